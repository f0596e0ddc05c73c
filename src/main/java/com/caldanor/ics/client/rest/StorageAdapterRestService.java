package com.caldanor.ics.client.rest;

import com.caldanor.ics.dto.ui.ItemDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.storage.IpsanDeviceDto;
import com.caldanor.ics.dto.ui.storage.IscsiTargetDto;
import com.caldanor.ics.dto.ui.storage.ScsiDiskDto;
import com.caldanor.ics.dto.ui.storage.StorageAdapterDto;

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
 * StorageAdapterRestService类是存储适配器的接口。定义存储适配器相关操作
 */
@Produces({MediaType.APPLICATION_JSON})
public interface StorageAdapterRestService {
    /**
     * 添加FCOE类型存储适配器
     *
     * @param hostId 主机ID
     * @param type   类型
     * @return TaskResultDto 任务结果
     */
    @POST
    @Path("/hosts/{hostId}/storageadapters")
    @Consumes({MediaType.APPLICATION_JSON})
    TaskResultDto addFcoeStorageAdapter(@PathParam("hostId") String hostId, String fcoe, @QueryParam("type") String type);

    /**
     * 在软件lsi类型存储适配器下添加iscsi盘
     *
     * @param hostId               主机ID
     * @param storageAdapterId     存储适配器ID
     * @param ipsanDeviceDto 设备
     * @return TaskResultDto 任务结果
     */
    @POST
    @Path("/hosts/{hostId}/storageadapters/{storageAdapterId}/ipsandevices")
    @Consumes({MediaType.APPLICATION_JSON})
    TaskResultDto addIpsanDevice(@PathParam("hostId") String hostId,
                                                     @PathParam("storageAdapterId") String storageAdapterId,
                                                     IpsanDeviceDto ipsanDeviceDto);

    /**
     * 添加ISCSI多路径
     *
     * @param hostId               主机ID
     * @param storageAdapterId     存储适配器ID
     * @param iscsiIfaceNames 接口列表，以逗号隔开
     * @return TaskResultDto 任务结果
     */
    @POST
    @Path("/hosts/{hostId}/storageadapters/{storageAdapterId}/iscsiifaces")
    @Consumes({MediaType.APPLICATION_JSON})
    TaskResultDto addIscsiIface(@PathParam("hostId") String hostId,
                                @PathParam("storageAdapterId") String storageAdapterId, String iscsiIfaceNames);

    /**
     * 添加ISCSI目标
     *
     * @param hostId                 主机ID
     * @param storageAdapterId       存储适配器ID
     * @param iscsiTargetDto 实体
     * @return TaskResultDto 任务结果
     */
    @POST
    @Path("/hosts/{hostId}/storageadapters/{storageAdapterId}/iscsitargets")
    @Consumes({MediaType.APPLICATION_JSON})
    TaskResultDto addIscsiTarget(@PathParam("hostId") String hostId,
                                                     @PathParam("storageAdapterId") String storageAdapterId,
                                                     IscsiTargetDto iscsiTargetDto);

    /**
     * 绑定多路径和目标
     *
     * @param hostId         主机ID
     * @param iscsiTargetId  目标ID
     * @param iscsiIfaceIds ifaceids,以逗号隔开
     * @param action         方式
     * @return TaskResultDto 任务结果
     */
    @PUT
    @Path("/hosts/{hostId}/storageadapters/{storageAdapterId}/iscsitargets/{iscsiTargetId}")
    @Consumes({MediaType.APPLICATION_JSON})
    TaskResultDto bindIscsiIfacesToIscsiTarget(@PathParam("hostId") String hostId, @PathParam("iscsiTargetId") String iscsiTargetId,
                                              String  iscsiIfaceIds, @QueryParam("action") String action);

    /**
     * 获取存储适配器下可用的IscsiIfaces
     *
     * @param hostId               主机ID
     * @param storageAdapterId     适配器ID
     * @param id_host_hba          host_hba_id
     * @param status 状态
     * @return 配置列表
     */
    @GET
    @Path("/hosts/{hostId}/storageadapters/{storageAdapterId}/iscsiifaces")
    List<Object> getAvaliableIscsiIfacesOnStorageAdapter(
            @PathParam("hostId") String hostId, @PathParam("storageAdapterId") String storageAdapterId,
            @PathParam("storageAdapterId") String id_host_hba, @QueryParam("status") final String status);

    /**
     * 获取可用的端口号
     *
     * @param hostId 主机ID
     * @return 列表：ID-显示
     */
    @GET
    @Path("/hosts/{hostId}/storageadapters/{storageAdapterId}/dataNetPorts")
    List<ItemDto> getAvaliablePortsOnHostForAdapter(
            @PathParam("hostId") String hostId, @PathParam("storageAdapterId") String storageAdapterId);


    /**
     * 通过存储服务器获取IQNS
     *
     * @param hostId         主机名
     * @param iscsiServerIp  ip地址
     * @param iscsiServerPort 端口
     * @param iscsiIfaceNames iscis配置
     * @return IQN列表
     */
    @Deprecated
    @GET
    @Path("/hosts/{hostId}/storageadapters/iqns")
    @Consumes({MediaType.APPLICATION_JSON})
    List<String> getIqns(@PathParam("hostId") String hostId, @QueryParam("iscsiServerIp") String iscsiServerIp,
                                           @QueryParam("iscsiServerPort") String iscsiServerPort, @QueryParam("iscsiIfaceIds") String iscsiIfaceNames);

    /**
     * 通过IP和端口获取iqns
     *
     * @param hostId         主机名
     * @param storageAdapterId storageAdapterId
     * @param iscsiServerIp  ip地址
     * @param iscsiServerPort 端口
     * @param port port
     * @return iqn列表
     */
    @GET
    @Path("/hosts/{hostId}/storageadapters/{storageAdapterId}/iqnsfindbyport")
    @Consumes({MediaType.APPLICATION_JSON})
    List<String> getIqns(@PathParam("hostId") String hostId, @PathParam("storageAdapterId") String storageAdapterId,
                                           @QueryParam("iscsiServerIp") String iscsiServerIp,
                                           @QueryParam("iscsiServerPort") String iscsiServerPort,
                                           @QueryParam("portId") String port);

    /**
     * 获取存储适配器的ifaces
     *
     * @param hostId           主机ID
     * @param storageAdapterId 存储适配器ID
     * @param status           查询关键字
     * @return 配置列表
     */
    @GET
    @Path("/hosts/{hostId}/storageadapters/{storageAdapterId}/iscsiifaces")
    List<Object> getIscsiIfacesOnStorageAdapter(@PathParam("hostId") String hostId, @PathParam("storageAdapterId") String storageAdapterId,
           @QueryParam("status") final String status);

    /**
     * 通过target获取Ifaces
     *
     * @param storageAdapterId 存储适配器ID
     * @param iscsiTargetId    iscsiTarget ID
     * @return 配置列表
     */
    @GET
    @Path("/hosts/111/storageadapters/{storageAdapterId}/iscsitargets/{iscsiTargetId}/iscsiifaces")
    List<Object> getIscsiIfacesOnTarget(
            @PathParam("storageAdapterId") String storageAdapterId,
            @PathParam("iscsiTargetId") String iscsiTargetId);

    /**
     * 获取目标
     *
     * @param hostId            主机ID
     * @param storageAdapterId 存储适配器ID
     * @return 目标列表
     */
    @GET
    @Path("/hosts/{hostId}/storageadapters/{storageAdapterId}/iscsitargets")
    List<IscsiTargetDto> getIscsiTargetsOnStorageAdapter(@PathParam("hostId") String hostId,
            @PathParam("storageAdapterId") String storageAdapterId);

    /**
     * 获取存储适配器上的SCSI盘
     *
     * @param hostId               主机ID
     * @param storageAdapterId     适配器ID
     * @return 设备列表
     */
    @GET
    @Path("/hosts/{hostId}/storageadapters/{storageAdapterId}/scsidisks")
    List<ScsiDiskDto> getScsiDisksOnAdapter(@PathParam("hostId") String hostId,
                                                                                           @PathParam("storageAdapterId") String storageAdapterId);

    /**
     * 获取适配下的adapter
     *
     * @param hostId               主机ID
     * @param storageAdapterId     存储适配器ID
     * @return 适配器信息
     */
    @GET
    @Path("/hosts/{hostId}/storageadapters/{storageAdapterId}")
    StorageAdapterDto getStorageAdapter(@PathParam("hostId") String hostId, @PathParam("storageAdapterId") String storageAdapterId);

    /**
     * 获取主机下所有存储适配
     *
     * @param hostId 获取主机ID
     * @return 适配器列表
     */
    @GET
    @Path("/hosts/{hostId}/storageadapters")
    List<StorageAdapterDto> getStorageAdaptersOnHost(@PathParam("hostId") String hostId);

    /**
     * 移除Iscis盘
     *
     * @param hostId               主机ID
     * @param storageAdapterId     存储适配器ID
     * @param iscsiTargetId 目标设备ID
     * @return TaskResultDto 任务结果
     */
    @DELETE
    @Path("/hosts/{hostId}/storageadapters/{storageAdapterId}/ipsandevices/{iscsiTargetId}")
    TaskResultDto removeIpsanDevice(@PathParam("hostId") String hostId, @PathParam("storageAdapterId") String storageAdapterId,
                                              @PathParam("iscsiTargetId") String iscsiTargetId);

    /**
     * 移除ISCSI多路径
     *
     * @param hostId               主机ID
     * @param storageAdapterId     存储适配器ID
     * @param iscsiIfaceId 多路径ID
     * @return TaskResultDto 任务结果
     */
    @DELETE
    @Path("/hosts/{hostId}/storageadapters/{storageAdapterId}/iscsiifaces/{iscsiIfaceId}")
    TaskResultDto removeIscsiIface(@PathParam("hostId") String hostId, @PathParam("storageAdapterId") String storageAdapterId,
                                  @PathParam("iscsiIfaceId") String iscsiIfaceId);

    /**
     * 移除ISCSI目标
     *
     * @param hostId                 主机ID
     * @param storageAdapterId       适配器ID
     * @param iscsiTargetId 目标ID
     * @return TaskResultDto 任务结果
     */
    @DELETE
    @Path("/hosts/{hostId}/storageadapters/{storageAdapterId}/iscsitargets/{iscsiTargetId}")
    TaskResultDto removeIscsiTarget(@PathParam("hostId") String hostId,
                                                     @PathParam("storageAdapterId") String storageAdapterId,
                                                     @PathParam("iscsiTargetId") String iscsiTargetId);

    /**
     * 移除存储适配器
     *
     * @param hostId          主机ID
     * @param adapterId       适配器ID
     * @param type            类型
     * @return TaskResultDto 任务结果
     */
    @DELETE
    @Path("/hosts/{hostId}/storageadapters/{storageAdapterId}")
    TaskResultDto removeStorageAdapter(@PathParam("hostId") String hostId, @PathParam("storageAdapterId") String adapterId,
            @QueryParam("type") String type);

    /**
     * 扫描存储适配器
     *
     * @param hostId           主机ID
     * @param storageAdapterId 存储适配器ID
     * @param action           方式
     * @return TaskResultDto 任务结果
     */
    @PUT
    @Path("/hosts/{hostId}/storageadapters/{storageAdapterId}")
    TaskResultDto scanStorageAdapter(@PathParam("hostId") String hostId, @PathParam("storageAdapterId") String storageAdapterId,
                                     @QueryParam("action") String action);

    /**
     * 扫描存储适配器
     *
     * @param hostId       主机ID
     * @param scan_storage scan_storage
     * @return TaskResultDto 任务结果
     */
    @PUT
    @Path("/hosts/{hostId}/storageadapters")
    TaskResultDto scanStorageAdapters(@PathParam("hostId") String hostId, @QueryParam("action") String scan_storage);

    /**
     * 解绑iscsi目标下多路径
     *
     * @param hostId           主机ID
     * @param iscsiTargetId    iscsiTargetId
     * @param iscsiIfaceIds    ifaceids,以逗号隔开
     * @param action           方式
     * @return TaskResultDto 任务结果
     */
    @PUT
    @Path("/hosts/{hostId}/storageadapters/{storageAdapterId}/iscsitargets/{iscsiTargetId}")
    @Consumes({MediaType.APPLICATION_JSON})
    TaskResultDto unbindIscsiIfacesToIscsiTarget(
            @PathParam("hostId") String hostId, @PathParam("iscsiTargetId") String iscsiTargetId,
            String iscsiIfaceIds, @QueryParam("action") String action);
}
