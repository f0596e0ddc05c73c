/*
 * Client-side security group service that forwards to the inherited restService, a
 * SecurityGroupRestService, adding the fixed value "extension" to every call. Groups and their
 * rules each get create, delete, fetch by id, fetch all, and paged fetch; the group, but not the
 * rule, also has an update. Writes return a TaskResultDto, and list reads return a PageResultDto.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.SecurityGroupService;
import com.caldanor.ics.client.rest.SecurityGroupRestService;
import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.net.extension.SecurityGroupDto;
import com.caldanor.ics.dto.ui.net.extension.SecurityGroupRuleDto;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

/**
 * @className:com.caldanor.ics.client.impl.SecurityGroupServiceImpl
 */
public class SecurityGroupServiceImpl extends AbstractBaseService<SecurityGroupRestService>
        implements SecurityGroupService {
    public SecurityGroupServiceImpl(ResteasyWebTarget target) {
        super(target);
    }

    @Override
    public TaskResultDto createSecurityGroup(SecurityGroupDto securityGroup) {
        // Create and the paged reads put the "extension" value in different positions: after the
        // DTO here, and before pageSpec in the paged calls.
        return restService.createSecurityGroup(securityGroup,"extension");
    }

    @Override
    public TaskResultDto deleteSecurityGroup(String securityGroupId) {
        return restService.deleteSecurityGroup(securityGroupId, "extension");
    }

    @Override
    public TaskResultDto updateSecurityGroup(String securityGroupId,
                                             SecurityGroupDto securityGroup) {
        return restService.updateSecurityGroup(securityGroupId, securityGroup, "extension");
    }

    @Override
    public PageResultDto<SecurityGroupDto> getAllsecuritygroups() {
        return restService.getAllsecuritygroups("extension");
    }

    /**
     * The paged read passes the caller's PageSpecDto straight through; the fetch-all variant above
     * sends no page spec at all.
     */
    @Override
    public PageResultDto<SecurityGroupDto> getsecuritygroups(PageSpecDto pageSpec) {
        return restService.getsecuritygroups("extension",pageSpec);
    }

    @Override
    public SecurityGroupDto getSecurityGroupById(String securityGroupId) {
        return restService.getSecurityGroupById(securityGroupId, "extension");
    }

    @Override
    public TaskResultDto createSecurityGroupRule(SecurityGroupRuleDto securityGroupRule) {
        return restService.createSecurityGroupRule(securityGroupRule,"extension");
    }

    @Override
    public TaskResultDto deleteSecurityGroupRule(String securityGroupRuleId) {
        return restService.deleteSecurityGroupRule(securityGroupRuleId,"extension");
    }

    /**
     * Rules are listed globally, not per group; nothing here narrows them to one security group.
     */
    @Override
    public PageResultDto<SecurityGroupRuleDto> getAllSecurityGroupRules() {
        return restService.getAllSecurityGroupRules("extension");
    }

    @Override
    public PageResultDto<SecurityGroupRuleDto> getSecurityGroupRules(PageSpecDto pageSpec) {
        return restService.getSecurityGroupRules("extension",pageSpec);
    }

    @Override
    public SecurityGroupRuleDto getSecurityGroupRuleById(String securityGroupRuleId) {
        return restService.getSecurityGroupRuleById(securityGroupRuleId, "extension");
    }
}
