/*
 * Declares the JAX-RS client contract for VM backup snapshots: paged listing, next-backup-type
 * lookup, single fetch, create, revert and delete. getVMBackups and getNextBackupType both map to
 * GET /vmbackups. Only their query parameters tell them apart: the PageSpecDto bean fields in one
 * case, vmId and action in the other.
 */
package com.caldanor.ics.client.rest;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.vm.BackupDto;
import com.caldanor.ics.dto.ui.vm.BackupRevertToVMDto;

import javax.ws.rs.BeanParam;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

/**
 * 虚拟机备份快照的rest服务接口
 */
@Produces(MediaType.APPLICATION_JSON)
public interface VMBackupRestService {
    
    /**
     * 获取虚拟机快照信息
     * @return 虚拟机快照列表
     */
    @GET
    @Path("/vmbackups")
    @Consumes(MediaType.APPLICATION_JSON)
    PageResultDto<BackupDto> getVMBackups(@BeanParam PageSpecDto pageSpec);
    
    /**
     * 获取备份任务下一次快照类型
     * @param vmId
     * @param action
     * @return
     */
    @GET
    @Path("/vmbackups")
    @Consumes(MediaType.APPLICATION_JSON)
    String getNextBackupType(@QueryParam("vmId") String vmId, @QueryParam("action") String action);
    
    /**
     * 获取虚拟机快照信息
     * @return 虚拟机快照信息
     */
    @GET
    @Path("/vmbackups/{id}")
    BackupDto getVMBackup(@PathParam("id") String id);
    
    /**
     * Posts a BackupDto JSON body to the collection path. It returns a TaskResultDto rather than
     * the created backup.
     */
    @POST
    @Path("/vmbackups")
    @Consumes(MediaType.APPLICATION_JSON)
    TaskResultDto createVMBackup(BackupDto backupDto);

    /**
     * Reverting uses PUT on the backup's own path with a BackupRevertToVMDto JSON body. The id
     * identifies the backup, not the VM.
     */
    @PUT
    @Path("/vmbackups/{id}")
    @Consumes(MediaType.APPLICATION_JSON)
    TaskResultDto revertVMBackup(@PathParam("id") String id, BackupRevertToVMDto dto);

    /**
     * Deletes by backup id alone, with no body and no query parameters.
     */
    @DELETE
    @Path("/vmbackups/{id}")
    TaskResultDto deleteVMBackup(@PathParam("id") String id);
}
