package com.caldanor.ics.client.rest;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.db.DbBackupDirDto;
import com.caldanor.ics.dto.ui.event.EventDto;

import javax.ws.rs.BeanParam;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * DbBackupRestService
 */
@Produces(MediaType.APPLICATION_JSON)
public interface DbBackupRestService {

    /**
     * 配置数据库备份目录
     */
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/backup/dir")
    public TaskResultDto configBackupDir(final String backupDir);

    /**
     * 获取数据库备份目录
     */
    @GET
    @Path("/backup/dir")
    public DbBackupDirDto getBackupDir();

    /**
     * 获取数据库备份列表
     */
    @GET
    @Path("/backup/events")
    @Consumes(MediaType.APPLICATION_JSON)
    public PageResultDto<EventDto> getBackupEventList(@BeanParam PageSpecDto pageSpec);

    /**
     * 配置数据库备份到ftp服务器
     */
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/backup/ftpdir")
    public TaskResultDto configFtpBackupDir(final DbBackupDirDto backupDir);

}
