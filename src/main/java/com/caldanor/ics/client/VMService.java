package com.caldanor.ics.client;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.client.support.VMPageFilterSpecDto;
import com.caldanor.ics.common.types.TargetType;
import com.caldanor.ics.dto.ui.ItemDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.StatusStatisticsDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.host.CpuInfoDto;
import com.caldanor.ics.dto.ui.host.HostDto;
import com.caldanor.ics.dto.ui.vm.GuestOsInfo;
import com.caldanor.ics.dto.ui.vm.VMDto;
import com.caldanor.ics.dto.ui.vm.VNicDto;
import com.caldanor.ics.dto.ui.vm.VirtualCdromDto;
import com.caldanor.ics.dto.ui.vm.VirtualDiskDto;
import com.caldanor.ics.dto.ui.vm.VirtualVolumeDto;

import java.io.InputStream;
import java.util.List;

import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;

/**
 * Client contract for virtual machine operations. Every VM, host, data store and cluster is
 * identified by a String id. Queries return DTOs, lists or PageResultDto pages. Operations that
 * change a VM, its power state or its configuration return a TaskResultDto rather than the changed
 * VMDto, so callers re-read with getVMInfo when they need the new state. Paged queries scoped to a
 * container take that container's id plus a PageSpecDto. getAllVMs, getDrVms and exportVm take a
 * VMPageFilterSpecDto instead. Several settings come in a single-VM form and a batch form taking
 * String[] ids: configHA and batchConfigHA, configMigratable and batchConfigMigratable, and the
 * two configMaxHaLimit overloads. moveVMNetwork takes its VM ids as one String while its NIC list
 * is a String[], so the two are not passed the same way. Only attachTools and getVMInDataStore
 * carry JAX-RS annotations here.
 */
public interface VMService {
	/**
	 * 包含虚拟机的基础信息和分组信息，用于虚拟机列表等界面的数据展示，同时不包含 NIC 信息
	 *
	 * @param filter
	 * @return
	 */
	PageResultDto<VMDto> getAllVMs(VMPageFilterSpecDto filter);

	/**
	 * 获取虚拟机详细信息，用于显示和更新，包含 NIC,盘,CDROM 和 VMA 信息。
	 *
	 * @param vmId
	 * @return
	 */
	VMDto getVMInfo(String vmId);

	/**
	 * 修改虚拟机的信息，包括磁盘，网卡。磁盘只支持扩展容量，不能减少
	 *
	 * @param vm
	 * @return
	 */
	TaskResultDto modify(VMDto vm);

	/**
	 * 修改虚拟机摘要信息，用于通过 vmtool 将虚拟机内部根据状态刷新到平台
	 * @param vm
	 * @return
	 */
	TaskResultDto modifySummaryInfo(VMDto vm);

	/**
	 * 删除虚拟机.
	 *
	 * @param vmId
	 *            虚拟机ID
	 * @param isForce
	 * @param isDeleteFile
	 * @return
	 */
	TaskResultDto delete(String vmId, boolean isForce, boolean isDeleteFile);
	
	/**
	 * @return
	 */
	List<GuestOsInfo> getSupportedOs();
	
	/**
	 *根据虚拟机os类型获取支持的os信息
	 * @return
	 */
	List<GuestOsInfo> getSupportedOsByType(String osType,String version);
	
	/**
	 * 获取所有支持的os类型列表
	 * @return
	 */
	List<String> getSupportedTypes();
	
	/**
	 * @param hostId
	 * @return
	 */
	List<GuestOsInfo> getSupportedOS(String hostId);
	/**
	 * 查询所有的VM Host SAN 视图
	 * @return
	 */
	public List<ItemDto> getAllOsByTreeViewer();
	
	/**
	 * 查询所有的VM OS 视图
	 * @return
	 */
	public List<ItemDto> getSupportedOStree();

    /**
     * 获取虚拟机可迁移到的目标主机，通过一些规则进行排除，这些规则包括：目标主机存在禁用的资源类型，主机类型与虚拟机主机类型不一致，源主机和目标主机处于不同的存储域中。
     *
     * @param vmId 准备迁移虚拟机的ID
     * @return 虚拟机可迁移到的目标主机列表
     */
    List<HostDto> getAvailableHostsToMigrateVM(String vmId);

    /**
     * 迁移虚拟机到其他主机，虚拟机可以处在任意状态，热迁移的规则与冷迁移的规则不一样。虚拟机的所有数据迁移到目标主机上，迁移完成后虚拟机从源主机删除。
     *
     * @param vmId     虚拟机的ID
     * @param hostId   目标主机ID
     * @param keepSnap 是否保留快照
     */
    TaskResultDto migrate(String vmId, String hostId, boolean keepSnap);

    /**
     * 获取虚拟机可以重定位的主机。如果虚拟机有快照文件，快照文件会合并到基础磁盘镜像上。重定位与迁移的区别：重定位是把虚拟机的磁盘文件迁移到存储域中的其他存储块设备上。迁移前后，虚拟机可以在存储域中的任一主机上运行。
     *
     * @param vmId 虚拟机的ID
     * @return 虚拟机可以重定位的主机列表
     */
    List<HostDto> getAvailableHostsToRelocateVM(String vmId);

    /**
     * 重定位虚拟机，虚拟机的磁盘数据迁移到新的数据存储上即移动了虚拟机位置，所有快照都会在重定位后合并到基础镜像中。
     *
     * @param vmId            虚拟机ID
     * @param hostId          目标主机ID
     * @param volumeGroupList 放置虚拟机磁盘的数据存储列表
     */
    TaskResultDto relocate(String vmId, String hostId, List<VirtualVolumeDto> volumeGroupList);

    /**
     * 安装虚拟机的虚拟工具，须提前将虚拟机的CDROM置为空
     *
     * @param vmId
     */
    @PUT
    @Path("/vms/{id}")
    TaskResultDto attachTools(String vmId);

	/**
     * 挂载目标主机机操作系统光驱(选择主机为宿主机)
     * @param targetHostId
     * @param cdrom   光驱信息
     * @return
     */
    @Deprecated
    TaskResultDto attachCdrom(String targetHostId, VirtualCdromDto cdrom);

    /**
     * 挂载数据盘镜像，选择存储域下的iso文件
     * 该接口需要支持在多个主机上VM间光驱共用
     */
    TaskResultDto modifyVMCdrom(String vmId, VirtualCdromDto cdrom);

    /**
	 * 卸载宿主机操作系统光驱(选择主机为宿主机)
	 * @param targetHostId
	 */
	TaskResultDto detachCdrom(String targetHostId);

	/**
	 * 关闭客户机电源.请参阅：{@link TaskResultDto} .
	 *
	 * @param id
	 * @return
	 */
	TaskResultDto powerOff(String id);

	/**
	 * 开启客户机电源.请参阅：{@link TaskResultDto}
	 *
	 * @param id
	 *           VM ID
	 * @param hostId
	 *           Host ID
     * @param ds
     *           Data store ID
	 * @return
	 */
	TaskResultDto powerOn(String id, String hostId, String ds);

	/**
	 * 重启客户
	 * 机.请参阅：{@link TaskResultDto}
	 *
	 * @param id
	 * @return
	 */
	TaskResultDto reboot(String id);

	/**
	 * 重启客户机.请参阅：{@link TaskResultDto} .
	 *
	 * @param id
	 * @return
	 */
	TaskResultDto restart(String id);

	/**
	 * 关闭客户机.请参阅：{@link TaskResultDto} .
	 *
	 * @param id
	 * @return
	 */
	TaskResultDto shutdown(String id);

	/**
	 * 暂停客户机.请参阅：{@link TaskResultDto}
	 *
	 * @param id
	 * @return
	 */
	TaskResultDto pause(String id);

	/**
	 * 恢复暂停的客户机.请参阅：{@link TaskResultDto} .
	 *
	 * @param id
	 * @return
	 */
	TaskResultDto resume(String id);

	/**
	 * 保存客户机.请参阅：{@link TaskResultDto} .
	 *
	 * @param id
	 * @return
	 */
	TaskResultDto save(String id);

	/**
	 * 暂存客户机.
	 *
	 * @param id
	 * @return
	 */
	TaskResultDto processVm(String id);

	/**
	 * 恢复保存的客户机.
	 *
	 * @param id
	 * @return
	 */
	TaskResultDto unsave(String id);

	/**
	 * 获取目标数据中心中状态统计信息.请参阅：{@link StatusStatisticsDto} .
	 *
	 * @param dataCenterId
	 *            数据中心的ID
	 * @return
	 */
	StatusStatisticsDto getVMStatusInDataCenter(String dataCenterId);

	/**
	 * 获取特定VM所在数据中心中的VM列表。
	 *
	 * @param siteId
	 * @param filter
	 *            分页及过滤参数
	 * @return
	 */
	PageResultDto<VMDto> getDrVms(String siteId, VMPageFilterSpecDto filter);

	/**
	 * 基于已有模板及配置新建虚拟机并进行虚拟机的硬件配置信息.
	 *
	 * @param templateId
	 *            模板ID
	 * @param vmName
	 *            虚拟机名称
	 * @param hostId
	 *            虚拟机所在主机ID
	 * @param vvgList
	 *            虚拟盘组列表
	 * @param vnic
	 *            网卡对象
	 * @return
	 */
	TaskResultDto createByTemplate(String templateId, String vmName, String hostId, List<VirtualDiskDto> vvgList,
			VNicDto vnic);

	/**
	 * 批量从模板创建虚拟机接口
	 *
	 * @param templateId
	 *            模板ID
	 * @param vmNamePrefix
	 *            虚机名称前缀
	 * @param vmCount
	 *            虚拟机数量
	 * @return
	 */
	TaskResultDto batchCreateByTemplate(String templateId, String vmNamePrefix, int vmCount);

	/**
	 * 批量从虚拟机全量module值创建虚拟机接口
	 *
	 * @param vmDtos 虚拟机配置
	 * @return
	 */
	TaskResultDto batchCreate(List<VMDto> vmDtos);

	/**
	 * 根据模板从列表中获取信息可以从该模板创建虚拟机的主机列表
	 * 
	 * @param templateId
	 * @return
	 */
	List<HostDto> getHostsToCreateVMByTemplate(String templateId);

	/**
	 * 配置虚拟机在特定主机下HA. 请参阅：
	 *
	 * @param vmId
	 * @param isEnabled
	 * @return
	 */
	TaskResultDto configHA(String vmId, boolean isEnabled);

	/**
	 * 批量配置虚拟机在特定主机下HA. 请参阅：
	 *
	 * @param vmIdArray
	 * @param isEnabled
	 * @return
	 */
	TaskResultDto batchConfigHA(String[] vmIdArray, boolean isEnabled);

    /**
     * 设置虚拟机部分工具调用接口
     * @param vmId 虚拟机ID
     * @param maxHaLimit 轮转最大次数
     */
    TaskResultDto configMaxHaLimit(String vmId, int maxHaLimit);

	/**
	 * 设置虚拟机部分工具调用接口
	 * @param vmIdArray 虚拟机ID
	 * @param maxHaLimit 轮转最大次数
	 */
	TaskResultDto configMaxHaLimit(String[] vmIdArray, int maxHaLimit);

	/**
	 * 配置是否可迁移虚拟机
	 *
	 * @param vmId
	 * @param isEnabled
	 * @return
	 */
	TaskResultDto configMigratable(String vmId, boolean isEnabled);
	
	/**
	 * 将一台已经创建好的虚拟机转为模板接口
	 *
	 * @return
	 */
	TaskResultDto convertToTemplate(String vmId);

	/**
	 * 复制虚拟机
	 *
	 * @param vmId
	 * @param name
	 * @return
	 */
	TaskResultDto copy(String vmId, String name);

	/**
	 * 批量配置VM是否可移动.请参阅：{@link TaskResultDto} .
	 *
	 * @param vmIdArray
	 * @param isEnabled
	 * @return
	 */
	TaskResultDto batchConfigMigratable(String[] vmIdArray, boolean isEnabled);

	/**
	 * 获取某个集群下虚拟机的配置信息和状态等信息
	 *
	 * @param clusterId
	 *            集群ID
	 * @param pageSpecDto
	 *            分页请求条件参数
	 * @return 集群下面的虚拟机信息
	 */
	PageResultDto<VMDto> getVMInCluster(String clusterId, PageSpecDto pageSpecDto);

	/**
	 * 获取某个主机下虚拟机的信息
	 * 
	 * @param hostId
	 * @param pageSpecDto
	 * @return
	 */
	PageResultDto<VMDto> getVMInHost(String hostId, PageSpecDto pageSpecDto);

	/**
	 * 获取某个数据存储下虚拟机的信息
	 *
	 * @param dataStoreId
	 * @param pageSpecDto
	 * @return
	 */
	@GET
	@Path("/storages/{id}/vms")
	PageResultDto<VMDto> getVMInDataStore(String dataStoreId, PageSpecDto pageSpecDto);

	/**
	 * 获取某个存储域下虚拟机的信息
	 *
	 * @param cfsDomainId
	 * @param pageSpecDto
	 * @return
	 */
	PageResultDto<VMDto> getVMInCfsDomain(String cfsDomainId, PageSpecDto pageSpecDto);

    /**
     * 查询属于某个数据中心的虚拟机
     *
     * @param dataCenterId
     * @param pageSpecDto
     * @return
     */
    PageResultDto<VMDto> getVMInDataCenter(String dataCenterId, PageSpecDto pageSpecDto);

    /**
     * 查询带有某个标签的虚拟机
     *
     * @param tagId       标签ID
     * @param pageSpecDto 分页参数
     * @return
     */
	PageResultDto<VMDto> getVmsWithTag(String tagId, PageSpecDto pageSpecDto);

	/**
	 * 查询使用某个portgroup的虚拟机信息
	 *
	 * @param portgroupId
	 * @param pageSpecDto
	 * @return
	 */
	PageResultDto<VMDto> getVMInPortGroup(String portgroupId, PageSpecDto pageSpecDto);

	/**
	 * 查询使用某个虚拟机交换机的虚拟机信息
	 * @param vSwitchId
	 * @param pageSpecDto
	 * @return
	 */
	PageResultDto<VMDto> getVMInVSwitch(String vSwitchId, PageSpecDto pageSpecDto);

	/**
     * 获取集群下所有虚拟机的信息
     *
     * @param vclusterId
     * @param pageSpecDto
     * @return
     */
	PageResultDto<VMDto> getVMInVCluster(String vclusterId, PageSpecDto pageSpecDto);

    /**
     * 查询属于某个虚拟磁盘的虚拟机
     *
     * @param volumeId
     * @return
     */
	PageResultDto<VMDto> getVMInVirtualVolume(String volumeId, PageSpecDto pageSpecDto);
	
	/**
	 * openstack接口
     * @param openstackId
     * @return
     */
	PageResultDto<VMDto> getVMInVirtualVolumeForOpenstack(String openstackId,PageSpecDto pageSpecDto);

	/**
	 * 虚拟机配置迁移
	 *
	 * @param vmId  虚拟机ID
	 */
	TaskResultDto scanVms(String vmId);

	/**
	 * 注册虚拟机
	 */
	TaskResultDto registerVms(String hostId, String dataCenterId, String targetType,
	                          List<String> vmPaths);

    /**
     * Returns the VM's CPU binding info as a plain list, not a PageResultDto page.
     */
    List<CpuInfoDto> getCpuBindInfo(String vmId);
	/**
	 * 创建虚拟机
	 * @param vmInfo
	 * @return
	 */
	TaskResultDto create(VMDto vmInfo);

	/**
	 * 批量修改虚拟机所在网络
	 * @param vmIdArray
	 * @param vnicList
	 * @param networkId
	 * @return
	 */
    TaskResultDto moveVMNetwork(String vmIdArray, String[] vnicList, String networkId);

	/**
	 * The result is scoped by the filter plus targetType and targetId, and comes back as a stream
	 * rather than a task. The caller reads the returned InputStream and must close it.
	 * VMTemplateOVFService.exportVm has the same name but returns a TaskResultDto.
	 */
	InputStream exportVm(VMPageFilterSpecDto vmPageFilterSpecDto, TargetType targetType, String targetId);
}
