package com.caldanor.ics.client;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.vapp.VclusterDto;
import com.caldanor.ics.dto.ui.vapp.VmPriorityDto;
import com.caldanor.ics.dto.ui.vm.VMDto;

import java.util.List;

/**
 * Vcluster相关 API
 */
public interface VClusterService {

	/**
	 * 获取所有vcluster
	 */
	PageResultDto<VclusterDto> getAllVClusters();

	/**
	 * 通过dataCenterId获取vcluster的list
	 * 
	 * @param dataCenterId
	 * @param pageSpec
	 */
	PageResultDto<VclusterDto> getVClusterByDataCenterId(String dataCenterId, PageSpecDto pageSpec);

	/**
	 * vcluster信息
	 * 
	 * @param vclusterId
	 */
	VclusterDto getVClusterInfo(String vclusterId);

	/**
	 * vcluster中的所有vm
	 * 
	 * @param vClusterId
	 */
	PageResultDto<VMDto> getVmInVCluster(String vClusterId);

	/**
	 * 转出的vm list
	 * 
	 * @param vClusterId
	 */
	PageResultDto<VMDto> getShiftInVmList(String vClusterId);

	/**
	 * 批量创建虚机
	 * 
	 * @param vClusterId
	 * @param vmDtos
	 */
	TaskResultDto batchModifyVm(String vClusterId, List<VMDto> vmDtos);

	/**
	 * 创建vcluster
	 * 
	 * @param vclusterDto
	 */
	TaskResultDto createVCluster(VclusterDto vclusterDto);

	/**
	 * vm转出到另一个vcluster
	 * 
	 * @param vClusterId
	 * @param vmIdList
	 */
	TaskResultDto shiftVmInVCluster(String vClusterId, List<String> vmIdList);

	/**
	 * 重命名vcluster
	 * 
	 * @param vClusterId
	 * @param newName
	 */
	TaskResultDto renameVCluster(String vClusterId, String newName);

	/**
	 * 删除vcluster
	 * 
	 * @param vClusterId
	 */
	TaskResultDto deleteVCluster(String vClusterId);

	/**
	 * 启动vcluster
	 * 
	 * @param vclusterId
	 */
	TaskResultDto powerOnVCluster(String vclusterId);

	/**
	 * 关闭vcluster
	 * 
	 * @param vclusterId
	 */
	TaskResultDto powerOffVCluster(String vclusterId);

	/**
	 * 重启vcluster
	 * 
	 * @param vclusterId
	 */
	TaskResultDto restartVCluster(String vclusterId);

	/**
	 * 安全关闭vcluster
	 * 
	 * @param vclusterId
	 */
	TaskResultDto safelyPowerOffVCluster(String vclusterId);

	/**
	 * 获取vcluster优先级
	 * 
	 * @param vclusterId
	 */
	List<VmPriorityDto> getVmPriority(String vclusterId);

	/**
	 * 设置vm优先级
	 * 
	 * @param vclusterId
	 * @param vmPriorityDto
	 */
	TaskResultDto setVmPriority(String vclusterId, List<VmPriorityDto> vmPriorityDto);

	/**
	 * 转出vm
	 * 
	 * @param vClusterId
	 * @param vmIds
	 */
	TaskResultDto shiftVmOutVCluster(String vClusterId, List<String> vmIds);
}
