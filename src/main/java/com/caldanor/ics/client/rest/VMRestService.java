package com.caldanor.ics.client.rest;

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
import com.caldanor.ics.dto.ui.vm.MoveVMNetworkDto;
import com.caldanor.ics.dto.ui.vm.VMDto;
import com.caldanor.ics.dto.ui.vm.VirtualCdromDto;
import com.caldanor.ics.dto.ui.vm.VirtualVolumeDto;

import java.io.InputStream;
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
 * 虚拟机rest服务接口<br/>
 * 请勿修改接口定义
 */
@Produces(MediaType.APPLICATION_JSON)
public interface VMRestService {

    /**
     * 获取虚拟机信息
     * @param id 虚拟机资源ID
     * @return 虚拟机资源实体对象
     */
    @GET
    @Path("/vms/{id}")
    VMDto getVMInfo(@PathParam("id") String id);

    /**
     * 获取支持的虚拟机OS类型链表
     * @return 虚拟机OS信息列表
     */
    @GET
    @Path("/vms/guestos")
    List<GuestOsInfo> getSupportedOS(@QueryParam("type") String type);

    /**
     * Shares GET /vms/guestos with getSupportedOS and getSupportedOsByType. This variant sends no
     * query parameter at all.
     */
    @GET
    @Path("/vms/guestos")
    List<GuestOsInfo> getSupportedOs();

    /**
     * Takes no parameters and returns plain type strings, not GuestOsInfo objects.
     */
    @GET
    @Path("/vms/ostypes")
    List<String> getSupportedTypes();
    
    /**
     * Third variant of GET /vms/guestos. It sends both type and name, and a null argument drops
     * that parameter from the query.
     */
    @GET
    @Path("/vms/guestos")
    List<GuestOsInfo> getSupportedOsByType(@QueryParam("type") String type,@QueryParam("name") String name);
    /**
     * 支持的虚拟机OS树
     * @return
     */
    @GET
    @Path("/vms/ostrees")
    List<ItemDto> getSupportedOSTree();

    /**
     * 删除虚拟机
     * @param vmId 虚拟机资源ID
     * @param deleteFile 是否删除虚拟机文件
     * @return 任务返回结果
     */
    @DELETE
    @Path("/vms/{id}")
    TaskResultDto delete(@PathParam("id") String vmId, @QueryParam("deleteFile") boolean deleteFile, @QueryParam("removeData") boolean removeData);

    /**
     * 创建虚拟机
     * @param vmDto 虚拟机配置详情
     * @return 创建虚拟机任务
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/vms")
    TaskResultDto create(VMDto vmDto);

    /**
     * 修改虚拟机原始信息
     * @param id 虚拟机ID
     * @param vmDto 虚拟机修改配置信息
     * @return 修改虚拟机任务
     */
    @PUT
    @Path("/vms/{id}")
    @Consumes(MediaType.APPLICATION_JSON)
    TaskResultDto modify(@PathParam("id") String id, VMDto vmDto);

    /**
     * 修改虚拟机简要信息
     * @param id 虚拟机ID
     * @param vmDto 虚拟机修改配置信息
     * @return 修改虚拟机任务
     */
    @PUT
    @Path("/vms/{id}")
    @Consumes(MediaType.APPLICATION_JSON)
    TaskResultDto modifySummaryInfo(@QueryParam("action") String action, @PathParam("id") String id, VMDto vmDto);


    /**
     * 获取当前数据中心下的虚拟机
     * @param id 数据中心id
     * @param pageSpec 分页参数
     * @return 虚拟机列表
     */
    @GET
    @Path("/datacenters/{id}/vms")
    PageResultDto<VMDto> getVMInDataCenter(@PathParam("id") String id, @BeanParam PageSpecDto pageSpec);
    
    /**
     * @param id 数据中心id
     * @return 虚拟机状态
     */
    @GET
    @Path("/datacenters/{id}/vms/status")
    StatusStatisticsDto getVMStatusInDataCenter(@PathParam("id") String id);
    
    /**
     * 获取当前portgroup下的虚拟机
     * @param id dsvswitch或portgroup的id
     * @param pageSpec 分页参数
     * @return
     */
    @GET
    @Path("/networks/{id}/vms")
    PageResultDto<VMDto> getVMInPortGroup(@PathParam("id") String id, @BeanParam PageSpecDto pageSpec);

    /**
     * 获取当前ceph域下面的虚拟机列表
     * @param cfsDomainId ceph域ID
     * @param pageSpec 分页参数
     * @return 虚拟机列表
     */
    @GET
    @Path("/cfsdomains/{id}/vms")
    PageResultDto<VMDto> getVMInCfsDomain(@PathParam("id") String cfsDomainId, @BeanParam PageSpecDto pageSpec);
    
    /**
     * 获取dr节点上可以注册的VM列表
     * @param id datastoreId
     * @param type OPENSTACK/VCENTER
     * @param filterSpec 分页参数
     * @return
     */
    @Consumes(MediaType.APPLICATION_JSON)
    @GET
    @Path("/storages/{datastoreId}/vms")
    PageResultDto<VMDto> getDrVms(@PathParam("datastoreId") String id, @QueryParam("type") String type, @BeanParam VMPageFilterSpecDto filterSpec);
    
    
    /**
     * @param id 存储ID
     * @param pageSpec 分页参数
     * @return 虚拟机列表
     */
    @GET
    @Path("/storages/{id}/vms")
    PageResultDto<VMDto> getVMInDataStore(@PathParam("id") String id, @BeanParam PageSpecDto pageSpec);

    /**
     * 从指定虚拟卷获取虚拟机列表
     * @param id 虚拟卷id
     * @return 虚拟机列表
     */
    @GET
    @Path("/volumes/{id}/vms")
    PageResultDto<VMDto> getVMInVirtualVolume(@PathParam("id") String id, @BeanParam PageSpecDto pageSpec);
    
    
    /**
     * 从指定虚拟卷获取虚拟机列表（openstack环境）
     * @param openstackId 虚拟卷id
     * @param type glance or cinder
     * @return 虚拟机列表 
     */
    @GET
    @Path("/volumes/{openstackid}/vms")
    PageResultDto<VMDto> getVMInVirtualVolumeForOpenstack(@PathParam("openstackid") String openstackId, @QueryParam("type") String type, @BeanParam PageSpecDto pageSpec);
    
    /**
     * @param filterSpec 过滤及分页参数
     * @return 虚拟机列表
     */
    @Consumes(MediaType.APPLICATION_JSON)
    @GET
    @Path("/vms")
    PageResultDto<VMDto> getAllVMs(@BeanParam VMPageFilterSpecDto filterSpec);
    
    
    
    /**
     * 从指定HostId获取虚拟机列表
     * @param hostId 主机id
     * @return 虚拟机列表
     */
    @GET
    @Path("/hosts/{id}/vms")
    PageResultDto<VMDto> getVMInHost(@PathParam("id") String hostId, @BeanParam PageSpecDto pageSpec);

    /**
     * 从指定集群获取虚拟机列表
     * @param clusterId 集群id
     * @return 虚拟机列表
     */
    @GET
    @Path("/clusters/{id}/vms")
    PageResultDto<VMDto> getVMInCluster(@PathParam("id") String clusterId, @BeanParam PageSpecDto pageSpec);
    
    /**
     * 从指定标签获取虚拟机列表
     * @param tagId
     * @return 虚拟机列表
     */
    @GET
    @Path("/tags/{tagId}/vms")
    PageResultDto<VMDto> getVmsWithTag(@PathParam("tagId") String tagId, @BeanParam PageSpecDto pageSpec);
    
    /**
     * 从指定分布式交换机获取虚拟机
     * @param vswitchId 虚拟交换机的id
     * @return 虚拟机列表
     */
    @GET
    @Path("/vswitchs/{id}/vms")
    PageResultDto<VMDto> getVMInVSwitch(@PathParam("id") String vswitchId, @BeanParam PageSpecDto pageSpec);
    
    /**
     * 从指定虚拟机集群中获取虚拟机
     * @param vclusterId 虚拟机集群的id
     * @return 虚拟机列表
     */
    @GET
    @Path("/vclusters/{id}/vms")
    PageResultDto<VMDto> getVMInVCluster(@PathParam("id") String vclusterId, @BeanParam PageSpecDto pageSpec);
    
    /**
     * 虚拟机开机接口
     * @param id 虚拟机资源ID
     * @return 任务返回结果
     */
    @PUT
    @Path("/vms/{id}")
    TaskResultDto powerOn(@QueryParam("action") String action, @PathParam("id") String id, @QueryParam("os-passwd") String osPasswd, @QueryParam("publicKey") String publicKey);

    /**
     * 虚拟机关机接口
     * @param id 虚拟机资源ID
     * @return 任务返回结果
     */
    @PUT
    @Path("/vms/{id}")
    TaskResultDto powerOff(@QueryParam("action") String action, @PathParam("id") String id);

    /**
     * 虚拟机安全关机接口
     * @param id 虚拟机资源ID
     * @return 任务返回结果
     */
    @PUT
    @Path("/vms/{id}")
    TaskResultDto shutdownVM(@QueryParam("action") String action, @PathParam("id") String id);

    
    /**
     * 虚拟机重启接口
     * @param id 虚拟机资源ID
     * @return 任务返回结果
     */
    @PUT
    @Path("/vms/{id}")
    TaskResultDto rebootVM(@QueryParam("action") String action, @PathParam("id") String id);
    
    /**
     * 虚拟机重置接口
     * @param id 虚拟机资源ID
     * @return 任务返回结果
     */
    @PUT
    @Path("/vms/{id}")
    TaskResultDto restart(@QueryParam("action") String action, @PathParam("id") String id);
    
    /**
     * 虚拟机暂停接口
     * @param id 虚拟机资源ID
     * @return 任务返回结果
     */
    @PUT
    @Path("/vms/{id}")
    TaskResultDto pause(@QueryParam("action") String action, @PathParam("id") String id);

    /**
     * 从暂停状态恢复虚拟机的接口
     * @param id 虚拟机资源ID
     * @return 任务返回结果
     */
    @PUT
    @Path("/vms/{id}")
    TaskResultDto resume(@QueryParam("action") String action, @PathParam("id") String id);

    /**
     * 保存虚拟机接口
     * @param id 虚拟机资源ID
     * @return 任务返回结果
     */
    @PUT
    @Path("/vms/{id}")
    TaskResultDto saveVM(@QueryParam("action") String action, @PathParam("id") String id);

    /**
     * 恢复已保存的虚拟机接口
     * @param id 虚拟机资源ID
     * @return 任务返回结果
     */
    @PUT
    @Path("/vms/{id}")
    TaskResultDto unsaveVM(@QueryParam("action") String action, @PathParam("id") String id);

    /**
     * 虚拟机迁移接口
     * @param id 虚拟机ID
     * @return 任务返回结果
     */
    @PUT
    @Path("/vms/{id}")
    TaskResultDto migrate(@QueryParam("action") String action, @PathParam("id") String id, @QueryParam("hostId") String hostId, @QueryParam("compress") boolean compress);

    /**
     * 虚拟机转换为模板接口
     * @param id 虚拟机ID
     * @return 任务返回结果
     */
    @PUT
    @Path("/vms/{id}")
    TaskResultDto convertVmToTemplate(@PathParam("id") String id, @QueryParam("action") String action);
    
    /**
     * 虚拟机relocate接口
     * @param id 虚拟机ID
     * @return 任务返回结果
     */
    @PUT
    @Path("/vms/{id}")
    @Consumes(MediaType.APPLICATION_JSON)
    TaskResultDto relocate(@QueryParam("action") String action, @PathParam("id") String id, @QueryParam("hostId") String hostId, List<VirtualVolumeDto> vspacelist);

    /**
     * Get all the host list which can be relocated of the VM object
     */
    @GET
    @Path("/hosts")
    List<HostDto> getAvailableHostsToRelocateVM(@QueryParam("vmId") String vmId, @QueryParam("type") String type);
    
    /**
     * Get all the host list which can be migrated of the VM object
     */
    @GET
    @Path("/hosts")
    List<HostDto> getAvailableHostsToMigrateVM(@QueryParam("vmId") String vmId, @QueryParam("type") String type);
    
    /**
     *  Get all the available host list from the openstack
     * @param vmUUid
     * @return
     */
    @GET
    @Path("/hosts")
    List<HostDto> getHostsToCreateVMByTemplate(@QueryParam("id") String vmUUid, @QueryParam("type") String type);
    
    /**
     * create vm use template in openstack
     * @return
     */
    @POST
    @Path("/vms")
    @Consumes(MediaType.APPLICATION_JSON)
    TaskResultDto createByTemplate(@QueryParam("action") String action, VMDto vmDto);
    
    /**
     * @param hostId
     * @return
     */
    @GET
    @Path("/hosts/{id}/cpuinfo")
    List<CpuInfoDto> getCpuBindInfo(@PathParam("id") String hostId);

    /**
     * 批量修改VM的最大恢复次数
     * @return
     */
    @PUT
    @Path("/vms")
    TaskResultDto configMaxHaLimit(@QueryParam("id") String[] vmIds, @QueryParam("halimit") int haLimit);

    /**
     * 修改单个VM的最大恢复次数
     * @return
     */
    @PUT
    @Path("/vms/{id}")
    TaskResultDto configMaxHaLimit(@PathParam("id") String vmId, @QueryParam("halimit") int haLimit);
    
    /**
     * 修改VM是否支持热迁移
     * @param vmid
     * @param migratable
     * @return
     */
    @PUT
    @Path("/vms/{id}")
    TaskResultDto configMigratable(@PathParam("id") String vmid, @QueryParam("migratable") boolean migratable);
    
    /**
     * 修改VM的HA属性
     * @param vmid
     * @param ha
     * @return
     */
    @PUT
    @Path("/vms/{id}")
    TaskResultDto configHA(@PathParam("id") String vmid, @QueryParam("ha") boolean ha);
    
    /**
     * 批量修改VM的热迁移属性
     * @param migratable
     * @return
     */
    @PUT
    @Path("/vms/")
    TaskResultDto batchConfigMigratable(@QueryParam("id") String[] vmids, @QueryParam("migratable") boolean migratable);
    
    /**
     * 批量修改VM的HA属性
     * @param ha
     * @return
     */
    @PUT
    @Path("/vms/")
    TaskResultDto batchConfigHA(@QueryParam("id") String[] vmids, @QueryParam("ha") boolean ha);
    
    /**
     * Copy vm to another datacenter or same datacenter.
     * @param vmId
     * @param newName new vm name
     * @return task result dto
     */
    @POST
    @Path("/vms")
    @Consumes(MediaType.APPLICATION_JSON)
    TaskResultDto copy(@QueryParam("action") String action, @QueryParam("vmId") String vmId, @QueryParam("newVmName") String newName);
    
    /**
     * 导出虚拟机（包含备份信息）
     * @param action
     * @param filterSpec
     * @param targetType
     * @param targetId
     * @return
     */
    @GET
    @Path("/vms/")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    InputStream exportVm(@QueryParam("action") String action, @BeanParam VMPageFilterSpecDto filterSpec, @QueryParam("targetType") TargetType targetType, @QueryParam("targetId") String targetId);
    
    /**
     * 虚拟机下加载光盘
     * @param cdrom
     * @return
     */
    @PUT
    @Path("/vms/{id}")
    @Consumes(MediaType.APPLICATION_JSON)
    TaskResultDto attachCdrom(@QueryParam("action") String action, @PathParam("id") String id, VirtualCdromDto cdrom);
    
    /**
     * 虚拟机弹出光盘
     * @param vmId
     * @return
     */
    @PUT
    @Path("/vms/{id}")
    TaskResultDto detachCdrom(@QueryParam("action") String action, @PathParam("id") String vmId);
    
    /**
     * 修改虚拟机cdrom
     * @param cdrom
     * @return
     */
    @PUT
    @Path("/vms/{id}")
    @Consumes(MediaType.APPLICATION_JSON)
    TaskResultDto modifyVMCdrom(@QueryParam("action") String action, @PathParam("id") String vmId, VirtualCdromDto cdrom);
    
    /**
     * 移动虚拟机网卡到指定网络下
     * @param vmId 虚拟机资源ID
     * @param moveVMNetworkDto 移动参数
     * @return
     */
    @PUT
    @Path("/networks/{id}/vnics")
    @Consumes(MediaType.APPLICATION_JSON)
    TaskResultDto moveVMNetwork(@QueryParam("action") String action, @PathParam("id") String vmId, MoveVMNetworkDto moveVMNetworkDto);
    
    /**
     * POST /vms with no body: template id, name prefix and count all travel as query parameters.
     * num is a primitive int, so a value is always sent and cannot be omitted. For example, num=5
     * with prefix "web" carries both values in the query string. create, createByTemplate, copy
     * and batchCreate post to the same path, and only the query parameters tell them apart.
     */
    @POST
	@Path("/vms")
	TaskResultDto batchCreateByTemplate(@QueryParam("action") String action, @QueryParam("tempId") String tempId,
			@QueryParam("prefix") String prefix, @QueryParam("num") int num);
    
    /**
     * Posts a JSON array of VMDto to /vms. The action query parameter separates this from create,
     * which posts a single VMDto with no action.
     */
    @POST
    @Path("/vms")
    @Consumes(MediaType.APPLICATION_JSON)
    TaskResultDto batchCreate(@QueryParam("action") String action, List<VMDto> vmDtos);
    
    /**
     * PUT /vms/{id} with only an action parameter, the same request shape as powerOff, pause,
     * resume and detachCdrom. The action value alone selects the operation.
     */
    @PUT
    @Path("/vms/{id}")
    TaskResultDto attachTools(@QueryParam("action") String action, @PathParam("id") String vmId);

    /**
     * The path variable is named vmId rather than id, but the URL is the same /vms/{...}.
     * Parameters bind by annotation, so their order here does not change the request.
     */
    @PUT
    @Path("/vms/{vmId}")
    @Consumes(MediaType.APPLICATION_JSON)
    TaskResultDto processVm(@PathParam("vmId") String vmId, @QueryParam("action") String action);

    /**
     * 在指定存储上注册虚拟机
     * @param datastoreId 存储ID
     * @param hostId 主机ID
     * @param networkId 网络ID
     * @param vmIds 要注册的虚拟机
     * @return 任务返回结果
     */
    @PUT
    @Path("/storages/{datastoreId}/vms")
    @Consumes(MediaType.APPLICATION_JSON)
    TaskResultDto registerVms(@PathParam("datastoreId") String datastoreId, @QueryParam("action") String action,
            @QueryParam("hostId") String hostId, @QueryParam("networkId") String networkId, List<String> vmIds);

    /**
     * 扫描指定存储上的虚拟机
     * @param datastoreId 存储ID
     * @return 任务返回结果
     */
    @PUT
    @Path("/storages/{datastoreId}/vms")
    @Consumes(MediaType.APPLICATION_JSON)
    TaskResultDto scanVms(@PathParam("datastoreId") String datastoreId, @QueryParam("action") String action);
}
