package com.caldanor.ics.client.rest;

import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.cluster.GPUGroupDto;
import com.caldanor.ics.dto.ui.host.GPUDto;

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
 * There is no class-level path. Responses are JSON, and each method that sends a body declares
 * JSON for itself. addGPUToGPUGroup, removeGPUFromGPUGroup and modifyGPUGroup all PUT a
 * GPUGroupDto to the same group path. The first two differ only by the action query value, and
 * modifyGPUGroup sends no action at all. Several Java parameter names differ from the wire names.
 * id is sent as gpugroupId, and in getGPUGroupListContainsHostGPUDevice productName goes out as
 * the type query value. When renaming parameters, keep the annotation strings, since they and not
 * the Java names form the request.
 */
@Produces(MediaType.APPLICATION_JSON)
public interface GPUGroupRestService {
	/**
	 * 获取集群GPU组列表.
	 * 
	 * @param clusterId
	 *            集群Id
	 * @return PageResultDto<GPUGroupDto>
	 */
	@GET
	@Path("/clusters/{clusterId}/gpugroups")
	public PageResultDto<GPUGroupDto> getClusterGPUGroupList(@PathParam("clusterId") String clusterId);
	
	/**
	 * 获取集群中GPU组设备列表
	 * @param clusterId 集群Id
	 * @param gpugroupId gpu组Id
	 * @return PageResultDto<GPUDto>
	 */
	@GET
	@Path("/clusters/{clusterId}/gpugroups/{gpugroupId}/gpus")
	public PageResultDto<GPUDto> getGPUDeviceInGPUGroup(@PathParam("clusterId") String clusterId,
			@PathParam("gpugroupId") String gpugroupId);
	
	/**
	 * 获取集群包含指定主机空闲GPU设备的GPU组列表.
	 * 
	 * @param hostId
	 *            物理主机Id
	 * @param productName 类型
	 * @return List<GPUGroupDto>
	 */
	@GET
	@Path("/gpugroups")
	public List<GPUGroupDto> getGPUGroupListContainsHostGPUDevice(@QueryParam("hostId") String hostId,@QueryParam("type") String productName);
	
	/**
	 * 为GPU组添加GPU设备.
	 * @param clusterId
	 *            集群Id
	 * @return 任务管理信息
	 */
	@Consumes(MediaType.APPLICATION_JSON)
	@PUT
	@Path("/clusters/{clusterId}/gpugroups/{gpugroupId}")
	public TaskResultDto addGPUToGPUGroup(
			@PathParam("clusterId") String clusterId,
			@PathParam("gpugroupId") String id,
			GPUGroupDto gpugroupDto,
			@QueryParam("action") String state);
	
	/**
	 * GPU组移除GPU设备.
	 * 
	 * @param clusterId
	 *            集群Id
	 * @return 任务管理信息
	 */
	@Consumes(MediaType.APPLICATION_JSON)
	@PUT
	@Path("/clusters/{clusterId}/gpugroups/{gpugroupId}")
	public TaskResultDto removeGPUFromGPUGroup(
			@PathParam("clusterId") String clusterId,
			@PathParam("gpugroupId") String id,
			GPUGroupDto gpuGroupDto,
			@QueryParam("action") String state);
	
	/**
	 * 修改GPU组名字
	 * @param clusterId
	 *            集群Id
	 * @return 任务管理信息
	 */
	@Consumes(MediaType.APPLICATION_JSON)
	@PUT
	@Path("/clusters/{clusterId}/gpugroups/{gpugroupId}")
	public TaskResultDto modifyGPUGroup(@PathParam("clusterId") String clusterId,
			@PathParam("gpugroupId") String id,
			GPUGroupDto gpuGroupDto);
	/**
	 * 创建GPU组.
	 * 
	 * @param clusterId
	 *            集群id
	 * @param gpugroup
	 *            GPUGroupDto
	 * @return TaskResultDto
	 */
	@Consumes(MediaType.APPLICATION_JSON)
	@POST
	@Path("/clusters/{clusterId}/gpugroups")
	public TaskResultDto createGPUGroup(@PathParam("clusterId") String clusterId,
			GPUGroupDto gpugroup);

	/**
	 * 删除GPU组.
	 * 
	 * @param clusterId
	 *            集群id
	 * @param gpugroupId
	 *            GPU组ID
	 * @return TaskResultDto
	 */
	@Consumes(MediaType.APPLICATION_JSON)
	@DELETE
	@Path("/clusters/{clusterId}/gpugroups/{gpugroupId}")
	public TaskResultDto deleteGPUGroup(
			@PathParam("clusterId") String clusterId,
			@PathParam("gpugroupId") String gpugroupId);
	
	/**
	 * 获取集群中空闲的GPU设备
	 * 
	 * @param clusterId
	 *            集群Id
	 * @return PageResultDto<GPUDto>
	 */
	@GET
	@Path("/clusters/{clusterId}/gpus")
	public PageResultDto<GPUDto> getFreeGPUDeviceInCluster(@PathParam("clusterId") String clusterId,@QueryParam("type") String type,@QueryParam("productName") String productName);
}
