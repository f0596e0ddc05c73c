package com.caldanor.ics.client;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.PageSpec;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.host.HostDto;
import com.caldanor.ics.dto.ui.net.IPInfoDto;
import com.caldanor.ics.dto.ui.net.NetworkDto;
import com.caldanor.ics.dto.ui.vm.VNicDto;

import java.util.List;

/**
 * 网络系统
 *
 */
public interface NetworkService {

	/**
	 * 获取用户域所有IP信息
	 *
	 * @return
	 */
	PageResultDto<IPInfoDto> getIPInfosInDataCenter(String dataCenterId, PageSpec pageSpec);

	/**
	 * 获取网络配置
	 */
	NetworkDto getNetworkInfo(String networkId);

	/**
	 * 修改网络配置
	 */
	TaskResultDto modifyNetworkInfo(NetworkDto networkDto);

	/**
	 * 查询物理端口上的网络
	 *
	 * @param switchId
	 * @param pageSpec
	 * @return
	 */
	PageResultDto<NetworkDto> getNetworkListInVSwitch(String switchId,
			PageSpecDto pageSpec);

	/**
	 * Unpaged overload of the call above. getIPInfosInDataCenter and getVNicInNetwork page with
	 * PageSpec, not PageSpecDto.
	 */
	@Deprecated
	PageResultDto<NetworkDto> getNetworkListInVSwitch(String switchId);

	/**
	 * 创建数据网络
	 * @param netDto
	 * @return 操作结果
	 */
	TaskResultDto createNetwork(NetworkDto netDto);

	/**
	 * Separate from createNetwork and createExtendNetwork, though all three take the same
	 * NetworkDto.
	 */
	TaskResultDto createDataNetwork(NetworkDto netDto);

	/**
	 * Deletes by id only, while the create and host-membership calls take a whole NetworkDto.
	 */
	TaskResultDto deleteNetwork(String id);

	/**
	 * 检查网络下的虚拟网卡
	 *
	 * @param networkId
	 * @param pageSpec
	 * @return
	 */
	PageResultDto<VNicDto> getVNicInNetwork(String networkId, PageSpec pageSpec);

	/**
	 * 获取云主机上的网络信息
	 *
	 * @param hostId
	 * @return
	 */
	List<NetworkDto> getVMNetworkOnHost(String hostId);

	/**
	 * 获取可用的，不适用的物理机
	 * @param netId
	 * @return
	 */
	List<HostDto> getAvaiableHostForNetwork(String netId);

	/**
	 * 从存储网络移除指定的物理机
	 * @param netDto
	 * @return
	 */
	TaskResultDto removeHostFromData(NetworkDto netDto);

	/**
	 * 创建扩展网络
	 * @return
	 */
	TaskResultDto createExtendNetwork(NetworkDto networkDto);

	/**
	 * 获取可以用来移除的物理机列表
	 * @param netId
	 * @return
	 */
	List<HostDto> getHostToRemoveFromNet(String netId);

	/**
	 * 获取指定VTEP Switch的匹配的网络
	 */
	List<NetworkDto> getVtepNetwork(String hostId);

	/**
	 * 创建VTEP网络
	 */
	TaskResultDto createVtepNetwork(NetworkDto dto);

	/**
	 * 将物理机添加到VTEP网络定义的网络中去
	 */
	TaskResultDto addHostToVtep(NetworkDto dto);
	/**
	 * 将物理机从VTEP网络定义的网络中去除
	 */
	TaskResultDto removeHostFromVtep(NetworkDto dto);

	/**
	 * 获取指定Switch的存储网络
	 */
	List<NetworkDto> getDataStoreNetwork(String hostId);
	/**
	 * 将物理机添加到存储网络定义的网络中去
	 */
	TaskResultDto addHostToData(NetworkDto dto);

}
