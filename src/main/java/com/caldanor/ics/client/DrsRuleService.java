/*
 * Declares per-cluster rule handling: a rule is created under a cluster id, then read, modified,
 * deleted and given or stripped of VM members through its rule id, with each change returning a
 * TaskResultDto.
 */
package com.caldanor.ics.client;

import com.caldanor.ics.dto.ui.ItemDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.dispatch.DrsRuleDto;
import com.caldanor.ics.dto.ui.vm.VMDto;

import java.util.List;

public interface DrsRuleService {
    List<DrsRuleDto> getDrsruleList(String clusterId);
    List<ItemDto> getDrsruleMemberList(String drsRuleId);
    /**
     * Takes both the cluster and the rule id.
     */
    List<VMDto> getNotInDrsRuleVms(String clusterId, String drsRuleId);
    DrsRuleDto getDrsRuleInfo(String drsRuleId);
    TaskResultDto createDrsrule(String clusterId, DrsRuleDto drsRule);
    TaskResultDto modifyDrsrule(String drsRuleId, DrsRuleDto drsRule);
    TaskResultDto deleteDrsrule(String drsRuleId);
    /**
     * Members are added and removed as lists of VM ids.
     */
    TaskResultDto addMemberToDrsrule(String drsRuleId, List<String> vmIds);
    TaskResultDto deleteDrsRuleMember(String drsRuleId, List<String> vmIds);
    
}
