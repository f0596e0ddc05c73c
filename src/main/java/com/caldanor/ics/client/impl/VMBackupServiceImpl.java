/*
 * Gives callers VM backup operations by forwarding each call unchanged to the inherited
 * restService, which the superclass builds from the web target passed to the constructor. Listing
 * is paged by a PageSpecDto. Create, revert and delete return the TaskResultDto the server sends
 * back, and no local state or check sits in between.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.VMBackupService;
import com.caldanor.ics.client.rest.VMBackupRestService;
import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.vm.BackupDto;
import com.caldanor.ics.dto.ui.vm.BackupRevertToVMDto;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class VMBackupServiceImpl extends
		AbstractBaseService<VMBackupRestService> implements VMBackupService {

	public VMBackupServiceImpl(ResteasyWebTarget webTarget) {
		super(webTarget);
	}

	@Override
	public PageResultDto<BackupDto> getVMBackups(PageSpecDto page) {
		return restService.getVMBackups(page);
	}

	@Override
	public String getNextBackupType(String vmId) {
		// Callers pass only the VM id, and the fixed string "getBackupType" is added beside it for
		// the REST call.
		return restService.getNextBackupType(vmId, "getBackupType");
	}

	@Override
	public BackupDto getVMBackup(String backupId) {
		return restService.getVMBackup(backupId);
	}

	@Override
	public TaskResultDto createVMBackup(BackupDto dto) {
		return restService.createVMBackup(dto);
	}

	@Override
	public TaskResultDto revertVMBackup(String backupId,
			BackupRevertToVMDto dto) {
		return restService.revertVMBackup(backupId, dto);
	}

	@Override
	public TaskResultDto deleteVMBackup(String backupId) {
		return restService.deleteVMBackup(backupId);
	}

}
