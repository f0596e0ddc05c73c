package com.caldanor.ics.client.rest;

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

@Produces(MediaType.APPLICATION_JSON)
public interface HostRestService {
	/**
	 * 获得物理机列表
	 */
	@GET
	@Path("/hosts")
	PageResultDto<HostDto> getHostList(@BeanParam final PageSpecDto pageSpec);

	/**
	 * 根据物理机ID获取物理机对象。
	 * 
	 * @param hostId
	 *            物理机ID
	 * @return 物理机对象
	 */
	@GET
	@Path("/hosts/{hostId}")
	HostDto getHostInfor(@PathParam("hostId") String hostId);

	// 扫描主机
	@POST
	@Path("/hosts")
	@Consumes(MediaType.APPLICATION_JSON)
	List<String> scanHosts(Map<String, String> params, @QueryParam("action") String action);

	// 添加主机
	@POST
	@Path("/hosts")
	@Consumes(MediaType.APPLICATION_JSON)
	TaskResultDto addHosts(List<HostDto> hosts);

	// 删除主机
	@DELETE
	@Path("/hosts/{hostId}")
	TaskResultDto deleteHost(@PathParam("hostId") String hostId);

	// 强制删除主机
	@DELETE
	@Path("/hosts/{hostId}")
	TaskResultDto forceDeleteHost(@PathParam("hostId") String hostId,@QueryParam("type") String type);

	// 授权并校验用户名和密码是否合法
	@POST
	@Path("/hosts/authentication")
	@Consumes(MediaType.APPLICATION_JSON)
	boolean authenticatePassword(HostDto host);

	/**
	 * Reads the host's CPU NUMA topology as a single NUMADto.
	 */
	@GET
	@Path("/hosts/{hostId}/cpunuma")
	NUMADto getHostCpuNUMATopo(@PathParam("hostId") String hostId);

	/**
	 * 获得主机CPU插槽列表
	 * 
	 * @param hostId
	 * @return List
	 */
	@GET
	@Path("/hosts/{hostId}/cpusockets")
	public List<HostCPUSocketDto> getHostCPUSockets(
			@PathParam("hostId") String hostId);

	/**
	 * 更新主机CPU插槽信息
	 * 
	 * @param hostId
	 * @return
	 */
	@PUT
	@Path("/hosts/{hostId}/cpusockets")
	@Consumes(MediaType.APPLICATION_JSON)
	public TaskResultDto synchronizeHostCPUSocketInfor(
			@PathParam("hostId") String hostId,
			@QueryParam("action") String action);

	/**
	 * 获得主机CPU型号
	 *
	 *@param hostId
	 * @return List
	 */
	@GET
	@Path("/hosts/{hostId}/cpumodels")
	public List<HostCpuModel> getHostSupportCpuModel(
			@PathParam("hostId") String hostId);

	/**
	 * 获得主机内存插槽列表
	 * 
	 * @param hostId
	 * @return List
	 */
	@GET
	@Path("/hosts/{hostId}/ramsockets")
	public List<HostRAMSocketDto> getHostRAMSockets(
			@PathParam("hostId") String hostId);

	/**
	 * 更新主机内存插槽信息
	 * 
	 * @param hostId
	 * @return
	 */
	@PUT
	@Path("/hosts/{hostId}/ramsockets")
	@Consumes(MediaType.APPLICATION_JSON)
	public TaskResultDto synchronizeHostRAMSocketInfor(
			@PathParam("hostId") String hostId,
			@QueryParam("action") String action);

	/**
	 * 获得主机RAID控制卡列表
	 * 
	 * @param hostId
	 * @return List
	 */
	@GET
	@Path("/hosts/{hostId}/raidcontrollers")
	public List<HostRaidControllerDto> getHostRaidControllers(
			@PathParam("hostId") String hostId);

	/**
	 * 更新主机RAID控制卡信息
	 * 
	 * @param hostId
	 * @return
	 */
	@PUT
	@Path("/hosts/{hostId}/raidcontrollers")
	@Consumes(MediaType.APPLICATION_JSON)
	public TaskResultDto synchronizeHostRaidControllerInfor(
			@PathParam("hostId") String hostId,
			@QueryParam("action") String action);

	/**
	 * 获得主机硬盘插槽列表
	 * 
	 * @param hostId
	 * @return List
	 */
	@GET
	@Path("/hosts/{hostId}/disksockets")
	public List<HostDiskSocketDto> getHostDiskSockets(
			@PathParam("hostId") String hostId);

	/**
	 * 更新主机硬盘插槽信息
	 * 
	 * @param hostId
	 * @return
	 */
	@PUT
	@Path("/hosts/{hostId}/disksockets")
	@Consumes(MediaType.APPLICATION_JSON)
	public TaskResultDto synchronizeHostDiskSocketInfor(
			@PathParam("hostId") String hostId,
			@QueryParam("action") String action);

	/**
	 * 更新主机物理信息
	 * 
	 * @param hostId
	 * @return
	 */
	@PUT
	@Path("/hosts/{hostId}")
	@Consumes(MediaType.APPLICATION_JSON)
	public TaskResultDto synchronizeHostSystemInfor(
			@PathParam("hostId") String hostId);

	/**
	 * 获得主机健康维度综合数目
	 * 
	 * @param hostId
	 * @return
	 */
	@GET
	@Path("/hosts/{hostId}/healthperform")
	public HostPerformDto getHostHeathPerform(@PathParam("hostId") String hostId);

	/**
	 * 获得所有主机综合健康维度数据
	 * 
	 * @return
	 */
	@GET
	@Path("/hosts/healthperform")
	public HostPerformDto getHostsAverageHeathPerform();

	/**
	 * 获取主机的服务状态列表
	 * 
	 * @param hostId
	 * @return List<ServiceStatusDto>
	 */
	@GET
	@Path("/hosts/{hostId}/servicestatus")
	public List<ServiceStatusDto> getHostServiceState(
			@PathParam("hostId") String hostId);

	/**
	 * 获取是否支持IT模式配置
	 * 
	 * @param hostId
	 *            物理机Id
	 * @return 是否支持IT模式配置
	 */
	@GET
	@Path("/hosts/{hostId}/InitIommuState")
	public boolean getInitIommuState(@PathParam("hostId") String hostId);

	/**
	 * 启用IT模式
	 * 
	 * @param hostId
	 * @return
	 */
	@PUT
	@Path("/hosts/{hostId}/InitIommu")
	public TaskResultDto enableinitIommu(@PathParam("hostId") String hostId);

	/**
	 * 设置主机进入维护模式
	 * 
	 * @param hostId
	 * @return
	 */
	@PUT
	@Path("/hosts/{hostId}/mantenance")
	public TaskResultDto setHostMantenance(@PathParam("hostId") String hostId, @QueryParam("action") String action);

	/**
	 * 设置主机退出维护模式
	 * 
	 * @param hostId
	 * @return
	 */
	@PUT
	@Path("/hosts/{hostId}/mantenance")
	public TaskResultDto setHostOutOfMantenance(@PathParam("hostId") String hostId, @QueryParam("action") String action);

	/***
	 * 获取物理机上可使用的GPU列表
	 * 
	 * @param hostId
	 *            物理机Id
	 * @param productName
	 *            产品名称
	 * @return 可使用的GPU列表
	 */
	@GET
	@Path("/hosts/{hostId}/gpus")
	List<GPUDto> getHostFreeGPUDeviceList(
			@PathParam("hostId") String hostId,
			@QueryParam("type") String productName);

	/**
	 * 获取主机可用的GPU信息列表
	 * 
	 * @param hostId
	 * @param pageSpec 分页信息
	 * @return
	 */
	@GET
	@Path("/hosts/{hostId}/gpus")
	PageResultDto<GPUDto> getHostGPUDeviceList(
			@PathParam("hostId") String hostId,@BeanParam PageSpecDto pageSpec);
	
	/**
	 * 通过ipmi登录的用户名密码获取BMC的信息
	 * 
	 * @param hostid
	 *            主机的uuid
	 * @return HostBmcDto BMC信息
	 */
	@GET
	@Path("/hosts/{hostid}/ipmi")
	public HostBmcDto getIpmiInfo(@PathParam("hostid") String hostid);
	/**
	 * 更新主机ipmi用户名，密码信息
	 * @param hostid
	 * @param ipmi
	 * @return 任务结果信息
	 */
	@PUT
	@Path("/hosts/{hostid}/ipmi")
	@Consumes(MediaType.APPLICATION_JSON)
	public TaskResultDto updateIpmi(@PathParam("hostid") String hostid,
			HostBmcDto ipmi);
	/**
	 * 静态返回当前BMC支持的传感器信息，如果硬件未找到对应的传感器，则不返回
	 * 
	 * @param hostId
	 * @return BmcSensorRecordDto 传感器信息
	 */
	@GET
	@Path("/hosts/{hostId}/sensors")
	public List<BmcSensorRecordDto> getSensors(@PathParam("hostId") String hostId);

	/**
	 * 开机
	 * @param hostId 物理机ID
	 * @return 任务结果信息
	 */
	@PUT
	@Path("/hosts/{hostid}")
	public TaskResultDto powerOnHost(@PathParam("hostid") String hostId, @QueryParam("action") String state);
	
	/**
	 * 关机
	 * @param hostId 物理机ID
	 * @return 任务结果信息
	 */
	@PUT
	@Path("/hosts/{hostid}")
	public TaskResultDto powerOffHost(@PathParam("hostid") String hostId,  @QueryParam("action") String mode);
	
	/**
	 * 获取物理机可用和已用的CDROM列表.
	 * 
	 * @param hostId
	 *            物理机Id
	 * @return CDROM列表
	 */
	@GET
	@Path("/hosts/{hostId}/cdroms")
	public List<CdromDto> getHostCdromList(@PathParam("hostId") String hostId);
	
	/**
	 * 获取物理机可用的CD-ROM列表.
	 * 
	 * @param hostId
	 *            物理机Id
	 * @return CD-ROM列表
	 */
	@GET
	@Path("/hosts/{hostId}/unusedcdroms")
	public List<CdromDto> getCdromListUnused(@PathParam("hostId") String hostId);
	
	/**
	 * 依据物理机Id获取可用的PCI设备
	 * @param hostId 物理机ID
	 * @param pciType 根据pci设备类型获取pci信息(e1000网卡类型或sasHba卡类型等)
	 * @param type 查询类型
	 * @return 可用的pci设备信息列表
	 */
	@GET
	@Path("/hosts/{hostId}/pcis")
	List<PciEDeviceDto> getPCIListUnused(
			@PathParam("hostId") String hostId,
			@QueryParam("pcitype") PciDeviceType pciType,
			@QueryParam("type") String type);
	
	/**
	 * 获取数据中心下的物理机列表
	 * @param datacenterId 数据中心ID
	 * @param pageSpec 分页规范
	 * @return 物理机列表
	 */
	@GET
	@Path("/datacenters/{datacenterId}/hosts")
	PageResultDto<HostDto> getHostsInDatacenter(
			@PathParam("datacenterId") String datacenterId,
			@BeanParam PageSpecDto pageSpec);
	
	/**
	 * 仅用于挂在物理机上
	 * @param hostId 物理机ID
	 * @param action 挂在或卸载命令
	 * @return 操作是否成功
	 */
	@PUT
	@Path("/hosts/{hostId}/isodir")
	public TaskResultDto mountHostNfs(@PathParam("hostId") String hostId, @QueryParam("action") String action);

	/**
     * @param hostId 主机ID
     * @param umount 卸载命令
     * @return 任务执行结果
     */
    @PUT
    @Path("/hosts/{hostId}/isodir")
    TaskResultDto umountHostNfs(@PathParam("hostId") String hostId,  @QueryParam("action") String umount);

    /**
	 * 判断nfs是否挂载
	 * @param hostId 主机id
	 * @return 返回true/false
	 */
	@GET
	@Path("/hosts/{hostId}/isostorage")
	public boolean isNfsMountedByNode(@PathParam("hostId") String hostId, @QueryParam("status") String status);
	
	/**
    	 * 获取nfs中所有ISO文件
     	* @param hostId 主机id
     	* @return 返回ISO文件列表
     	*/
	@GET
	@Path("/hosts/{hostId}/nfsstorage/isofiles")
	public List<ISOFileDto>listISOFileInHostNfs(@PathParam("hostId")String hostId);
	
	/**
	 * 获取硬件所有的U盘信息列表
	 * @param hostId 物理机Id
	 * @return  所有U盘信息列表
	 */
	@GET
	@Path("/hosts/{hostId}/usbs")
	List<UsbDto> getHostUsbList(@PathParam("hostId") String hostId);
	
	/**
	 * 获取硬件可用的U盘信息列表
	 * @param hostId 物理机Id
	 * @return  可用U盘信息列表
	 */
	@GET
	@Path("/hosts/{hostId}/unusedusbs")
	List<UsbDto> getUsbListUnused(@PathParam("hostId") String hostId);
	
	/**
	 * 获取CFS域中的物理机列表
	 * @param cfsId CFS域Id
	 * @param pageSpec 分页规范
	 * @return 物理机列表
	 */
	@GET
	@Path("/cfsdomains/{cfsId}/hosts")
	public PageResultDto<HostDto> getHostsInCFS(
			@PathParam("cfsId") String cfsId, @BeanParam PageSpecDto pageSpec);
	
	/**
	 * 获取具有指定标签的物理机列表
	 * @param tag 标签Id
	 * @param pageSpec 分页规范
	 * @return 物理机列表
	 */
	@GET
	@Path("/tags/{tagId}/hosts")
	public PageResultDto<HostDto> getHostsWithTag(
			@PathParam("tagId") String tag, @BeanParam PageSpecDto pageSpec);
	
	/**
	 * 获取集群中的物理机列表
	 * @param clusterId 集群Id
	 * @param pageSpec 分页规范
	 * @return 物理机列表
	 */
	@GET
	@Path("/clusters/{clusterId}/hosts")
	public PageResultDto<HostDto> getHostsInCluster(
			@PathParam("clusterId") String clusterId, @BeanParam PageSpecDto pageSpec);
	
	/**
	 * 获取标准端口组关联的物理机列表
	 * @param pgId 端口组Id
	 * @param pageSpec 分页规范
	 * @return 物理机列表
	 */
	@GET
	@Path("/standardnetwork/{pgId}/hosts")
	public PageResultDto<HostDto> getHostsInStdPortGroup(
			@PathParam("pgId") String pgId, @BeanParam PageSpecDto pageSpec);
	/**
	 * 获取虚拟交换机关联的物理机列表
	 * @param switchId 交换机Id
	 * @param pageSpec 分页规范
	 * @return 物理机列表
	 */
	@GET
	@Path("/vswitchs/{switchId}/hosts")
	public PageResultDto<HostDto> getHostsInSwitch(
			@PathParam("switchId") String switchId, @BeanParam PageSpecDto pageSpec);
	
	/**
	 * 设置物理机的VT配置等级
	 * @param hostId 物理机Id
	 * @param map VT特权等级
	 * @return 任务执行是否成功
	 */
	@PUT
	@Path("/hosts/{hostId}/memoryvtdegree")
	@Consumes(MediaType.APPLICATION_JSON)
	public TaskResultDto setHostVtDegree(
			@PathParam("hostId") String hostId,Map<String,String> map);
	
	/**
	 * 获取物理机的详细信息
	 * @param hostId 物理机Id
	 * @return 物理机的详细信息
	 */
	@GET
	@Path("/hosts/{hostId}/HostIpstack")
	public HostIpstackDto getHostIpstackDto(
			@PathParam("hostId") String hostId);
	
	/**
	 * 获取物理机网卡的信息
	 * @param hostId 物理机Id
	 * @return 物理机网卡的详细信息
	 */
	@GET
    @Path("/hosts/{hostId}/pnics")
	public List<PNicMonDatasDto> getPNicMonDatasInfor(
			@PathParam("hostId") String hostId);

	/**
	 * USB分享到虚拟机上
	 * @param usb 带分享的USB_DTO
	 * @return 任务执行结果
	 */
	@PUT
	@Path("/hosts/{hostId}/usbs")
	@Consumes(MediaType.APPLICATION_JSON)
	public TaskResultDto initShareUsb(
			@PathParam("hostId")String hostId,@QueryParam("action") String action,UsbDto usb);
	
	/**
	 * This uses the same PUT, path and UsbDto body as initShareUsb. Only the action query value
	 * separates sharing a USB device from cancelling the share.
	 */
	@PUT
	@Path("/hosts/{hostId}/usbs")
	@Consumes(MediaType.APPLICATION_JSON)
	public TaskResultDto cancelShareUsb(
					@PathParam("hostId")String hostId,@QueryParam("action") String action,UsbDto usb);
	
	/**
	 * 获取物理机未使用的物理网卡
	 * @return 未使用的物理网卡列表
	 */
	@GET
	@Path("/hosts/{hostUuid}/unusedpnics")
	public List<PNicDto> getPciDevice(
			@PathParam("hostUuid")String hostUuid);
	
	/**
	 * 获取数据中心中分享的USB且已挂载或未挂载的
	 * @param dcId 数据中心ID
	 * @param used 是否使用中 true false 查询所有
	 * @return
	 */
	@GET
	@Path("/datacenters/{datacenterId}/hosts/usbs")
	List<UsbDto> getUnUsedShareUSB(@PathParam("datacenterId") String dcId,@QueryParam("type") String modelName,
			@QueryParam("used") boolean used);

	/**
	 * 获取物理机电源状态
	 * @param hostId
	 * @return
	 */
	@GET
	@Path("/hosts/{hostid}/powerstate")
	public String isPowerOn(@PathParam("hostid") String hostId);
	
	
	/**
	 * 更新物理机的gpu设备信息
	 * @param hostId
	 */
	@POST
	@Path("/hosts/{hostId}/gpus")
	@Consumes(MediaType.APPLICATION_JSON)
	public TaskResultDto scanHostGPUDevices(@PathParam("hostId") String hostId, @QueryParam("action") String action);
	
	
	/**
     * 获取当前版本支持的GPU型号列表
     * 
     * @return GPU型号列表
     */
    @GET
    @Path("/hosts/gpus")
    public List<String> getSupportGPUProductList(@QueryParam("type") String type);

    /**
     * 获取当前版本指定GPU型号的详细信息
     * 
     * @param productName
     *            产品型号
     * @param type
     *            查询类型
     * @return 
     */
    @GET
    @Path("/hosts/gpus")
    public List<Map<String, String>> getSpecifiedGPUDeviceDetails(@QueryParam("productName") String productName
            , @QueryParam("type") String type);
	
    /**
     * 获取物理机服务的状态
     * @param hostId
     * @return
     */
    @GET
    @Path("/hosts/{hostId}/servicestatus")
    public List<ServiceStatusDto> getHostServicesStatus(@PathParam("hostId") String hostId);


    //获取DRS分组中没有的物理机列表
    @GET
    @Path("/hosts/clusters/{clusterID}/drsgroups/{drsGroupID}")
    List<HostDto> getNotInGroupHosts(
            @PathParam("clusterID") String clusterID,@PathParam("drsGroupID") String drsGroupID);
}
