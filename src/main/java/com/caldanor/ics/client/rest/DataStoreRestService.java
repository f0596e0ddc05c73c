package com.caldanor.ics.client.rest;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.ItemDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.host.HostDto;
import com.caldanor.ics.dto.ui.host.ISOFileDto;
import com.caldanor.ics.dto.ui.storage.BlockDeviceDto;
import com.caldanor.ics.dto.ui.storage.DataStoreDto;
import com.caldanor.ics.dto.ui.storage.DataStoreFileDto;
import com.caldanor.ics.dto.ui.storage.LocalDataStoreDto;
import com.caldanor.ics.dto.ui.storage.LvmDataStoreDto;
import com.caldanor.ics.dto.ui.storage.NfsDataStoreDto;
import com.caldanor.ics.dto.ui.storage.OcfsDataStoreDto;
import com.caldanor.ics.dto.ui.storage.RbdDataStoreDto;
import com.caldanor.ics.dto.ui.storage.ServiceDto;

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
 * Rest service interface of data store
 *
 */
@Produces(MediaType.APPLICATION_JSON)
public interface DataStoreRestService {

    /**
     * Get all data stores on the specified dataCenter.
     * @param pageSpec Page spec.
     * @return List of data store
     */
    @GET
    @Path("/datacenters/{dataCenterId}/storages")
    PageResultDto<DataStoreDto> getDataStoreListOnDataCenter(@PathParam("dataCenterId") String dataCenterId,
            @BeanParam PageSpecDto pageSpec);

    /**
     * Get all data stores on the specified vm.
     * @param vmId Vm id.
     * @return List of data store.
     */
    @GET
    @Path("/vms/{vmId}/storages")
    PageResultDto<DataStoreDto> getDataStoreListOnVM(@PathParam("vmId") String vmId,
            @BeanParam PageSpecDto pageSpec);

    /**
     * Get all data stores on the specified cfs domain.
     * @param cfsDomainId Cfs domain id.
     * @return List of data store.
     */
    @GET
    @Path("/cfsdomains/{cfsDomainId}/storages")
    PageResultDto<DataStoreDto> getDataStoreListOnCfsDomain(@PathParam("cfsDomainId") String cfsDomainId,
            @BeanParam PageSpecDto pageSpec);

    /**
     * Get all data stores on the specified host.
     * @param hostId Host id.
     * @return List of data store.
     */
    @GET
    @Path("/hosts/{hostId}/storages")
    PageResultDto<DataStoreDto> getDataStoreListOnHost(@PathParam("hostId") String hostId,
            @BeanParam PageSpecDto pageSpec);

    /**
     * Get all data stores on the specified datatag.
     * @param tagId Tag id.
     * @return List of data store.
     */
    @GET
    @Path("/tags/{tagId}/storages")
    PageResultDto<DataStoreDto> getDataStoreListWithTag(
            @PathParam("tagId") String tagId, @BeanParam PageSpecDto pageSpec);

    /**
     * Get all data stores on the specified vmbackup.
     * @param vmbackupId vmbackup id.
     * @param pageSpec Page spec.
     * @return List of data store.
     */
    @GET
    @Path("/vmbackups/{vmBackupId}/storages")
    PageResultDto<DataStoreDto> getDataStoreListOnVMBackup(
    		@PathParam("vmBackupId") String vmbackupId, @BeanParam PageSpecDto pageSpec);

    /**
     * Get all hosts on the specified data store.
     * @param dataStoreId Data store id.
     * @return List of host.
     */
    @GET
    @Path("/storages/{id}/hosts")
    PageResultDto<HostDto> getHostsOnDataStore(@PathParam("id") String dataStoreId,
            @BeanParam PageSpecDto pageSpec);

    /**
     * Get all data stores on the specified host.
     * @param backup Whether to include backup storages, "null" means all.
     * @return List of data store.
     */
    @GET
    @Path("/hosts/{hostId}/storages")
    PageResultDto<DataStoreDto> getBackupDataStoresOnHost(@PathParam("hostId") String hostId,
            @QueryParam("backup") Boolean backup, @BeanParam PageSpecDto pageSpec);

    /**
     * Get data store info.
     * @param dataStoreId Data store id.
     * @return Data store info.
     */
    @GET
    @Path("/storages/{id}")
    DataStoreDto getDataStore(@PathParam("id") String dataStoreId);

    /**
     * Get list of all data stores.
     * @param pageSpec Page spec.
     * @return List of data store
     */
    @GET
    @Path("/storages")
    PageResultDto<DataStoreDto> getDataStoreList(@BeanParam PageSpecDto pageSpec);
    
    /**
     * Get list data store files in the directory of the data store.
     * @param dataStoreId Data store id.
     * @param dir	Directory, "null" means the root.
     * @return Data store file list
     */
    @GET
    @Path("/storages/{id}/files")
    List<DataStoreFileDto> getFileOnDataStoreDirectory(@PathParam("id") String dataStoreId,
            @QueryParam("directory") String dir);
    
    /**
     * Unlike getFileOnDataStoreDirectory, this takes no directory parameter. The request names
     * only the data store.
     */
    @GET
    @Path("/storages/{id}/directorytree")
    List<ItemDto> getDirectoryTreeOnDataStore(@PathParam("id") String dataStoreId);

    /**
     * Get all data store on type
     * @param type Data store type.
     * @return Data store list.
     */
    @GET
    @Path("/storages")
    List<DataStoreDto> getDataStoreListByType(@QueryParam("type") String type);

    /**
     * add a nfs storage.
     * @param nfsStorageDto Storage.
     * @param type Type.
     * @return Task result
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/storages")
    TaskResultDto addNfsDataStore(NfsDataStoreDto nfsStorageDto, @QueryParam("type") String type);

    /**
     * Create image storage on the data store.
     * @param dataStoreId Data store id.
     * @param action Action
     * @return Task result
     */
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/storages/{id}")
    TaskResultDto createImageStorageByDataStore(@PathParam("id") String dataStoreId, @QueryParam("action") String action);

    /**
     * Sends the same PUT /storages/{id}?action=... as createImageStorageByDataStore, tuneSize and
     * modifyDataStore. The action value the caller passes is what picks the operation on the
     * server. No body is sent.
     */
    @PUT
    @Path("/storages/{id}")
    TaskResultDto deleteImageStorage(@PathParam("id") String dataStoreId, @QueryParam("action") String action);

    /**
     * Get data store list in the specified data center, which can create image storage
     * @param dataCenterId Data Center id.
     * @param type Image storage type.
     * @return Data store list
     */
    @GET
    @Path("/datacenters/{dataCenterId}/storages")
    List<DataStoreDto> getImageStorageListInDataCenter(@PathParam("dataCenterId") String dataCenterId,
            @QueryParam("type") String type);
    
    /**
     * Same GET path as getDataStoreListOnDataCenter and getImageStorageListInDataCenter. This is
     * the paged form of the latter: it adds the PageSpecDto query parameters and returns a
     * PageResultDto instead of a plain list.
     */
    @GET
    @Path("/datacenters/{dataCenterId}/storages")
    PageResultDto<DataStoreDto> getDataStoreListCanCreateImageStorage(
            @PathParam("dataCenterId") String dataCenterId, @QueryParam("type") String type,
            @BeanParam PageSpecDto pageSpec);

    /**
     * List iso files in the specified data store.
     * @param dataStoreId Data store id.
     * @return List of iso file.
     */
    @GET
    @Path("/storages/{id}/isos")
    List<ISOFileDto> listISOFileInImageStorage(@PathParam("id") String dataStoreId);
    
    /**
     * Clean up residual volumes.
     * @param files Residual volumes.
     * @param action Action
     * @return Result
     */
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/storages/files")
    boolean cleanResidualVolumes(List<DataStoreFileDto> files,@QueryParam("action") String action);

    /**
     * Scan residual volume.
     * @param residualVolumes Name of volume.
     * @param action Action
     * @return List of residual volume.
     */
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/storages/files")
    List<DataStoreFileDto> scanResidualVolumes(List<String> residualVolumes,@QueryParam("action") String action);

    @POST
    @Path("storages")
    @Consumes(MediaType.APPLICATION_JSON)
    String checkNameExist(@QueryParam("type") String type, @QueryParam("id") String storageId,
            @QueryParam("name") String name, @QueryParam("dcId") String dcId);

    /**
     * POST /storages is shared by addNfsDataStore, createLvmDataStore, createOcfsDataStore,
     * createRbdDataStore, importOcfsDataStore and checkNameExist. Only the body class and the
     * "type" and "import" query values tell these requests apart. The caller must send the type
     * that matches LocalDataStoreDto.
     */
    @POST
    @Path("/storages")
    @Consumes(MediaType.APPLICATION_JSON)
    TaskResultDto createLocalDataStore(LocalDataStoreDto sotrageDto, @QueryParam("type") String type);

    /**
     * lvmEnterMaintenance and lvmExitMaintenance build an identical PUT
     * /storages/{id}/maintenance?action=... request. The method name does not set the direction.
     * Only the action value passed in decides whether the store enters or leaves maintenance.
     */
    @PUT
    @Path("/storages/{id}/maintenance")
    TaskResultDto lvmEnterMaintenance(@PathParam("id") String dataStoreId, @QueryParam("action") String action);

    /**
     * Same request shape as lvmEnterMaintenance. Passing the enter action through this method
     * sends an enter request.
     */
    @PUT
    @Path("/storages/{id}/maintenance")
    TaskResultDto lvmExitMaintenance(@PathParam("id") String dataStoreId, @QueryParam("action") String action);

    /**
     * Another POST /storages creation. The server can tell it apart from the NFS, local, OCFS and
     * RBD variants only through the "type" query value and the LvmDataStoreDto body.
     */
    @POST
    @Path("/storages")
	@Consumes(MediaType.APPLICATION_JSON)
	TaskResultDto createLvmDataStore(LvmDataStoreDto storageDto, @QueryParam("type")String type);
	
    /**
     * add a ocfs storage.
     * @param ocfsStorageDto Storage.
     * @param type Type.
     * @return Task result
     */
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Path("/storages")
	TaskResultDto createOcfsDataStore(OcfsDataStoreDto ocfsStorageDto, @QueryParam("type") String type);
	
    /**
     * add a rbd storage.
     * @param rbddataStoreDto Storage.
     * @param type Type.
     * @return Task result
     */
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Path("/storages")
	TaskResultDto createRbdDataStore(RbdDataStoreDto rbddataStoreDto, @QueryParam("type") String type);

    /**
     * 获取lvm类型的存储设备
     * @param dataStoreId 存储id.
     * @return List of 块设备.
     */
    @GET
    @Path("/storages/{id}/blockdevice")
    List<BlockDeviceDto> getBlockDeviceToTunesize(@PathParam("id") String dataStoreId, @QueryParam("action") String action);
    
    /**
     * 存储调整
     * @param dataStoreId 存储id.
     * @return  调整结果.
     */
    @PUT
    @Path("/storages/{id}")
    TaskResultDto tuneSize(@PathParam("id") String dataStoreId, @QueryParam("hostId") String hostId,@QueryParam("action") String action);

    /**
     * 获取存储设备信息.
     * @param dataStoreId 存储id.
     * @return List of 存储设备.
     */
    @GET
    @Path("/storages/{id}/blockdevice")
    List<BlockDeviceDto> getDataStoreBlockDevice(@PathParam("id") String dataStoreId);

    /**
     * 存储卸载.
     * @param strageId 存储id.
     * @param hostId 主机id.
     * @param type  操作类型.
     * @return Task result.
     */
    @PUT
    @Path("/storages/{id}/host/{hostId}")
    TaskResultDto unmountDataStore(@PathParam("hostId") String hostId,
            @PathParam("id") String strageId, @QueryParam("action") String type);

    /**
     * 获取主机上可用存储设备信息.
     * @param hostId 主机id.
     * @return List of Datastore.
     */
    @GET
    @Path("/hosts/{hostId}/availstorages")
    List<DataStoreDto> getAvailDataStoreListOnHost(@PathParam("hostId") String hostId);

    /**
     * Same PUT /storages/{id}/host/{hostId} as unmountDataStore, with the same parameters. The
     * action value alone separates mount from unmount. The Java parameter order (hostId first,
     * then the store id) is the reverse of the URI order; binding is by name.
     */
    @PUT
    @Path("/storages/{id}/host/{hostId}")
    TaskResultDto mountDataStore(@PathParam("hostId") String hostId,
            @PathParam("id") String strageId, @QueryParam("action") String type);

    /**
     * 修改集群最大节点数
     * @param strageId 存储id.
     * @param maxSlot 最大节点数.
     * @param hostId 主机id.
     * @return Task result.
     */
    @PUT
    @Path("/storages/{id}/maxslots")
    TaskResultDto modifyMaxSlots(@PathParam("id") String strageId,
            @QueryParam("maxslots") int maxSlot, @QueryParam("hostId") String hostId);

    /**
     * create import storage.
     * @param dto Storage.
     * @param imageStoreType Storage type.
     * @param importFlag ImportFlag.
     * @return Task result.
     */
    @POST
    @Path("/storages")
	@Consumes(MediaType.APPLICATION_JSON)
	TaskResultDto importOcfsDataStore(OcfsDataStoreDto dto,
            @QueryParam("type") String imageStoreType,
            @QueryParam("import") String importFlag);
    
    /**
     * Delete storage
     * @param dataStoreId Storage id
     * @return Task result
     */
    @DELETE
    @Path("/storages/{id}")
    TaskResultDto removeDataStore(@PathParam("id") String dataStoreId);
    
    /**
     * Modify storage
     * @param dataStoreId Storage id
     * @param dataStore Storage to be modify
     * @param action Action
     * @return Task result
     */
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/storages/{id}")
    TaskResultDto modifyDataStore(@PathParam("id") String dataStoreId,
                                  DataStoreDto dataStore,
                                  @QueryParam("action") String action);

    /**
     * Attach dataStores to a host.
     *
     * @param hostId
     *            Host's ID
     * @param action
     *            the token
     * @param dataStores
     *            DataStores to attach.
     * @return the result
     */
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/hosts/{id}/storages")
    TaskResultDto attachDataStoresToHost(@PathParam("id") String hostId,
            @QueryParam("action") String action, List<DataStoreDto> dataStores);

    /**
     * Detach dataStores from the specified host.
     *
     * @param hostId
     *            Host's ID
     * @param action
     *            the token
     * @param dataStores
     *            DataStores to detach.
     */
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/hosts/{id}/storages")
    TaskResultDto detachDataStoresFromHost(@PathParam("id") String hostId,
            @QueryParam("action") String action, List<DataStoreDto> dataStores);

    /**
     * Get available dataStores for the specified host.
     *
     * @param hostId
     *            Host's ID
     * @return Available dataStores
     */
    @GET
    @Path("/hosts/{hostId}/attachablestorages")
    List<DataStoreDto> getAttachableDataStoresOnHost(@PathParam("hostId") String hostId);

    /**
     * Get attached dataStores for the specified host.
     *
     * @param hostId
     *            Host's ID
     * @return Attached dataStores
     */
    @GET
    @Path("/hosts/{hostId}/detachablestorages")
    List<DataStoreDto> getDetachableDataStoresOnHost(@PathParam("hostId") String hostId);

    /**
     * Get available hosts for the specified dataStore.
     *
     * @param id
     *            DataStore's ID
     * @return Available hosts.
     */
    @GET
    @Path("/storages/{id}/availhosts")
    List<HostDto> getAvailHostsOnDataStore(@PathParam("id") String id);

    /**
     * Attach hosts to a dataStore.
     *
     * @param id
     *            DataStore's ID
     * @param action
     *            the token
     * @param hosts
     *            Hosts to attach.
     * @return the result
     */
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/storages/{id}/hosts")
    TaskResultDto attachHostsToDataStore(@PathParam("id") String id,
            @QueryParam("action") String action, List<HostDto> hosts);

    /**
     * Detach hosts from a dataStore
     *
     * @param id
     *            DataStore's ID
     * @param action
     *            the token
     * @param hosts
     *            Hosts to detach
     * @return the result
     */
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/storages/{id}/hosts")
    TaskResultDto detachHostsFromDataStore(@PathParam("id") String id,
            @QueryParam("action") String action, List<HostDto> hosts);

    /**
     * Get attachable Hosts on the specified dataStore.
     *
     * @param id
     *            DataStore's ID
     * @return Attachable hosts
     */
    @GET
    @Path("/storages/{id}/attachablehosts")
    List<HostDto> getAttachableHostsOnDataStore(@PathParam("id") String id);

    /**
     * Get detachable Hosts on the specified dataStore.
     *
     * @param id
     *            DataStore's ID
     * @return Detachable hosts
     */
    @GET
    @Path("/storages/{id}/detachablehosts")
    List<HostDto> getDetachableHostsOnDataStore(@PathParam("id") String id);

    /**
     * Get available hosts in the specified datacenter
     *
     * @param dataCenterId
     *            Datacenter's ID
     * @return Available hosts.
     */
    @GET
    @Path("/datacenters/{datacenterId}/availhosts")
    List<HostDto> getAvailHostsInDatacenter(@PathParam("datacenterId") String dataCenterId);
    
    /**
     * 获取SCVMHost Service信息
     * @param vmId 虚拟机ID
     * @return ServiceDto
     */
    @GET
    @Path("/hci/vms/{vmId}/service")
    ServiceDto getSCVMHostService(@PathParam("vmId") String vmId);
}
