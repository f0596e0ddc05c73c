package com.caldanor.ics.client;

import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.host.PNicDto;

import java.util.List;

/**
 * 主机物理网卡管理相关功能 API
 */
public interface PnicService {
	/**
	 * 配置物理网卡MTU
	 * 
	 * @param pnicDto
	 */
	TaskResultDto configPnicMTU(PNicDto pnicDto);

	/**
	 * SR-IOV 开启
	 * 
	 * @param nicUuid
	 */
	TaskResultDto enablePnicSR_IOV(String nicUuid);

	/**
	 * SR-IOV 关闭
	 * 
	 * @param nicUuid
	 */
	TaskResultDto disablePnicSR_IOV(String nicUuid);

	/**
	 * 获取物理网卡的SR_IOV的状态信息
	 * 
	 * @param nicUuid
	 */
	boolean getPNicSR_IOVStatus(String nicUuid);

	/**
	 * Scans one host's network adapters. Unlike the methods above, it takes a host id rather than
	 * a nic id. It returns a TaskResultDto, not the adapters found.
	 */
	TaskResultDto scanHostNetworkAdapter(String hostUuid);

	/**
	 * 更新网卡信息
	 * 
	 * @param nicUuid
	 */
	TaskResultDto updatePNic(String nicUuid);

	/**
	 * 物理网卡列表（不含状态信息）
	 */
	List<PNicDto> listAvailablePNicsFromDB(String clusterUuid, String hostUuid);

	/**
	 * 物理网卡列表（含状态信息）
	 * 
	 * @param hostUuid
	 */
	PageResultDto<PNicDto> listHostPnicsOnHost(String hostUuid);

	/**
	 * 获取物理网卡支持的SR-IOV
	 * 
	 * @param hostUuid
	 */
	List<PNicDto> listSR_IOVEnabledPnics(String hostUuid);

	/**
	 * 获取支持透传的物理网卡列表
	 * 
	 * @param hostUuid
	 */
	List<PNicDto> listPassThruSupportPnics(String hostUuid);
}
