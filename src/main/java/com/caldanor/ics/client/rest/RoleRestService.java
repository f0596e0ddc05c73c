/*
 * Declares endpoints for managing roles and reading privileges. Copy, create, update and delete
 * return a TaskResultDto, while reads return RoleDto or PrivDto objects and the name check returns
 * a Boolean.
 */
package com.caldanor.ics.client.rest;

import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.security.PrivDto;
import com.caldanor.ics.dto.ui.security.RoleDto;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

public interface RoleRestService {

	/**
	 * 复制角色.
	 */
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Path("/roles/{uuid}")
	TaskResultDto copyRole(@PathParam("uuid")String uuid, @QueryParam("name")String name);

	/**
	 * 创建角色.
	 */
	@POST	
	@Consumes(MediaType.APPLICATION_JSON)
	@Path("/roles")
	public TaskResultDto createRole(RoleDto roleDto);
	
	/**
	 * 删除角色.
	 */
	@DELETE	
	@Path("/roles/{uuid}")
	public TaskResultDto deleteRole(@PathParam("uuid")String uuid);
	
	/**
     * 判断角色名称是否重名.
     */
	@GET
	@Path("/roles")
    public Boolean checkRoleName(@QueryParam("roleName")String name, @QueryParam("id")String id, @QueryParam("type")String type);
    
    /**
     * 获取所有权限.
     */
    @GET
    @Path("/privs")
    public List<PrivDto> getAllPrivs();
    
    /**
     * 获取所有角色.
     */
    @GET
    @Path("/roles")
    public List<RoleDto> getAllRoles();
    
  
    /**
     * 获取角色信息.
     */
    @GET
    @Path("/roles/{uuid}")
    public RoleDto getRoleInfo(@PathParam("uuid")String uuid);
	
	/**
     * 修改角色.
     */
	@PUT
	@Consumes(MediaType.APPLICATION_JSON)
	@Path("/roles/{uuid}")
	TaskResultDto updateRole(@PathParam("uuid")String uuid, RoleDto role);
}
