package com.caldanor.ics.client.rest;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.task.TaskDto;

import javax.ws.rs.BeanParam;
import javax.ws.rs.Consumes;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

/**
 * TaskRest接口类，主要用于对任务的查询
 */
@Path("/tasks")
@Produces({ MediaType.APPLICATION_JSON })
public interface TaskRestService {
    /**
     * 查询任务信息
     * @param id task id
     * @return 任务信息
     */
    @GET
    @Path("/{id}")
    public TaskDto getTaskInfo(@PathParam("id") String id);

    /**
     * 根据processId获取任务信息
     * @param processId 进程ID
     * @return 任务信息
     */
    @GET
    public TaskDto getTaskInfoByProcessId(@QueryParam("processId") String processId);

    /**
     * 定位任务
     * @param id 任务ID
     * @param pageSize 页大小
     * @param currentPageInfo 当前页信息
     * @return 分页任务结果
     */
    @GET
    public PageResultDto<TaskDto> locateTask(@QueryParam("id") String id, @QueryParam("pageSize") int pageSize , @QueryParam("currentPageInfo") String currentPageInfo);

    /**
     * 取消任务
     * @param action 方式
     * @param id 任务ID
     */
    @PUT
    @Path("/{id}")
    public void cancelTask(@QueryParam("action") String action, @PathParam("id") String id);

    /**
     * 查询指定的任务（分页）
     */
    @GET
    public PageResultDto<TaskDto> getTasksWithPageFilter(@QueryParam("currentPage")int currentPage,@QueryParam("totalPage") int totalPage,@QueryParam("pageSize") int pageSize,@QueryParam("totalSize") int totalSize);

    /**
     * 查询所有任务
     * @param token token
     * @return task列表
     */
    @POST
    @Path("system_task_getAll")
    public String getAllTasks(@FormParam("token")String token);

    /**
     * 获取自定义任务
     */
    @POST
    @Path("system_task_getCustomTasksWithPaging")
    public String getCutomTasks(@FormParam("token")String token,@FormParam("currentPage")int currentPage,@FormParam("totalPage") int totalPage,@FormParam("pageSize") int pageSize,@FormParam("totalSize") int totalSize);

    /**
     * 获取最近任务分页
     * @param showIsCompleted showIsCompleted
     * @param pageSpec 页面编码
     * @return 分页任务结果
     */
    @GET
    @Consumes({MediaType.APPLICATION_JSON})
    public PageResultDto<TaskDto> getRecentTasks(@QueryParam("recent") boolean showIsCompleted, @BeanParam PageSpecDto pageSpec);
}
