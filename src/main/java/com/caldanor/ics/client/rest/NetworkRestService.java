/*
 * Declares the JAX-RS contract for virtual networks tied to vswitches, hosts and datacenters,
 * using the com.caldanor.ics.dto.ui.net NetworkDto. Many methods share a verb and path and differ
 * only in name, so the requests they send differ only in the "type" or "action" values and the
 * body the caller passes. Writes return TaskResultDto, and reads return NetworkDto, HostDto,
 * IPInfoDto or VNicDto, some of them paged.
 */
package com.caldanor.ics.client.rest;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.PageSpec;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.host.HostDto;
import com.caldanor.ics.dto.ui.net.IPInfoDto;
import com.caldanor.ics.dto.ui.net.NetworkDto;
import com.caldanor.ics.dto.ui.vm.VNicDto;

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

@Produces(MediaType.APPLICATION_JSON)
public interface NetworkRestService {
    /**
     * The only create call without a type parameter. The other three POSTs to /networks have
     * identical signatures, so only the caller's type value tells their requests apart.
     */
    @POST
    @Path("/networks")
    @Consumes({MediaType.APPLICATION_JSON})
    TaskResultDto createNetwork(NetworkDto networkDto);
    
    @POST
    @Path("/networks")
    @Consumes({MediaType.APPLICATION_JSON})
    TaskResultDto createDataNetwork(@QueryParam("type") String type, NetworkDto networkDto);
    
    @POST
    @Path("/networks")
    @Consumes({MediaType.APPLICATION_JSON})
    TaskResultDto createExtendNetwork(@QueryParam("type") String type, NetworkDto networkDto);
    
    @POST
    @Path("/networks")
    @Consumes({MediaType.APPLICATION_JSON})
    TaskResultDto createVtepNetwork(@QueryParam("type") String type, NetworkDto networkDto);
    
    /**
     * getAvaiableHostForNetwork and getHostToRemoveFromNet issue the same GET on this path, but
     * they add a type query parameter and expect a List<HostDto> instead.
     */
    @GET
    @Path("/networks/{networkId}")
    NetworkDto getNetworkInfo(@PathParam("networkId") String networkId);
    
    /**
     * Both overloads return a PageResultDto. This one adds PageSpecDto's parameters, while the
     * overload below sends none.
     */
    @GET
    @Path("/vswitchs/{vswitchId}/networks")
    PageResultDto<NetworkDto> getNetworkListInVSwitch(@PathParam("vswitchId") String vswitchId, 
                                                      @BeanParam PageSpecDto pageSpecDto);
    
    @GET
    @Path("/vswitchs/{vswitchId}/networks")
    PageResultDto<NetworkDto> getNetworkListInVSwitch(@PathParam("vswitchId") String vswitchId);
    
    @DELETE
    @Path("/networks/{networkId}")
    TaskResultDto deleteNetwork(@PathParam("networkId") String networkId);
    
    /**
     * getDataStoreNetwork, getVMNetworkOnHost and getVtepNetwork are the same GET on
     * /hosts/{hostId}/networks with a type parameter, so only the caller's type value separates
     * them.
     */
    @GET
    @Path("/hosts/{hostId}/networks")
    List<NetworkDto> getDataStoreNetwork(@PathParam("hostId") String hostId, @QueryParam("type") String type);
    
    @GET
    @Path("/hosts/{hostId}/networks")
    List<NetworkDto> getVMNetworkOnHost(@PathParam("hostId") String hostId, @QueryParam("type") String type);
    
    @GET
    @Path("/networks/{networkId}")
    List<HostDto> getAvaiableHostForNetwork(@PathParam("networkId") String networkId, @QueryParam("type") String type);
    
    @GET
    @Path("/networks/{networkId}")
    List<HostDto> getHostToRemoveFromNet(@PathParam("networkId") String networkId, @QueryParam("type") String type);
    
    @GET
    @Path("/hosts/{hostId}/networks")
    List<NetworkDto> getVtepNetwork(@PathParam("hostId") String hostId, @QueryParam("type") String type);
    
    /**
     * These two calls take the PageSpec bean from the dto.ui package rather than the PageSpecDto
     * used elsewhere in this file.
     */
    @GET
    @Path("/datacenters/{datacenterId}/ipinfos")
    PageResultDto<IPInfoDto> getIPInfosInDataCenter(@PathParam("datacenterId") String datacenterId, @BeanParam PageSpec pageSpec);
    
    @GET
    @Path("/networks/{networkId}/vnics")
    PageResultDto<VNicDto> getVNicInNetwork(@PathParam("networkId") String networkId, @BeanParam PageSpec pageSpec);
    
    @PUT
    @Path("/networks/{networkId}")
    @Consumes({MediaType.APPLICATION_JSON})
    TaskResultDto modifyNetworkInfo(@PathParam("networkId") String networkId, NetworkDto networkDto);
    
    /**
     * The four host add and remove calls and modifyNetworkInfo all PUT a NetworkDto to the same
     * path. The action query parameter separates VTEP from data and add from remove, and
     * modifyNetworkInfo sends no action.
     */
    @PUT
    @Path("/networks/{networkId}")
    @Consumes({MediaType.APPLICATION_JSON})
    TaskResultDto addHostToVtep(@PathParam("networkId") String networkId, @QueryParam("action") String action, NetworkDto networkDto);
    
    @PUT
    @Path("/networks/{networkId}")
    @Consumes({MediaType.APPLICATION_JSON})
    TaskResultDto removeHostFromVtep(@PathParam("networkId") String networkId, @QueryParam("action") String action, NetworkDto networkDto);
    
    @PUT
    @Path("/networks/{networkId}")
    @Consumes({MediaType.APPLICATION_JSON})
    TaskResultDto addHostToData(@PathParam("networkId") String networkId, @QueryParam("action") String action, NetworkDto networkDto);
    
    @PUT
    @Path("/networks/{networkId}")
    @Consumes({MediaType.APPLICATION_JSON})
    TaskResultDto removeHostFromData(@PathParam("networkId") String networkId, @QueryParam("action") String action, NetworkDto networkDto);
}
