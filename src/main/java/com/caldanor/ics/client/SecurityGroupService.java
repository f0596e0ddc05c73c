package com.caldanor.ics.client;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.net.extension.SecurityGroupDto;
import com.caldanor.ics.dto.ui.net.extension.SecurityGroupRuleDto;

import javax.ws.rs.PathParam;

/**
 * 安全组管理功能API
 */
public interface SecurityGroupService {

	/**
	 * 创建安全组
	 * @param securityGroup
	 */
	TaskResultDto createSecurityGroup(SecurityGroupDto securityGroup);
	
	/**
	 * 删除安全组
	 * @param groupId
	 */
	TaskResultDto deleteSecurityGroup(String groupId);
	
	/**
	 * 修改安全组信息
	 * @param groupId
	 * @param securityGroup
	 */
	TaskResultDto updateSecurityGroup(String groupId , 
			SecurityGroupDto securityGroup);
	
	/**
	 * 创建安全组规则
	 * @param securityGroup
	 */
	TaskResultDto createSecurityGroupRule(SecurityGroupRuleDto securityGroup);
	
	/**
	 * 删除安全组规则
	 * @param ruleId
	 */
	TaskResultDto deleteSecurityGroupRule(String ruleId);
	
	/**
	 * 获取安全组明细
	 * @param groupId
	 */
	SecurityGroupDto getSecurityGroupById(String groupId);
	
	/**
	 * 获取安全组规则明细
	 * @param ruleId
	 */
	SecurityGroupRuleDto getSecurityGroupRuleById(@PathParam("id") String ruleId);
	
	/**
	 * 分页获取所有安全组
	 * @param pageSpec
	 */
	PageResultDto<SecurityGroupDto> getsecuritygroups(PageSpecDto pageSpec);
	
	/**
	 * 分页获取所有安全组规则
	 * @param pageSpec
	 */
	PageResultDto<SecurityGroupRuleDto> getSecurityGroupRules(PageSpecDto pageSpec);
	
	/**
	 * 分页获取所有安全组（老API，用于老UI）
	 */
	@Deprecated
	PageResultDto<SecurityGroupDto> getAllsecuritygroups(); 
	
	/**
	 * 获取所有安全组规则（老API，用于老UI）
	 */
	@Deprecated
	PageResultDto<SecurityGroupRuleDto> getAllSecurityGroupRules();
}
