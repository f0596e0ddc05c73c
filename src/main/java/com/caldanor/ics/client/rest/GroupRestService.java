package com.caldanor.ics.client.rest;

import com.caldanor.ics.dto.ui.SubDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.security.GroupDto;
import com.caldanor.ics.dto.ui.security.UserDto;

import java.util.List;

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

/**
 * All paths sit under /groups, and the group id travels as the uuid path segment. getAllGroups and
 * checkGroupName both GET /groups. checkGroupName is told apart only by its groupName, id and type
 * query values. Likewise, getGroupUsers and getUsersNotInGroup both GET /{uuid}/users, and the
 * second adds a type query value. Java names such as groupUuid and filterString are not what is
 * sent.
 */
@Path("/groups")
@Produces(MediaType.APPLICATION_JSON)
public interface GroupRestService {

	/**
	 * 添加用户组
	 * @param group
	 * @return
	 */
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	public TaskResultDto createGroup(GroupDto group);
	
	/**
	 * 获得用户组列表
	 * @return
	 */
	@GET
	public List<GroupDto> getAllGroups();
	
	/**
	 * 更新用户组信息
	 * @param groupUuid
	 * @param group
	 * @return
	 */
	@PUT
	@Path("/{uuid}")
	@Consumes(MediaType.APPLICATION_JSON)
	public TaskResultDto updateGroup(@PathParam("uuid") String groupUuid, GroupDto group);
	
	/**
	 * 删除用户组
	 * @param groupUuid
	 * @return
	 */
	@DELETE
	@Path("/{uuid}")
	public TaskResultDto deleteGroup(@PathParam("uuid") String groupUuid);
	
	
	/**
	 * 获得指定用户组信息
	 * @param groupUuid
	 * @return
	 */
	@GET
	@Path("/{uuid}")
	public GroupDto getGroupInfo(@PathParam("uuid") String groupUuid);
	
	/**
	 * 从用户组删除用户
	 * @param groupUuid
	 * @param userUuid
	 * @return
	 */
	@DELETE
	@Path("/{uuid}/users/{userUuid}")
	public TaskResultDto deleteUserFromGroup(@PathParam("uuid") String groupUuid, @PathParam("userUuid") String userUuid);
	
	
	/**
	 * 为用户组添加用户
	 * @param groupUuid
	 * @param sub
	 * @return
	 */
	@POST
	@Path("/{uuid}/users")
	@Consumes(MediaType.APPLICATION_JSON)
	public TaskResultDto addUsersToGroup(@PathParam("uuid") String groupUuid, SubDto sub);
	
	/**
	 * 获取指定用户组的用户
	 * @param groupUuid
	 * @return
	 */
	@GET
	@Path("/{uuid}/users")
	public List<UserDto> getGroupUsers(@PathParam("uuid") String groupUuid);
	
	/**
	 * 获取不属于指定用户组用户列表
	 * @param groupUuid
	 * @param filterString
	 * @return
	 */
	@GET
	@Path("/{uuid}/users")
	public List<UserDto> getUsersNotInGroup(@PathParam("uuid") String groupUuid,  @QueryParam("type") String filterString);
	/**
	 * 检查组名是否已存在
	 * @param groupName
	 * @param groupUuid
	 * @param type
	 * @return
	 */
	@GET
	public Boolean checkGroupName(@QueryParam("groupName") String groupName, @QueryParam("id") String groupUuid, @QueryParam("type") String type);
}
