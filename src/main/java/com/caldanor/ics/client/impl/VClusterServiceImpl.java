/*
 * Client for virtual clusters that covers listing, create, delete, rename, moving VMs in and out,
 * power actions, restart, VM priorities and batch VM changes, all forwarded to the inherited
 * restService. State-changing calls return a TaskResultDto, and VM and cluster lists come back as
 * PageResultDto. Many calls carry a fixed action word that the caller never supplies.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.VClusterService;
import com.caldanor.ics.client.rest.VClusterRestService;
import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.vapp.VclusterDto;
import com.caldanor.ics.dto.ui.vapp.VmPriorityDto;
import com.caldanor.ics.dto.ui.vm.VMDto;

import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class VClusterServiceImpl extends AbstractBaseService<VClusterRestService>
		implements VClusterService {
	
	public VClusterServiceImpl(ResteasyWebTarget target) {
		super(target);
	}

	@Override
	public PageResultDto<VclusterDto> getAllVClusters() {
		// Sends no page spec. getVClusterByDataCenterId below takes a data center id and a
		// PageSpecDto instead.
		return restService.getAllVClusters();
	}

	@Override
	public VclusterDto getVClusterInfo(String vclusterId) {
		return restService.getVClusterInfo(vclusterId);
	}

	@Override
	public TaskResultDto createVCluster(VclusterDto createdVC) {
		return restService.createVCluster(createdVC);
	}

	@Override
	public TaskResultDto deleteVCluster(String vclusterId) {
		return restService.deleteVCluster(vclusterId);
	}

	@Override
	public TaskResultDto renameVCluster(String vclusterId, String newName) {
		return restService.renameVCluster(vclusterId, newName, "rename");
	}

	@Override
	public TaskResultDto shiftVmInVCluster(String vclusterId,
			List<String> vms) {
		// In shiftIn and shiftOut the action word sits between the cluster id and the VM id list,
		// whereas rename and the power calls put it last.
		return restService.shiftVmInVCluster(vclusterId, "shiftIn", vms);
	}

	@Override
	public TaskResultDto shiftVmOutVCluster(String vclusterId,
			List<String> vms) {
		return restService.shiftVmOutVCluster(vclusterId, "shiftOut", vms);
	}

	@Override
	public TaskResultDto powerOnVCluster(String vclusterId) {
		return restService.powerOnVCluster(vclusterId, "powerOn");
	}

	@Override
	public TaskResultDto powerOffVCluster(String vclusterId){
		return restService.powerOffVCluster(vclusterId, "powerOff");
	}
	
	@Override
	public TaskResultDto safelyPowerOffVCluster(String vclusterId){
		// The word "safelypowerOff" is sent exactly as written, lower-case prefix included, and
		// differs from "powerOff" only by that prefix.
		return restService.safelyPowerOffVCluster(vclusterId, "safelypowerOff");
	}

	@Override
	public PageResultDto<VMDto> getShiftInVmList(String dataCenterId) {
		// The id forwarded here is a data center id, not a cluster id, and it is sent with the
		// fixed word "novcluster".
		return restService.getShiftInVmList(dataCenterId, "novcluster");
	}

	@Override
	public PageResultDto<VMDto> getVmInVCluster(String vclusterId) {
		return restService.getVmInVCluster(vclusterId);
	}

	@Override
	public TaskResultDto setVmPriority(String vclusterId,
			List<VmPriorityDto> list) {
		// Sends the whole priority list at once. getVmPriority below reads back the same
		// VmPriorityDto type.
		return restService.setVmPriority(vclusterId, list);
	}


	@Override
	public List<VmPriorityDto> getVmPriority(String vclusterId) {
		
		return restService.getVmPriority(vclusterId);
	}

	@Override
	public TaskResultDto restartVCluster(String vclusterId) {
		return restService.restartVCluster(vclusterId, "restart");
	}

	@Override
	public PageResultDto<VclusterDto> getVClusterByDataCenterId(String datacenterId, PageSpecDto pageSpecDto) {
		return restService.getVClusterByDataCenterId(datacenterId, pageSpecDto);
	}
	
	@Override
	public TaskResultDto batchModifyVm(String vclusterId, List<VMDto> vms){
		// Sends full VMDto objects, while shiftIn and shiftOut send only VM ids.
		return restService.batchModifyVm(vclusterId, vms);
	}

}
