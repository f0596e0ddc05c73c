/*
 * Forwards VM snapshot create, read, list, revert, modify and delete calls to the inherited
 * restService without changing arguments or results. Revert, single delete and modify name both
 * the VM and the snapshot, so callers need both ids for them, while getVMSnapshot needs only the
 * snapshot id.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.VMsnapshotService;
import com.caldanor.ics.client.rest.VMsnapshotRestService;
import com.caldanor.ics.dto.ui.ItemDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.vm.SnapshotDto;

import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class VMSnapshotServiceImpl extends
		AbstractBaseService<VMsnapshotRestService> implements VMsnapshotService {

	public VMSnapshotServiceImpl(ResteasyWebTarget webTarget) {
		super(webTarget);
	}

	@Override
	public TaskResultDto createSnapshot(String vmId, SnapshotDto dto) {
		return restService.createSnapshot(vmId, dto);
	}

	@Override
	public SnapshotDto getVMSnapshot(String snapshotId) {
		return restService.getVMSnapshot(snapshotId);
	}

	@Override
	public List<ItemDto> getVMSnapshotsOnVM(String vmId) {
		return restService.getVMSnapshotsOnVM(vmId);
	}

	@Override
	public TaskResultDto revertToSnapshot(String vmId, String snapshotId) {
		return restService.revertToSnapshot(vmId, snapshotId);
	}

	@Override
	public TaskResultDto deleteSnasphot(String vmId, String snapshotId) {
		return restService.deleteSnasphot(vmId, snapshotId);
	}

	@Override
	public TaskResultDto modifySnapshot(String vmId,String snapshotId, SnapshotDto dto) {
		// Only this call in the class appends a fixed string, "modify", after the DTO.
		return restService.modifySnapshot(vmId, snapshotId, dto,"modify");
	}
	
	@Override
	public TaskResultDto deleteAllSnasphot(String vmId) {
		// The interface spells it deleteAllSnasphot but forwards to deleteAllSnapshot, sending
		// only the VM id.
		return restService.deleteAllSnapshot(vmId);
	}

}
