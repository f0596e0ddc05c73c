/*
 * Reads and configures storage multipathing on a host through JAX-RS. Paths can be listed per
 * storage adapter or per SCSI disk, and the host-wide multipath configuration is read and replaced
 * through the same /multipaths/config path.
 */
package com.caldanor.ics.client.rest;

import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.storage.MultipathConfigDto;
import com.caldanor.ics.dto.ui.storage.MultipathDto;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

@Produces({ "application/json" })
public abstract interface MultipathRestService
{
  @GET
  @Path("/hosts/{hostId}/storageadapters/{storageAdapterId}/multipaths")
  public abstract List<MultipathDto> getMultipathsOnAdapter(@PathParam("hostId") String hostId, @PathParam("storageAdapterId") String storageAdapterId);
  
  @GET
  @Path("/hosts/{hostId}/scsidisks/{scsiDiskId}/multipaths")
  public abstract List<MultipathDto> getMultipathsOnDisk(@PathParam("hostId") String hostId, @PathParam("scsiDiskId") String scsiDiskId);
  
  @GET
  @Path("/hosts/{hostId}/multipaths/config")
  public abstract MultipathConfigDto getMultipathConfigOnHost(@PathParam("hostId") String hostId);
  
  // Sends the whole MultipathConfigDto as the JSON body and returns a TaskResultDto; the GET above
  // returns the same type, so a read-modify-write round trip fits.
  @PUT
  @Consumes({ "application/json" })
  @Path("/hosts/{hostId}/multipaths/config")
  public abstract TaskResultDto updateMultipathConfig(@PathParam("hostId") String hostId, MultipathConfigDto multipathConfig);
}
