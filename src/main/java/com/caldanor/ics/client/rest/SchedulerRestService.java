package com.caldanor.ics.client.rest;

import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.scheduler.ScheduledTaskDto;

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
 * 用于管理计划任务.
 */
@Produces(MediaType.APPLICATION_JSON)
public interface SchedulerRestService {

    /**
     * 创建集群目标计划任务
     *
     * @param clusterId 待操作的集群ID
     * @param taskDto 计划任务的描述对象
     * @return 创建结果的TaskResultDto对象
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/clusters/{clusterID}/schedulers")
    TaskResultDto createScheduledTaskOnCluster(@PathParam("clusterID")String clusterId, ScheduledTaskDto taskDto);

    /**
     * 创建虚拟机目标计划任务
     *
     * @param vmId 待操作的虚拟机ID
     * @param taskDto 计划任务的描述对象
     * @return 创建结果的TaskResultDto对象
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/vms/{vmID}/schedulers")
    TaskResultDto createScheduledTaskOnVM(@PathParam("vmID")String vmId, ScheduledTaskDto taskDto);

    /**
     * 创建系统级计划任务
     *
     * @param action 希望增加的系统级的计划任务类型
     * @param taskDto 计划任务的描述对象
     * @return 创建结果的TaskResultDto对象
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/system/schedulers")
    TaskResultDto createScheduledTaskForUpgrade(ScheduledTaskDto taskDto, @QueryParam("action") String action);

    /**
     * 删除集群目标计划任务
     * 
     * @param clusterId 待操作的集群ID
     * @param taskId 待删除的计划任务ID值
     * @return 删除结果的TaskResultDto对象
     */
    @DELETE
    @Path("/clusters/{clusterid}/schedulers/{id}")
    TaskResultDto deleteScheduledTaskOnCluster(@PathParam("clusterid")String clusterId, @PathParam("id")String taskId);

    /**
     * 删除计划任务
     * 
     * @param vmId 待操作的虚拟机ID
     * @param taskId 待删除的计划任务ID值
     * @return 删除结果的TaskResultDto对象
     */
    @DELETE
    @Path("/vms/{vmid}/schedulers/{id}")
    TaskResultDto deleteScheduledTaskOnVM(@PathParam("vmid")String vmId, @PathParam("id")String taskId);

    /**
     * 删除计划任务
     *
     * @param taskId 待删除的计划任务ID值
     * @return 删除结果的TaskResultDto对象
     */
    @DELETE
    @Path("/system/schedulers/{id}")
    TaskResultDto deleteScheduledTaskForUpgrade(@PathParam("id")String taskId);

    /**
     * 获取计划任务的描述对象
     * 
     * @param taskId 待查看的计划任务ID值
     * @return 计划任务的ScheduledTaskDto
     */
    @GET
    @Path("/schedulers/{id}")
    ScheduledTaskDto getScheduledTaskInfo(@PathParam("id")String taskId);

    /**
     * 获取虚拟机 已经配置的计划任务列表
     * @param vmId 虚拟机ID值
     * @return 已经配置的定时任务列表PageResultDto类型, 列表中的每一个值是 ScheduledTaskDto的对象
     */
    @GET
    @Path("/vms/{vmID}/schedulers")
    PageResultDto<ScheduledTaskDto> getScheduledTasksOnVM(@PathParam("vmID")String vmId);

    /**
     * 获取集群  已经配置的计划任务列表
     * @param clusterId 集群ID值
     * @return 已经配置的定时任务列表PageResultDto类型, 列表中的每一个值是 ScheduledTaskDto的对象
     */
    @GET
    @Path("/clusters/{clusterID}/schedulers")
    PageResultDto<ScheduledTaskDto> getScheduledTasksOnCluster(@PathParam("clusterID")String clusterId);

    /**
     * 获取系统级 计划任务列表
     *
     * @return 已经配置的定时任务列表PageResultDto类型, 列表中的每一个值是 ScheduledTaskDto的对象
     */
    @GET
    @Path("/system/schedulers")
    PageResultDto<ScheduledTaskDto> getScheduledTasksForUpgrade(@QueryParam("type") String type);

    /**
     * 修改集群目标计划任务
     * @param clusterId 集群ID
     * @param scheduledTaskDto 计划任务的描述对象
     */
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/clusters/{clusterID}/schedulers")
    TaskResultDto modifyScheduledTaskOnCluster(@PathParam("clusterID")String clusterId, ScheduledTaskDto scheduledTaskDto);


    /**
     * 修改虚拟机目标计划任务
     * @param vmId 虚拟机ID
     * @param scheduledTaskDto 计划任务的描述对象
     */
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/vms/{vmID}/schedulers")
    TaskResultDto modifyScheduledTaskOnVM(@PathParam("vmID")String vmId, ScheduledTaskDto scheduledTaskDto);

    /**
     * 修改系统级目标计划任务
     * @param taskId 计划任务ID
     * @param scheduledTaskDto 计划任务的描述对象
     */
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/system/schedulers/{id}")
    TaskResultDto modifyScheduledTaskForUpgrade(@PathParam("id")String taskId , ScheduledTaskDto scheduledTaskDto);

}
