package com.caldanor.ics.client.rest;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.vapp.VclusterDto;
import com.caldanor.ics.dto.ui.vapp.VmPriorityDto;
import com.caldanor.ics.dto.ui.vm.VMDto;

import java.util.List;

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

/**
 * vapp的rest接口
 */
@Produces({ MediaType.APPLICATION_JSON })
public interface VClusterRestService {

    /**
     * 批量修改虚机
     * @param uuid uuid
     * @param vmList vmList
     * @return TaskResultDto 任务结果
     */
    @PUT
    @Path("/vclusters/{id}/batchModifyVm")
    @Consumes({ MediaType.APPLICATION_JSON })
    public TaskResultDto batchModifyVm(@PathParam("id") String uuid,List<VMDto> vmList);

    /**
     * 创建vapp
     * @param vappDto vappdto
     * @return TaskResultDto 任务结果
     */
    @POST
    @Path("/vclusters")
    @Consumes({ MediaType.APPLICATION_JSON })
    public TaskResultDto createVCluster(VclusterDto vappDto);

    /**
     * 删除vapp的
     * @param vapp id
     * @return TaskResultDto 任务结果
     */
    @DELETE
    @Path("/vclusters/{id}")
    public TaskResultDto deleteVCluster(@PathParam("id") String vapp);

    /**
     * 获取所有的VCLuster
     * @return vapp列表
     */
    @GET
    @Path("/vclusters")
    public PageResultDto<VclusterDto> getAllVClusters();

    /**
     * 获取可用的虚机
     * @param vAppId vapp id
     * @param vmState vmState
     * @return vm列表
     */
    @GET
    @Path("/vclusters/{id}/vms")
    public PageResultDto<VMDto> getShiftInVmList(@PathParam("id") String vAppId,@QueryParam("type") String vmState);

    /**
     * 通过数据中心获取它下面的vapp
     * @param id id
     * @param pageSpecDto page
     * @return vapp列表
     */
    @Consumes({ MediaType.APPLICATION_JSON })
    @GET
    @Path("/datacenters/{dataCenterId}/vclusters")
    public PageResultDto<VclusterDto> getVClusterByDataCenterId(@PathParam("dataCenterId") String id, @BeanParam PageSpecDto pageSpecDto);

    /**
     * 查询vapp信息
     * @param vappId VappId
     * @return VclusterDto
     */
    @GET
    @Path("/vclusters/{id}")
    public VclusterDto getVClusterInfo(@PathParam("id") String vappId);

    /**
     * 获取vapp中的虚机
     * @param vAppId vAppId
     * @return vm 列表
     */
    @GET
    @Path("/vclusters/{id}/vms")
    public PageResultDto<VMDto> getVmInVCluster(@PathParam("id") String vAppId);

    /**
     * 获取虚机的优先级
     * @param vapp id
     * @return 优先级列表
     */
    @GET
    @Path("/vclusters/{id}/vms/priority")
    public List<VmPriorityDto> getVmPriority(@PathParam("id")String vapp);

    /**
     * 关闭vapp
     * @param vapp id
     * @param vmState 方式
     * @return TaskResultDto 任务结果
     */
    @PUT
    @Path("/vclusters/{id}")
    @Consumes({ MediaType.APPLICATION_JSON })
    public TaskResultDto powerOffVCluster(@PathParam("id") String vapp,@QueryParam("action")String vmState);

    /**
     * 打开vapp
     * @param vapp id
     * @param vmState 方式
     * @return TaskResultDto 任务结果
     */
    @PUT
    @Path("/vclusters/{id}")
    @Consumes({ MediaType.APPLICATION_JSON })
    public TaskResultDto powerOnVCluster(@PathParam("id") String vapp,@QueryParam("action")String vmState);

    /**
     * 重命名vapp
     * @param vapp id
     * @param name 名字
     * @param vmState 方式
     * @return TaskResultDto 任务结果
     */
    @PUT
    @Path("/vclusters/{id}")
    @Consumes({ MediaType.APPLICATION_JSON })
    public TaskResultDto renameVCluster(@PathParam("id") String vapp, String name,@QueryParam("action")String vmState);

    /**
     * 重启Vapp
     * @param vapp id
     * @param vmState 方式
     * @return TaskResultDto 任务结果
     */
    @PUT
    @Path("/vclusters/{id}")
    public TaskResultDto restartVCluster(@PathParam("id") String vapp,@QueryParam("action")String vmState);

    /**
     * 安全关闭Vapp
     * @param vapp vapp id
     * @param vmState 方式
     * @return TaskResultDto 任务结果
     */
    @PUT
    @Path("/vclusters/{id}")
    @Consumes({ MediaType.APPLICATION_JSON })
    public TaskResultDto safelyPowerOffVCluster(@PathParam("id") String vapp,@QueryParam("action")String vmState);

    /**
     * 设置虚机的优先级
     * @param vapp id
     * @param vmPriorityInteger 优先级
     * @return TaskResultDto 结果
     */
    @PUT
    @Path("/vclusters/{id}/vms/priority")
    @Consumes({ MediaType.APPLICATION_JSON })
    public TaskResultDto setVmPriority(@PathParam("id") String vapp, List<VmPriorityDto> vmPriorityInteger);

    /**
     * 让虚机移入vapp
     * @param id id
     * @param vmState vmState
     * @param vmList vmList
     * @return TaskResultDto 结果
     */
    @PUT
    @Path("/vclusters/{id}/vms")
    @Consumes({ MediaType.APPLICATION_JSON })
    public TaskResultDto shiftVmInVCluster(@PathParam("id") String id,@QueryParam("action")String vmState,List<String> vmList);

    /**
     * 让虚机移除vapp
     * @param id id
     * @param vmState vmState
     * @param vmList vmList
     * @return TaskResultDto 结果
     */
    @PUT
    @Path("/vclusters/{id}/vms")
    @Consumes({ MediaType.APPLICATION_JSON })
    public TaskResultDto shiftVmOutVCluster(@PathParam("id") String id,@QueryParam("action")String vmState,List<String> vmList);

}
