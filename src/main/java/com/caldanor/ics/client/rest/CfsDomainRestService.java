/*
 * Declares the HTTP calls for storage domains: their hosts, heartbeat and data devices, block
 * devices and maintenance mode. Each method is defined entirely by its JAX-RS annotations: the
 * verb, the path, @PathParam and @QueryParam values, a @BeanParam page spec, and for some writes a
 * DTO body sent as JSON. Every path lies under /cfsdomains except getCfsDomainsOnDataCenter, which
 * uses /datacenters/{dataCenterId}/cfsdomains. Many methods share a verb and path and differ only
 * in query values such as type, action or mode, or not at all, so the argument values the caller
 * passes are what tell those requests apart. List arguments bound with @QueryParam go out as the
 * parameter repeated once per element.
 */
package com.caldanor.ics.client.rest;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.ItemDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.host.HostDto;
import com.caldanor.ics.dto.ui.storage.BlockDeviceDto;
import com.caldanor.ics.dto.ui.storage.CFSDomainDto;
import com.caldanor.ics.dto.ui.storage.CfsDeviceDto;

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
 * JSON is declared here once and applies to the response of every method below. Several pairs send
 * identical requests for identical arguments. These are openMaintenanceMode and
 * closeMaintenanceMode (both PUT /cfsdomains/{id}/maintenance with ?action=),
 * getAvaliableBlockDevices(id, type) and getAvaliableBlockDevicesAsHb,
 * getAvaliableBlockDevices(hostIds, type) and getAvaliableHbByHostIds, and
 * getAvaliableBlockDevicesForImport and getAvaliableHbByHostIdsForImport. In each pair, the
 * action, type or mode value the caller chooses is the only thing that can differ on the wire.
 */
@Produces({ MediaType.APPLICATION_JSON })
public interface CfsDomainRestService {

    /**
     * <b>getAllCfsDomains(查询所有存储域列表)</b><br>
     */
    @GET
    @Path("/cfsdomains")
    public PageResultDto<CFSDomainDto> getAllCfsDomains();

    // This is one of three GET /cfsdomains calls. getAllCfsDomains sends no query and reads a page
    // of CFSDomainDto. This one adds ?type= and reads a flat ItemDto list. getCfsDomains adds
    // whatever query parameters the PageSpecDto bean carries. The Java name centerType goes out
    // under the key type. The same path also serves the POST calls createCfsDomain,
    // importCfsDomain and checkNameExist, which differ from these by verb.
    @GET
    @Path("/cfsdomains")
    public List<ItemDto> getAllCfsDomainsAndCfsDomain(@QueryParam("type") String centerType);

    // Takes no arguments, so the request is always the bare GET /cfsdomains/netTopo. The fixed
    // netTopo segment stands where the {id} of the per-domain calls would go, and the reply is
    // read as an ItemDto list like the typed listing above.
    @GET
    @Path("/cfsdomains/netTopo")
    public List<ItemDto> getNetTopoInCfsDomain();

    // The {id} template is filled from cfsdomainId, so for id d1 the request is GET
    // /cfsdomains/d1. renameCfsDomainById and configCfsDomainById reuse this path with PUT and
    // ?action=. The first sends the new name as ?name= and no body, and the second sends a
    // CFSDomainDto as a JSON body; deleteCfsDomain uses the path with DELETE. Sub-resources hang
    // off it as /heartbeats, /datadevices, /hosts, /availhosts, /blockdevices, /cfsdevices and
    // /maintenance. The PUT and DELETE calls on heartbeats, data devices and hosts all take their
    // ids as repeated query parameters with no body.
    @GET
    @Path("/cfsdomains/{id}")
    public CFSDomainDto getCfsDomainById(@PathParam("id") String cfsdomainId);

    /**
     * <b>createCfsDomain(创建存储域)</b><br>
     * 
     * @param cfsdomain
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/cfsdomains")
    public TaskResultDto createCfsDomain(CFSDomainDto cfsdomain);

    /**
     * <b>renameCfsDomainById(面对存储域重命名接口)</b><br>
     * 
     * @param cfsdomainId
     * @param type
     * @param cfsDomainName
     */
    @PUT
    @Path("/cfsdomains/{id}")
    TaskResultDto renameCfsDomainById(@PathParam("id") String cfsdomainId,
                    @QueryParam("action") String type, @QueryParam("name") String cfsDomainName);

    /**
     * <b>configCfsDomainById(配置存储域)</b><br>
     * 
     * @param cfsdomainId
     * @param type
     * @param cfsdomain
     */
    @PUT
    @Path("/cfsdomains/{id}")
    @Consumes(MediaType.APPLICATION_JSON)
    TaskResultDto configCfsDomainById(@PathParam("id") String cfsdomainId, @QueryParam("action") String type, CFSDomainDto cfsdomain);
    /**
     * <b>addDataDevicesIntoCfsDomain(添加存储域数据设备)</b><br>
     * 
     * @param cfsdomainId
     * @param datadeviceIds
     */
    @PUT
    @Path("/cfsdomains/{id}/datadevices")
    TaskResultDto addDataDevicesIntoCfsDomain(@PathParam("id") String cfsdomainId,
                    @QueryParam("datadeviceIds") List<String> datadeviceIds);

    /**
     * <b>deleteDataDevicesFromCfsDomain(删除存储域数据设备)</b><br>
     * 
     * @param cfsdomainId
     * @param datadeviceIds
     */
    @DELETE
    @Path("/cfsdomains/{id}/datadevices")
    TaskResultDto deleteDataDevicesFromCfsDomain(@PathParam("id") String cfsdomainId,
                    @QueryParam("datadeviceIds") List<String> datadeviceIds);

    /**
     * <b>deleteCfsDomain(删除存储域)</b><br>
     * 删除存储域
     * 
     * @param cfsDomainId
     */
    @DELETE
    @Path("/cfsdomains/{id}")
    public TaskResultDto deleteCfsDomain(@PathParam("id") String cfsDomainId);

    /*
     * 心跳的接口
     */
    /**
     * <b>getHeartBeatsFromCfsDomain(查询存储域下心跳)</b><br>
     * 
     * @param cfsdomainId
     */
    @GET
    @Path("/cfsdomains/{id}/heartbeats")
    List<CfsDeviceDto> getHeartBeatsFromCfsDomain(@PathParam("id") String cfsdomainId);

    /**
     * <b>addHeartBeatsIntoCfsDomain(添加存储域心跳)</b><br>
     * 
     * @param cfsdomainId
     * @param heartbeatIds
     */
    @PUT
    @Path("/cfsdomains/{id}/heartbeats")
    TaskResultDto addHeartBeatsIntoCfsDomain(@PathParam("id") String cfsdomainId,
                    @QueryParam("heartbeatIds") List<String> heartbeatIds);

    /**
     * <b>deleteHeartBeatsFromCfsDomain(删除存储域心跳)</b><br>
     * 
     * @param cfsdomainId
     * @param heartbeatIds
     */
    @DELETE
    @Path("/cfsdomains/{id}/heartbeats")
    TaskResultDto deleteHeartBeatsFromCfsDomain(@PathParam("id") String cfsdomainId,
                    @QueryParam("heartbeatIds") List<String> heartbeatIds);

    /**
     * <b>getDataDevicesByCfsDomainId(查询存储域下数据盘列表)</b><br>
     * 
     * @param cfsdomainId
     */
    @GET
    @Path("/cfsdomains/{id}/datadevices")
    List<CfsDeviceDto> getDataDevicesByCfsDomainId(@PathParam("id") String cfsdomainId);

    /**
     * <b>getHostsByCfsDomainId(根据存储域id查询主机列表)</b><br>
     * 
     * @param cfsdomainId
     * @param listType
     */
    @GET
    @Path("/cfsdomains/{id}/hosts")
    List<HostDto> getHostsByCfsDomainId(@PathParam("id") String cfsdomainId, @QueryParam("type") String listType);

    /**
     * <b>getCfsDevicesByCfsDomainId(根据存储域id查询心跳和数据设备列表)</b><br>
     * 
     * @param cfsdomainId
     */
    @GET
    @Path("/cfsdomains/{id}/cfsdevices")
    List<CfsDeviceDto> getCfsDevicesByCfsDomainId(@PathParam("id") String cfsdomainId);

    /**
     * <b>getAvaliableHostsOnCluster(查询集群中可用主机)</b><br>
     * 
     * @param csId
     */
    @GET
    @Path("/cfsdomains/hosts")
    List<HostDto> getAvaliableHostsOnCluster(@QueryParam("csId") String csId);

    /**
     * <b>addHostsIntoCfsDomain(添加主机到存储域)</b><br>
     * 
     * @param cfsdomainId
     * @param hostIds
     */
    @PUT
    @Path("/cfsdomains/{id}/hosts")
    TaskResultDto addHostsIntoCfsDomain(@PathParam("id") String cfsdomainId,
                    @QueryParam("hostIds") List<String> hostIds);

    /**
     * <b>deleteHostsFromCfsDomain(从存储域删除主机)</b><br>
     * 
     * @param cfsdomainId
     * @param hostIds
     */
    @DELETE
    @Path("/cfsdomains/{id}/hosts")
    TaskResultDto deleteHostsFromCfsDomain(@PathParam("id") String cfsdomainId,
                    @QueryParam("hostIds") List<String> hostIds);

    /**
     * <b>getAvaliableHosts(查询数据中心中可用主机)</b><br>
     * 
     * @param dataCenterId
     */
    @GET
    @Path("/cfsdomains/hosts")
    List<HostDto> getAvaliableHosts(@QueryParam("dataCenterId") String dataCenterId);

    /**
     * <b>getAvaliableBlockDevices(查询主机下可用的块设备)</b><br>
     * 
     * @param hostIds
     * @param blockDeviceType
     */
    @GET
    @Path("/cfsdomains/blockdevices")
    List<BlockDeviceDto> getAvaliableBlockDevices(@QueryParam("hostIds") List<String> hostIds,
                    @QueryParam("type") String blockDeviceType);

    /**
     * <b>getAvailHostsInCfsDomain(存储域适用的主机列表)</b><br>
     * 
     * @param id
     */
    @GET
    @Path("/cfsdomains/{id}/availhosts")
    List<HostDto> getAvailHostsInCfsDomain(@PathParam("id") String id);

    /**
     * <b>getAvaliableBlockDevices(根据存储域id查询可用的块设备)</b><br>
     * 
     * @param id
     * @param blockDeviceType
     */
    @GET
    @Path("/cfsdomains/{id}/blockdevices")
    List<BlockDeviceDto> getAvaliableBlockDevices(@PathParam("id") String id,
                    @QueryParam("type") String blockDeviceType);

    /**
     * <b>getAvaliableBlockDevicesAsHb(根据存储域id查询可用的块设备 对于心跳)</b><br>
     * 
     * @param id
     * @param blockDeviceType
     */
    @GET
    @Path("/cfsdomains/{id}/blockdevices")
    List<BlockDeviceDto> getAvaliableBlockDevicesAsHb(@PathParam("id") String id,
                    @QueryParam("type") String blockDeviceType);

    /**
     * <b>getAvaliableHostsByCfsDomainId(根据存储域id查询可用主机)</b><br>
     * 
     * @param id
     * @param csId
     * @param cfsDomainType
     */
    @GET
    @Path("/cfsdomains/{id}/hosts")
    List<HostDto> getAvaliableHostsByCfsDomainId(@PathParam("id") String id,
                                                 @QueryParam("csId") String csId,
                                                 @QueryParam("type") String cfsDomainType);

    /**
     * <b>closeMaintenanceMode(关闭存储域的维护模式)</b><br>
     * 
     * @param cfsDomainId
     * @param action
     */
    @PUT
    @Path("/cfsdomains/{id}/maintenance")
    TaskResultDto closeMaintenanceMode(@PathParam("id") String cfsDomainId, @QueryParam("action") String action);

    /**
     * <b>openMaintenanceMode(开启存储域的维护模式)</b><br>
     * 
     * @param cfsDomainId
     * @param action
     */
    @PUT
    @Path("/cfsdomains/{id}/maintenance")
    TaskResultDto openMaintenanceMode(@PathParam("id") String cfsDomainId, @QueryParam("action") String action);

    /**
     * <b>getAvaliableHbByHostIds(存储域下可用的块设备)</b><br>
     * 
     * @param hostIds
     * @param blockDeviceType
     */
    @GET
    @Path("/cfsdomains/blockdevices")
    List<BlockDeviceDto> getAvaliableHbByHostIds(@QueryParam("hostIds") List<String> hostIds,
                    @QueryParam("type") String blockDeviceType);

    /**
     * <b>importCfsDomain(导入已存在的存储域)</b><br>
     * 
     * @param paramDTO
     * @param type
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/cfsdomains")
    TaskResultDto importCfsDomain(CFSDomainDto paramDTO, @QueryParam("type") String type);

    /**
     * <b>getAvaliableBlockDevicesForImport(根据主机id查询可用于导入的块设备)</b><br>
     * 
     * @param  hostIds 
     * @param  blockDeviceType 
     * @param  importMode 
     */
    @GET
    @Path("/cfsdomains/blockdevices")
    List<BlockDeviceDto> getAvaliableBlockDevicesForImport(@QueryParam("hostIds") List<String> hostIds,
                    @QueryParam("type") String blockDeviceType, @QueryParam("mode") String importMode);

    /**
     * <b>getAvaliableHbByHostIdsForImport(导入存储域时根据hostId查询心跳)</b><br>
     * 
     * @param  hostIds
     * @param  deviceType
     * @param  importMode
     */
    @GET
    @Path("/cfsdomains/blockdevices")
    List<BlockDeviceDto> getAvaliableHbByHostIdsForImport(@QueryParam("hostIds") List<String> hostIds,
                    @QueryParam("type") String deviceType, @QueryParam("mode") String importMode);

    /**
     * <b>checkNameExist(检测存储域名称是否已经存在)</b><br>
     * 
     * @param name 存储域名称
     * @return String
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/cfsdomains")
    String checkNameExist(@QueryParam("id") String id, @QueryParam("name") String name,
                    @QueryParam("type") String type, @QueryParam("dcId") String dcId);

    /**
     * <b>getCfsDomains(分页查询存储域)</b><br>  
     * 
     * @param page
     */
    @GET
    @Path("/cfsdomains")
    PageResultDto<CFSDomainDto> getCfsDomains(@BeanParam PageSpecDto page);

    /**
     * <b>getCfsDomainsOnDataCenter(查询数据中心下存储域列表)</b><br>  
     * 
     * @param dataCenterId
     * @param page
     */
    @GET
    @Path("/datacenters/{dataCenterId}/cfsdomains")
    PageResultDto<CFSDomainDto> getCfsDomainsOnDataCenter(
                    @PathParam("dataCenterId") String dataCenterId, @BeanParam PageSpecDto page);
}
