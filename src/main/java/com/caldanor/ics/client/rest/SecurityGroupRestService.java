/*
 * Declares JSON endpoints for security groups and their rules, under /securitygroups and
 * /securitygrouprules. Each collection has create, delete, read-by-id, full-list and paged-list
 * calls, and only groups have an update. Every method takes a type query parameter alongside its
 * id or body. Paged and full lists share one GET path and differ only by the paging values.
 */
package com.caldanor.ics.client.rest;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.net.extension.SecurityGroupDto;
import com.caldanor.ics.dto.ui.net.extension.SecurityGroupRuleDto;

import javax.ws.rs.BeanParam;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

@Produces(MediaType.APPLICATION_JSON)
public interface SecurityGroupRestService {

    /**
     * 创建安全组
     */
    @POST
    @Consumes( MediaType.APPLICATION_JSON )
    @Path("/securitygroups")
    TaskResultDto createSecurityGroup(SecurityGroupDto securityGroupDto, @QueryParam("type")String type);

    /**
     * 创建安全组规则
     */
    @POST
    @Consumes( MediaType.APPLICATION_JSON )
    @Path("/securitygrouprules")
    TaskResultDto createSecurityGroupRule(SecurityGroupRuleDto securityGroupRuleDto,
            @QueryParam("type")String type);

    /**
     * 删除安全组
     */
    @DELETE
    @Consumes( MediaType.APPLICATION_JSON )
    @Path("/securitygroups/{id}")
    TaskResultDto deleteSecurityGroup(@PathParam("id") String id, @QueryParam("type")String type);

    /**
     * 删除规则
     */
    @DELETE
    @Consumes( MediaType.APPLICATION_JSON )
    @Path("/securitygrouprules/{id}")
    TaskResultDto deleteSecurityGroupRule(@PathParam("id") String id, @QueryParam("type")String type);

    /**
     * 查看所有规则
     */
    @GET
    @Consumes( MediaType.APPLICATION_JSON )
    @Path("/securitygrouprules")
    PageResultDto<SecurityGroupRuleDto> getAllSecurityGroupRules(@QueryParam("type")String type);

    /**
     * 查看所有的安全组
     */
    @GET
    @Consumes( MediaType.APPLICATION_JSON )
    @Path("/securitygroups")
    PageResultDto<SecurityGroupDto> getAllsecuritygroups(@QueryParam("type")String type);

    /**
     * 根据Id查询单个安全组
     */
    @GET
    @Consumes( MediaType.APPLICATION_JSON )
    @Path("/securitygroups/{id}")
    SecurityGroupDto getSecurityGroupById(@PathParam("id") String id, @QueryParam("type")String type);

    /**
     * 根据Id查询单个规则
     */
    @GET
    @Consumes( MediaType.APPLICATION_JSON )
    @Path("/securitygrouprules/{id}")
    SecurityGroupRuleDto getSecurityGroupRuleById(@PathParam("id") String id, @QueryParam("type")String type);

    /**
     * 分页查询规则
     */
    @GET
    @Consumes( MediaType.APPLICATION_JSON )
    @Path("/securitygrouprules")
    PageResultDto<SecurityGroupRuleDto> getSecurityGroupRules(
            @QueryParam("type")String type, @BeanParam PageSpecDto pageDto);

    /**
     * 分页查询安全组
     */
    @GET
    @Consumes( MediaType.APPLICATION_JSON )
    @Path("/securitygroups")
    PageResultDto<SecurityGroupDto> getsecuritygroups(@QueryParam("type")String type, @BeanParam PageSpecDto pageDto);

    /**
     * 更新安全组
     */
    @PUT
    @Consumes( MediaType.APPLICATION_JSON )
    @Path("/securitygroups/{id}")
    TaskResultDto updateSecurityGroup(@PathParam("id") String id,
            SecurityGroupDto securityGroupUpdateDto, @QueryParam("type")String type);
}
