package com.caldanor.ics.client;

import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.cluster.GPUGroupDto;
import com.caldanor.ics.dto.ui.host.GPUDto;

import java.util.List;

/**
 * GPU groups belong to a cluster, so every call except the host lookup takes a clusterId first.
 * Calls that change a group return a TaskResultDto instead of the updated group. The free-device
 * query also takes a gpuGroupId, which its doc leaves out.
 */
public interface GPUGroupService {

	/**
	 * 添加GPU
	 * @param clusterId
	 * @param gpuGroupId
	 * @param GPUGroupDto
	 * @return
	 */
	public TaskResultDto addGPUToGPUGroup(String clusterId,String gpuGroupId,GPUGroupDto GPUGroupDto);
	
	/**
	 * 创建GPU组
	 * 
	 * @param clusterId
	 * @param groupDto
	 * @return
	 */
	public TaskResultDto createGPUGroup(String clusterId,GPUGroupDto groupDto);

	/**
	 * 删除GPU组
	 * 
	 * @param clusterId
	 * @param gpuGroupId
	 * @return
	 */
	public TaskResultDto deleteGPUGroup(String clusterId,String gpuGroupId);

	/**
	 * 获取集群GPU组列表
	 * 
	 * @param clusterId
	 * @return
	 */
	public  PageResultDto<GPUGroupDto> getClusterGPUGroupList(String clusterId);

	/**
	 * 获取集群未绑定GPU组的GPU设备
	 * 
	 * @param clusterId
	 * @return
	 */
	public  PageResultDto<GPUDto> getFreeGPUDeviceInCluster(String clusterId,String gpuGroupId);

	/**
	 * 获取集群某GPU组的GPU设备
	 * 
	 * @param clusterId
	 * @return
	 */
	public  PageResultDto<GPUDto> getGPUDeviceInGPUGroup(String clusterId,String gpuGroupId);

	/**
	 * 获止主机GPU包含的GPU集合
	 * @param hostId
	 * @return
	 */
	public  List<GPUGroupDto> getGPUGroupListContainsHostGPUDevice(String hostId);

	/**
	 * 修改GPU组
	 * 
	 * @param clusterId
	 * @param gpuGroupId
	 * @param GPUGroupDto
	 * @return
	 */
	public TaskResultDto modifyGPUGroup(String clusterId,String gpuGroupId,GPUGroupDto GPUGroupDto);

	/**
	 * 移除GPU设备
	 * @param clusterId
	 * @param gpuGroupId
	 * @param GPUGroupDto
	 * @return
	 */
	public TaskResultDto removeGPUFromGPUGroup(String clusterId,
			String gpuGroupId, GPUGroupDto GPUGroupDto);
}
