/*
 * Manages floating IPs through JAX-RS endpoints on /floatingips. Reads return openstack4j
 * NeutronFloatingIP objects, while creation takes the application's own NetFloatingIPDto. Port
 * association and disassociation are both PUTs on /floatingips/{id}; they differ only in whether a
 * port id body is sent.
 */
package com.caldanor.ics.client.rest;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.net.extension.NetFloatingIPDto;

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

import org.openstack4j.openstack.networking.domain.NeutronFloatingIP;

@Produces({ "application/json" })
public abstract interface NetFloatingIPRestService
{
  @GET
  @Path("/floatingips")
  @Consumes({ "application/json" })
  public abstract List<NeutronFloatingIP> getAllNetFloatingIPs(@QueryParam("type") String type);
  
  // Uses the same GET path as the plain list above; the @BeanParam PageSpecDto contributes
  // whatever request parameters its annotated fields declare, and the reply is wrapped in a
  // PageResultDto.
  @GET
  @Path("/floatingips")
  @Consumes({ "application/json" })
  public abstract PageResultDto<NeutronFloatingIP> getAllNetFloatingIPsForPageResult(@QueryParam("type") String type, @BeanParam PageSpecDto pageSpec);
  
  @GET
  @Path("/floatingips/{id}")
  @Consumes({ "application/json" })
  public abstract NeutronFloatingIP getNetFloatingIPById(@PathParam("id") String id, @QueryParam("type") String type);
  
  @DELETE
  @Path("/floatingips/{id}")
  @Consumes({ "application/json" })
  public abstract TaskResultDto deleteNetFloatingIP(@PathParam("id") String id, @QueryParam("type") String type);
  
  // Creation posts a NetFloatingIPDto rather than an openstack4j type and returns a TaskResultDto.
  @POST
  @Path("/floatingips")
  @Consumes({ "application/json" })
  public abstract TaskResultDto createNetFloatingIP(NetFloatingIPDto floatingIP, @QueryParam("type") String type);
  
  // portId is the unannotated parameter, so it travels as the request body.
  @PUT
  @Path("/floatingips/{id}")
  @Consumes({ "application/json" })
  public abstract TaskResultDto associateToPort(@PathParam("id") String id, String portId, @QueryParam("type") String type);
  
  // No body parameter is declared, so this PUT carries only the path id and the type query value.
  @PUT
  @Path("/floatingips/{id}")
  @Consumes({ "application/json" })
  public abstract TaskResultDto disassociateFromPort(@PathParam("id") String id, @QueryParam("type") String type);
}
