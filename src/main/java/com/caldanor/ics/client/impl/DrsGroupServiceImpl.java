/*
 * Client facade for DRS groups in a cluster; every method forwards to restService, inherited from
 * AbstractBaseService, and returns its result unchanged. Listing calls add a fixed literal ("ALL",
 * "VM", "HOST" or "nodrsgroup"), and member changes add "add" or "remove", so the REST interface
 * receives values the caller never passes. A group is created under a cluster id and afterwards
 * edited, deleted, queried and given members by its group id.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.DrsGroupService;
import com.caldanor.ics.client.rest.DrsGroupRestService;
import com.caldanor.ics.dto.ui.ItemDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.dispatch.DrsGroupDto;
import com.caldanor.ics.dto.ui.host.HostDto;
import com.caldanor.ics.dto.ui.vm.VMDto;

import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class DrsGroupServiceImpl extends AbstractBaseService<DrsGroupRestService> implements DrsGroupService{
	public DrsGroupServiceImpl(ResteasyWebTarget target) {
		super(target);
	}

	@Override
	public TaskResultDto createDrsGroup(String clusterId, DrsGroupDto drsGroup) {
		return restService.createDrsGroup(clusterId, drsGroup);
	}

	@Override
	public TaskResultDto modifyDrsGroup(String groupId, DrsGroupDto drsGroup) {
		return restService.modifyDrsGroup(groupId, drsGroup);
	}

	@Override
	public TaskResultDto deleteDrsGroup(String groupId) {
		return restService.deleteDrsGroup(groupId);
	}

	@Override
	public List<DrsGroupDto> getDrsGroupList(String clusterId) {
		// getDrsGroupList, getDrsVMGroupList and getDrsHostGroupList differ only in this literal:
		// "ALL" here, "VM" and "HOST" below.
		return restService.getDrsGroupList(clusterId, "ALL");
	}

	@Override
	public List<ItemDto> getDrsGroupMemberList(String groupId) {
		return restService.getDrsGroupMemberList(groupId);
	}

	@Override
	public TaskResultDto removeDrsGroupMembers(String groupId,
			List<String> memberList) {
		// Goes to restService.deleteDrsGroupMember, the REST name for removal; memberList is sent
		// as given, with no check for empty or repeated ids.
		return restService.deleteDrsGroupMember(groupId, memberList, "remove");
	}

	@Override
	public TaskResultDto addDrsGroupMembers(String groupId,
			List<String> memberList) {
		return restService.addDrsGroupMember(groupId, memberList, "add");
	}

	@Override
	public List<DrsGroupDto> getDrsVMGroupList(String clusterId) {
		return restService.getDrsVMGroupList(clusterId, "VM");
	}

	@Override
	public List<DrsGroupDto> getDrsHostGroupList(String clusterId) {
		return restService.getDrsHostGroupList(clusterId, "HOST");
	}
	
    @Override
    public List<HostDto> getNotInGroupHosts(String clusterId) {
        // Hosts and VMs outside any group come from two separate REST calls that both carry the
        // "nodrsgroup" literal with the cluster id.
        return restService.getNotInGroupHosts(clusterId,"nodrsgroup");
    }

    @Override
    public List<VMDto> getNotInGroupVms(String clusterId) {
        return restService.getNotInGroupVms(clusterId,"nodrsgroup");
    }

    @Override
    public DrsGroupDto getDrsGroupInfo(String groupId) {
        return restService.getDrsGroupInfo(groupId);
    }
}
