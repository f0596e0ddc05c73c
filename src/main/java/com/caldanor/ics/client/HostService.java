package com.caldanor.ics.client;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.common.types.host.HostCpuModel;
import com.caldanor.ics.common.types.host.PciDeviceType;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.host.BmcSensorRecordDto;
import com.caldanor.ics.dto.ui.host.CdromDto;
import com.caldanor.ics.dto.ui.host.GPUDto;
import com.caldanor.ics.dto.ui.host.HostBmcDto;
import com.caldanor.ics.dto.ui.host.HostCPUSocketDto;
import com.caldanor.ics.dto.ui.host.HostDiskSocketDto;
import com.caldanor.ics.dto.ui.host.HostDto;
import com.caldanor.ics.dto.ui.host.HostRAMSocketDto;
import com.caldanor.ics.dto.ui.host.HostRaidControllerDto;
import com.caldanor.ics.dto.ui.host.ISOFileDto;
import com.caldanor.ics.dto.ui.host.NUMADto;
import com.caldanor.ics.dto.ui.host.PNicDto;
import com.caldanor.ics.dto.ui.host.PciEDeviceDto;
import com.caldanor.ics.dto.ui.host.ServiceStatusDto;
import com.caldanor.ics.dto.ui.host.UsbDto;
import com.caldanor.ics.dto.ui.net.HostIpstackDto;
import com.caldanor.ics.dto.ui.net.PNicMonDatasDto;
import com.caldanor.ics.dto.ui.topology.HostPerformDto;

import java.util.List;
import java.util.Map;

/**
 * 主机服务
 *
 */
public interface HostService {

	/**
	 * 添加主机
	 *
	 * @param hosts
	 */
	TaskResultDto addHosts(List<HostDto> hosts);

	/**
	 * 删除主机
	 */
	TaskResultDto deleteHost(String hostId);


	/**
	 * 获取主机基础信息以及其CPU ，RAM
	 * @param hostId
	 * @return
	 */
	HostDto getHostInfo(String hostId);
	/**
	 * 扫描主机
	 *
	 * @param params 主机信息，包括主机ip、登录名和密码
	 * @return
	 */
	List<String> scanHosts(Map<String, String> params);

	/**
	 * 获取数据中心下的主机
	 *
	 * @param datacenterId
	 * @param pageSpec
	 * @return
	 */
	PageResultDto<HostDto> getHostsInDatacenter(String datacenterId, PageSpecDto pageSpec);

	/**
	 * Same paging contract as getHostsInDatacenter, scoped to one cluster.
	 */
	PageResultDto<HostDto> getHostsInCluster(String clusterId, PageSpecDto pageSpec);

	/**
	 * Hosts attached to the given CFS, paged like the other host lists.
	 */
	PageResultDto<HostDto> getHostsInCFS(String cfsId, PageSpecDto pageSpec);
	/**
	 * 不适用分页
	 * @return
	 */
	@Deprecated
	PageResultDto<HostDto> getAllHostList();

	/**
	 * Paged replacement for the deprecated getAllHostList.
	 */
	PageResultDto<HostDto> getHostList(PageSpecDto pageSpec);

	/**
	 * 获取交换机上的主机信息
	 * @param virtualSwitchId
	 * @return
	 */
	PageResultDto<HostDto> getHostsInSwitch(String virtualSwitchId, PageSpecDto pageSpec);

	/**
	 * Hosts behind one standard port group, paged by pageSpec.
	 */
	PageResultDto<HostDto> getHostsInStdPortGroup(String portGroupId, PageSpecDto pageSpec);

	/**
	 * 返回当前用户可用的，交换机上没有的主机
	 */
	List<HostDto> getNotInGroupHosts(String datacenterId, String virtualSwitchId);

	/**
	 * 获取指定标签模式的云主机
	 * @param tag
	 * @return
	 */
	PageResultDto<HostDto> getHostsWithTag(String tag, PageSpecDto pageSpec);

	/**
	 * 更新Ipmi信息
	 * @param hostId
	 * @param ipmi
	 * @return
	 */
	TaskResultDto updateIpmi(String hostId, HostBmcDto ipmi);

	/**
	 * 获得Ipmi信息
	 * @param hostId
	 * @return
	 */
	HostBmcDto getIpmiInfo(String hostId);

	/**
	 * 同步物理机系统信息
	 * @param hostId
	 * @return
	 */
	TaskResultDto synchronizeHostSystemInfor(String hostId);

	/**
	 * 同步物理机HostDiskSocket信息
	 * @param hostId
	 * @return
	 */
	TaskResultDto synchronizeHostDiskSocketInfor(String hostId);

	/**
	 * 同步物理机HostRaidController信息
	 * @param hostId
	 * @return
	 */
	TaskResultDto synchronizeHostRaidControllerInfor(String hostId);

	/**
	 * 同步物理机cpuSocket信息
	 * @param hostId
	 * @return
	 */
	TaskResultDto synchronizeHostCPUSocketInfor(String hostId);

	/**
	 * 同步物理机RAMSocket信息
	 * @param hostId
	 * @return
	 */
	TaskResultDto synchronizeHostRAMSocketInfor(String hostId);

	/**
	 * 查询主机CPU信息
	 * @param hostId
	 * @return
	 */
	List<HostCPUSocketDto> getHostCPUSockets(String hostId);

	/**
	 * 获取主机内存信息
	 * @param hostId
	 * @return
	 */
	List<HostRAMSocketDto> getHostRAMSockets(String hostId);

	/**
	 * 查询物理机磁盘信息
	 * @param hostId
	 * @return
	 */
	List<HostDiskSocketDto> getHostDiskSockets(String hostId);

	/**
	 * 获取Raid信息
	 * @param hostId
	 * @return
	 */
	List<HostRaidControllerDto> getHostRaidControllers(String hostId);

	/**
	 * 扫描添加的Host上的GPU设备信息
	 * @param hostId
	 * @return
	 */
	TaskResultDto scanHostGPUDevices(String hostId);

	/**
	 * 获取Host上的GPU设备信息
	 * * @param hostId
	 * @return
	 */
	PageResultDto<GPUDto> getHostGPUDeviceList(String hostId, PageSpecDto pageSpec);

	/**
	 * 获取Host上的所有可用的GPU设备信息
	 * * @param hostId
	 * @return
	 */
	List<GPUDto> getHostFreeGPUDeviceList(String hostId);

	/**
	 * 获取指定GPU设备信息
	 * @param adapterId
	 * @return
	 */
	List<Map<String, String>> getSpecifiedGPUDeviceDetails(String adapterId);

	/**
	 * 获取主机cdrom列表
	 * @param hostId
	 * @return
	 */
	List<CdromDto> getHostCdromList(String hostId);

	/**
	 * 获取主机的计算资源数据信息
	 * @param hostId
	 * @return
	 */
	HostPerformDto getHostHeathPerform(String hostId);

	/**
	 * 获取没有被占用的CD-ROM
	 * @param hostId
	 * @return
	 */
	List<CdromDto> getCdromListUnused(String hostId);

	/**
	 * Unused PCI devices on the host, limited to the given PciDeviceType.
	 */
	List<PciEDeviceDto> getPCIListUnused(String hostId, PciDeviceType type);

	List<UsbDto> getUsbListUnused(String hostId);

	/**
	 * Shares a host USB device; cancelShareUsb takes the same host id and UsbDto to undo it.
	 */
	TaskResultDto initShareUsb(String hostId, UsbDto usbDto);

	TaskResultDto cancelShareUsb(String hostId, UsbDto usbDto);

	List<UsbDto> getHostUsbList(String hostId);

	/**
	 * Shared USB devices on the host that are not in use.
	 */
	List<UsbDto> getUnusedShareUsb(String hostId);

	/**
	 * 获取ipstack列表
	 */
	HostIpstackDto getHostIpstackDto(String nodeId);

	/**
	 * Lists the host's services in the same DTO type that getHostServicesStatus returns.
	 */
	List<ServiceStatusDto> getHostServices(String hostId);

	/**
	 * 获取主机服务状态
	 * @param hostId
	 * @return
	 */
	List<ServiceStatusDto> getHostServicesStatus(String hostId);

	/**
	 * 传感器信息查看
	 * @param hostId
	 * @return
	 */
	List<BmcSensorRecordDto> getSensors(String hostId);

	/**
	 * @param hostId
	 * @return
	 */
	List<HostCpuModel> getHostSupportCpuModel(String hostId);

	/**
	 * 检查物理机和密码是否匹配
	 */
	boolean isRightPassword(HostDto hostDto);

	/**
	 * A plain boolean check, unlike mountHostNfs and umountHostNfs, which run as tasks.
	 */
	boolean isNfsMountedByNode(String hostId);

	/**
	 * 主机进入维护模式
	 * @param idHost
	 * @return
	 */
	TaskResultDto setHostMantenance(String idHost);

	/**
	 * 退出维护模式
	 * @param idHost
	 * @return
	 */
	TaskResultDto setHostOutOfMantenance(String idHost);

	/**
	 *设置主机关闭嵌套VT标记
	 * @param idHost
	 */
	TaskResultDto setHostVtDegress(String idHost, Map<String, String> params);

	/**
	 * Takes no host id; the result comes in the same DTO as the per-host getHostHeathPerform.
	 */
	HostPerformDto getHostsAverageHeathPerform();

	List<PNicDto> getUnusedPnics(String hostId);

	List<String> getSupportGPUProductList();

	List<PNicMonDatasDto> getPNicMonDatasInfor(String hostId);

	TaskResultDto mountHostNfs(String hostId);

	TaskResultDto umountHostNfs(String hostId);

	List<ISOFileDto> listISOFileInHostNfs(String hostId);

	/**
	 * Reports the IOMMU init state; enableinitIommu changes it as a task.
	 */
	boolean getInitIommuState(String hostId);

	TaskResultDto enableinitIommu(String hostId);

	NUMADto getHostCpuNUMATopo(String hostId);

	TaskResultDto powerOnHost(String hostId);

	TaskResultDto powerOffHost(String hostId);

	/**
	 * Returns the power state as a String rather than a boolean, unlike the other checks here.
	 */
	String isPowerOn(String hostId);

	/**
	 * Separate from deleteHost; both take only the host id and return a task result.
	 */
	TaskResultDto forceDeleteHost(String hostId);
}
