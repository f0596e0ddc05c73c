/*
 * Lists, reads, deletes and creates advanced network systems through JAX-RS endpoints on
 * /netsystems. AdvancedNetworkSystemDto serves both as the read result and as the creation body.
 */
package com.caldanor.ics.client.rest;

import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.net.AdvancedNetworkSystemDto;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

@Produces({ "application/json" })
public abstract interface NetSystemRestService
{
  @GET
  @Path("/netsystems")
  public abstract List<AdvancedNetworkSystemDto> getAllNetSystems();
  
  @GET
  @Path("/netsystems/{id}")
  public abstract AdvancedNetworkSystemDto getNetworkSystemById(@PathParam("id") String id);
  
  @DELETE
  @Path("/netsystems/{id}")
  public abstract TaskResultDto deleteNetworkSystem(@PathParam("id") String id);
  
  // Creation takes the ovaFile value as a query parameter and the system description as the JSON
  // body; the work is reported as a TaskResultDto.
  @POST
  @Consumes({ "application/json" })
  @Path("/netsystems")
  public abstract TaskResultDto initNetworkSystem(@QueryParam("ovaFile") String ovaFile, AdvancedNetworkSystemDto networkSystem);
}
