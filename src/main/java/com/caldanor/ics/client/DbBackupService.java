/*
 * Declares database backup settings and history: backup events come back paged as EventDto, the
 * directory is read as a DbBackupDirDto, and it is set either from a bare String or from a full
 * DbBackupDirDto.
 */
package com.caldanor.ics.client;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.db.DbBackupDirDto;
import com.caldanor.ics.dto.ui.event.EventDto;

public interface DbBackupService {
	PageResultDto<EventDto> getBackupEventList(PageSpecDto pageSpec);

	TaskResultDto configBackupDir(String backupDir);
	
	DbBackupDirDto getBackupDir();
	
	public TaskResultDto configFtpBackupDir(DbBackupDirDto dbBackupDirDto);
}
