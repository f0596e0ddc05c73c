package com.caldanor.ics.client;

import com.caldanor.ics.dto.ui.ItemDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.dispatch.DrsGroupDto;
import com.caldanor.ics.dto.ui.host.HostDto;
import com.caldanor.ics.dto.ui.vm.VMDto;

import java.util.List;

public interface DrsGroupService {
    /**
     * Lists groups for one datacenter; the next two split the list into VM groups and host groups.
     */
    List<DrsGroupDto> getDrsGroupList(String dataCenterId);
    List<DrsGroupDto> getDrsVMGroupList(String dataCenterId);
    List<DrsGroupDto> getDrsHostGroupList(String dataCenterId);
    /**
     * Hosts and VMs not yet in any group are listed per datacenter.
     */
    List<HostDto> getNotInGroupHosts(String dataCenterId);
    List<VMDto> getNotInGroupVms(String dataCenterId);
    List<ItemDto> getDrsGroupMemberList(String drsGroupId);
    DrsGroupDto getDrsGroupInfo(String drsGroupId);
    TaskResultDto createDrsGroup(String dataCenterId, DrsGroupDto drsGroup);
    TaskResultDto modifyDrsGroup(String drsGroupId, DrsGroupDto drsGroup);
    TaskResultDto deleteDrsGroup(String drsGroupId);
    /**
     * Members are given by id; getDrsGroupMemberList returns them as ItemDto.
     */
    TaskResultDto addDrsGroupMembers(String drsGroupId, List<String> hostIds);
    TaskResultDto removeDrsGroupMembers(String drsGroupId, List<String> hostIds);
    
}
