/*
 * Reads and changes a host's network configuration over JAX-RS: its routing table and its IP stack
 * settings, both addressed under /hosts/{hostId}/networkconfig.
 */
package com.caldanor.ics.client.rest;

import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.net.HostIpstackDto;
import com.caldanor.ics.dto.ui.net.HostRoutingTableDto;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

@Produces({ "application/json" })
public abstract interface NetworkConfigRestService
{
  @GET
  @Path("/hosts/{hostId}/networkconfig/hostroutingtable")
  public abstract List<HostRoutingTableDto> getHostRoutingTable(@PathParam("hostId") String hostId);
  
  @GET
  @Path("/hosts/{hostId}/networkconfig/hostIpstack")
  public abstract HostIpstackDto getIpstack(@PathParam("hostId") String hostId);
  
  // The IP stack is read and written as the same HostIpstackDto, which is sent whole as the PUT
  // body.
  @PUT
  @Consumes({ "application/json" })
  @Path("/hosts/{hostId}/networkconfig/hostIpstack")
  public abstract TaskResultDto setIpstack(@PathParam("hostId") String hostId, HostIpstackDto ipstack);
  
  // Unlike setIpstack, this PUT has no body: the action query parameter is the only input besides
  // the host id, and the table itself is read through the GET above.
  @PUT
  @Consumes({ "application/json" })
  @Path("/hosts/{hostId}/networkconfig/hostroutingtable")
  public abstract TaskResultDto refreshHostRoutingTable(@PathParam("hostId") String hostId, @QueryParam("action") String action);
}
