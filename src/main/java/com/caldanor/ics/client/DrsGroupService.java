package com.caldanor.ics.client;

import com.caldanor.ics.dto.ui.ItemDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.dispatch.DrsGroupDto;
import com.caldanor.ics.dto.ui.host.HostDto;
import com.caldanor.ics.dto.ui.vm.VMDto;

import java.util.List;

public interface DrsGroupService {
    /**
     * Lists groups for one cluster; the next two split the list into VM groups and host groups.
     */
    List<DrsGroupDto> getDrsGroupList(String clusterId);
    List<DrsGroupDto> getDrsVMGroupList(String clusterId);
    List<DrsGroupDto> getDrsHostGroupList(String clusterId);
    /**
     * Hosts and VMs not yet in any group are listed per cluster.
     */
    List<HostDto> getNotInGroupHosts(String clusterId);
    List<VMDto> getNotInGroupVms(String clusterId);
    List<ItemDto> getDrsGroupMemberList(String drsGroupId);
    DrsGroupDto getDrsGroupInfo(String drsGroupId);
    TaskResultDto createDrsGroup(String clusterId, DrsGroupDto drsGroup);
    TaskResultDto modifyDrsGroup(String drsGroupId, DrsGroupDto drsGroup);
    TaskResultDto deleteDrsGroup(String drsGroupId);
    /**
     * Members are given by id; getDrsGroupMemberList returns them as ItemDto.
     */
    TaskResultDto addDrsGroupMembers(String drsGroupId, List<String> hostIds);
    TaskResultDto removeDrsGroupMembers(String drsGroupId, List<String> hostIds);
    
}
