package com.caldanor.ics.client.rest;

import com.caldanor.ics.dto.ui.TaskResultDto;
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
 * UserRestService类是用户操作的接口。定义用户相关操作
 */
@Path("/users")
@Produces({MediaType.APPLICATION_JSON})
public interface UserRestService {
    /**
     * 检查用户名
     * @param userName 用户名
     * @param type 类型
     * @return true -用户存在             false - 用户不存在
     */
    @GET
    Boolean checkUserName(@QueryParam("userName") String userName, @QueryParam("type") String type);

    /**
     * 创建用户
     * @param userInfo 用户信息
     * @return TaskResultDto 任务结果
     */
    @POST
    @Consumes({MediaType.APPLICATION_JSON})
    TaskResultDto createUser(UserDto userInfo);

    /**
     * 删除用户
     * @param uuid 用户ID
     * @return TaskResultDto 任务结果
     */
    @DELETE
    @Path("/{uuid}")
    TaskResultDto deleteUser(@PathParam("uuid") String uuid);

    /**
     * 禁用用户
     * @param userId 用户ID
     * @param action 方式
     * @return TaskResultDto 任务结果
     */
    @PUT
    @Path("/{uuid}")
    @Consumes({MediaType.APPLICATION_JSON})
    TaskResultDto disableUser(@PathParam("uuid") String userId, @QueryParam("action") String action);

    /**
     * 启用用户
     * @param userId 用户ID
     * @param action 方式
     * @return TaskResultDto 任务结果
     */
    @PUT
    @Path("/{uuid}")
    @Consumes({MediaType.APPLICATION_JSON})
    TaskResultDto enableUser(@PathParam("uuid") String userId, @QueryParam("action") String action);

    /**
     * 查询所有用户
     * @return 用户信息
     */
    @GET
    List<UserDto> getAllUsers();

    /**
     * 查询当前用户
     * @param userId 用户ID
     * @return 用户信息
     */
    @GET
    @Path("/{uuid}")
    UserDto getUser(@PathParam("uuid") final String userId);

    /**
     * 锁定用户
     * @param userId 用户ID
     * @param action 方式
     * @return TaskResultDto 任务结果
     */
    @PUT
    @Path("/{uuid}")
    @Consumes({MediaType.APPLICATION_JSON})
    TaskResultDto lockUser(@PathParam("uuid") String userId, @QueryParam("action") String action);

    /**
     * 重置密码
     * @param userUuid 用户ID
     * @return TaskResultDto 任务结果
     */
    @PUT
    @Path("/{uuid}")
    @Consumes({MediaType.APPLICATION_JSON})
    TaskResultDto resetPassword(@PathParam("uuid") String userUuid, @QueryParam("action") String action);

    /**
     * 解锁用户
     * @param userId 用户ID
     * @param action 方式
     * @return TaskResultDto 任务结果
     */
    @PUT
    @Path("/{uuid}")
    @Consumes({MediaType.APPLICATION_JSON})
    TaskResultDto unlockUser(@PathParam("uuid") String userId, @QueryParam("action") String action);

    /**
     * 更新用户
     * @param uuid 用户ID
     * @param userInfo 用户信息
     * @return TaskResultDto 任务结果
     */
    @PUT
    @Path("/{uuid}")
    @Consumes({MediaType.APPLICATION_JSON})
    TaskResultDto updateUser(@PathParam("uuid") String uuid, UserDto userInfo);
}
