/*
 * Client facade for database backup settings and history; each method passes its argument to
 * restService, inherited from AbstractBaseService, and returns the result unchanged. getBackupDir
 * reads the setting as a DbBackupDirDto, configBackupDir sets it from a plain path,
 * configFtpBackupDir sets it from a full DbBackupDirDto, and getBackupEventList pages backup
 * events by the given spec.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.DbBackupService;
import com.caldanor.ics.client.rest.DbBackupRestService;
import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.db.DbBackupDirDto;
import com.caldanor.ics.dto.ui.event.EventDto;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class DbBackupServiceImpl extends AbstractBaseService<DbBackupRestService> implements DbBackupService{
	
	public DbBackupServiceImpl(ResteasyWebTarget target) {
		super(target);
	}

	@Override
    public DbBackupDirDto getBackupDir() {
	    return restService.getBackupDir();
    }

	@Override
    public TaskResultDto configBackupDir(String path) {
	    return restService.configBackupDir(path);
    }

	@Override
    public TaskResultDto configFtpBackupDir(DbBackupDirDto dir) {
	    return restService.configFtpBackupDir(dir);
    }
	
	@Override
	public PageResultDto<EventDto> getBackupEventList(PageSpecDto pageSpec) {
	    return restService.getBackupEventList(pageSpec);
	}
}
