/*
 * Declares the JAX-RS contract for plain network resources under /networks: list, paged list, get
 * by id, create, modify and delete, each with a "type" query parameter. Reads deserialize into
 * openstack4j NeutronNetwork objects, while writes return a TaskResultDto.
 */
package com.caldanor.ics.client.rest;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.net.extension.NetworkDto;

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

import org.openstack4j.openstack.networking.domain.NeutronNetwork;

/**
 * Responses map onto openstack4j's NeutronNetwork. Requests use the extension NetworkDto, not the
 * com.caldanor.ics.dto.ui.net one that NetworkRestService uses.
 */
@Produces(MediaType.APPLICATION_JSON)
public interface NetworkNeuRestService {
    @GET
    @Path("/networks")
    @Consumes({MediaType.APPLICATION_JSON})
    List<NeutronNetwork> getAllNetworks(@QueryParam("type") String type);
    
    @POST
    @Path("/networks")
    @Consumes({MediaType.APPLICATION_JSON})
    TaskResultDto createNetwork(NetworkDto networkDto, @QueryParam("type") String type);
    
    @GET
    @Path("/networks/{networkId}")
    @Consumes({MediaType.APPLICATION_JSON})
    NeutronNetwork getNetworkById(@PathParam("networkId") String networkId, @QueryParam("type") String type);
    
    /**
     * Same GET /networks as getAllNetworks. The PageSpecDto bean adds the paging parameters, and
     * the result comes wrapped in a PageResultDto.
     */
    @GET
    @Path("/networks")
    @Consumes({MediaType.APPLICATION_JSON})
    PageResultDto<NeutronNetwork> getNetworks(@QueryParam("type") String type, 
                                              @BeanParam PageSpecDto pageSpecDto);
    
    @DELETE
    @Path("/networks/{networkId}")
    @Consumes({MediaType.APPLICATION_JSON})
    TaskResultDto deleteNetwork(@PathParam("networkId") String networkId, @QueryParam("type") String type);
    
    /**
     * This PUT path is shared with the QoS bind and unbind calls in NetworkExtensionRestService.
     * This call carries a NetworkDto body and no action parameter.
     */
    @PUT
    @Path("/networks/{networkId}")
    @Consumes({MediaType.APPLICATION_JSON})
    TaskResultDto modifyNetwork(@PathParam("networkId") String networkId, NetworkDto networkDto, @QueryParam("type") String type);
}
