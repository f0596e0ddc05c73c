/*
 * Client facade for DRS rules; each method passes its arguments to restService, inherited from
 * AbstractBaseService, and returns the result unchanged. A rule is created under a cluster id and
 * then addressed by its rule id for edits, deletion, members and details. Only the member changes
 * add a literal, "remove" or "add"; the other calls send exactly what they receive.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.DrsRuleService;
import com.caldanor.ics.client.rest.DrsRuleRestService;
import com.caldanor.ics.dto.ui.ItemDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.dispatch.DrsRuleDto;
import com.caldanor.ics.dto.ui.vm.VMDto;

import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class DrsRuleServiceImpl extends AbstractBaseService<DrsRuleRestService> implements DrsRuleService {
	public DrsRuleServiceImpl(ResteasyWebTarget target) {
		super(target);
	}

	@Override
	public List<DrsRuleDto> getDrsruleList(String clusterId) {
		return restService.getDrsruleList(clusterId);
	}

	@Override
	public List<ItemDto> getDrsruleMemberList(String drsruleId) {
		return restService.getDrsruleMemberList(drsruleId);
	}

	@Override
	public TaskResultDto createDrsrule(String clusterId, DrsRuleDto drsRule) {
		return restService.createDrsrule(clusterId, drsRule);
	}

	@Override
	public TaskResultDto modifyDrsrule(String drsruleId, DrsRuleDto drsRule) {
		return restService.modifyDrsrule(drsruleId, drsRule);
	}

	@Override
	public TaskResultDto deleteDrsrule(String drsruleId) {
		return restService.deleteDrsrule(drsruleId);
	}
	
	@Override
	public TaskResultDto deleteDrsRuleMember(String drsRuleId, List<String> memberList) {
		// memberList goes out unchanged with the "remove" action; addMemberToDrsrule uses the same
		// shape with "add".
		return restService.deleteDrsRuleMember(drsRuleId,memberList,"remove");
	}
	
	@Override
	public TaskResultDto addMemberToDrsrule(String drsruleId, List<String> memberList) {
		return restService.addMemberToDrsrule(drsruleId,memberList,"add");
	}
	
	@Override
	public List<VMDto> getNotInDrsRuleVms(String drsruleId, String clusterId) {
		// Takes both the rule id and the cluster id and passes them in the order received.
		return restService.getNotInDrsRuleVms(drsruleId,clusterId);
	}

	@Override
	public DrsRuleDto getDrsRuleInfo(String drsRuleId) {
		return restService.getDrsRuleInfo(drsRuleId);
	}
}
