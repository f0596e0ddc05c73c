/*
 * Declares the JAX-RS contract for Neutron routers: create, list, paged list, get, update and
 * delete, plus adding and removing routes and interfaces. Every method takes the "type" query
 * parameter first, and the route and interface calls also take an "action" parameter. Several of
 * these calls PUT to the same path. A single router is read as an openstack4j NeutronRouter, while
 * lists use RouterDto and interfaces come back as PortDto.
 */
package com.caldanor.ics.client.rest;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.net.extension.PortDto;
import com.caldanor.ics.dto.ui.net.extension.RouterDto;
import com.caldanor.ics.dto.ui.net.extension.RouterInterfaceDto;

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

import org.openstack4j.openstack.networking.domain.NeutronRouter;

@Produces(MediaType.APPLICATION_JSON)
public interface NeutronRouterRestService
{
  /**
   * addRouterInterface and removeRouterInterface send the same shape of request, a
   * RouterInterfaceDto body to /routers/{routerId}/interface; only the action value separates
   * them.
   */
  @PUT
  @Path("/routers/{routerId}/interface")
  @Consumes({MediaType.APPLICATION_JSON})
  TaskResultDto addRouterInterface(@QueryParam("type") String type, @QueryParam("action") String action, @PathParam("routerId") String routerId, RouterInterfaceDto routerInterfaceDto);
  
  /**
   * addRoutes, deleteRoutes and updateRouter all PUT a RouterDto to /routers/{routerId}. The first
   * two add an action parameter, and updateRouter sends none.
   */
  @PUT
  @Path("/routers/{routerId}")
  @Consumes({MediaType.APPLICATION_JSON})
  TaskResultDto addRoutes(@QueryParam("type") String type, @QueryParam("action") String action, @PathParam("routerId") String routerId, RouterDto routerDto);
  
  @GET
  @Path("/routers")
  List<RouterDto> getAllRouters(@QueryParam("type") String type);
  
  @GET
  @Path("/routers/{routerId}")
  NeutronRouter getRouter(@QueryParam("type") String type, @PathParam("routerId") String routerId);
  
  /**
   * Reads from the plural /interfaces path, while the add and remove calls write to the singular
   * /interface.
   */
  @GET
  @Path("/routers/{routerId}/interfaces")
  List<PortDto> getRouterInterface(@QueryParam("type") String type, @PathParam("routerId") String routerId);
  
  @GET
  @Path("/routers")
  PageResultDto<RouterDto> getRouters(@QueryParam("type") String type, @BeanParam PageSpecDto pageSpecDto);
  
  @Consumes({MediaType.APPLICATION_JSON})
  @POST
  @Path("/routers")
  TaskResultDto createRouter(@QueryParam("type") String type, RouterDto routerDto);
  
  @PUT
  @Path("/routers/{routerId}/interface")
  @Consumes({MediaType.APPLICATION_JSON})
  TaskResultDto removeRouterInterface(@QueryParam("type") String type, @QueryParam("action") String action, @PathParam("routerId") String routerId, RouterInterfaceDto routerInterfaceDto);
  
  @DELETE
  @Path("/routers/{routerId}")
  @Consumes({MediaType.APPLICATION_JSON})
  TaskResultDto deleteRouter(@QueryParam("type") String type, @PathParam("routerId") String routerId);
  
  @PUT
  @Path("/routers/{routerId}")
  @Consumes({MediaType.APPLICATION_JSON})
  TaskResultDto deleteRoutes(@QueryParam("type") String type, @QueryParam("action") String action, @PathParam("routerId") String routerId, RouterDto routerDto);
  
  @PUT
  @Path("/routers/{routerId}")
  @Consumes({MediaType.APPLICATION_JSON})
  TaskResultDto updateRouter(@QueryParam("type") String type, @PathParam("routerId") String routerId, RouterDto routerDto);
}
