/*
 * Maps license operations to JAX-RS endpoints under /licenses and /sdsdomains/{id}/license, all
 * producing JSON. Calls that change licenses return a TaskResultDto rather than the changed
 * license data.
 */
package com.caldanor.ics.client.rest;

import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.license.LicenseDto;
import com.caldanor.ics.dto.ui.license.Licenses;
import com.caldanor.ics.dto.ui.license.SDSLicenseDto;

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

@Produces({ "application/json" })
public abstract interface LicenseRestService
{
  @DELETE
  @Path("/licenses/{licenseId}")
  public abstract TaskResultDto removeLicense(@PathParam("licenseId") String licenseId);
  
  @GET
  @Path("/licenses")
  public abstract List<LicenseDto> getLicenses();
  
  // Takes the Licenses wrapper as the JSON request body; the PUT overload below instead targets
  // one domain and passes the license as a query parameter.
  @POST
  @Consumes({ "application/json" })
  @Path("/licenses")
  public abstract TaskResultDto addLicenses(Licenses licenses);
  
  @GET
  @Path("/licenses/status")
  public abstract String getStatus();
  
  @GET
  @Path("/sdsdomains/{id}/license")
  public abstract List<SDSLicenseDto> getSDSLicenses(@PathParam("id") String id);
  
  // There is no body here, only the path id and the license query value.
  @PUT
  @Path("/sdsdomains/{id}/license")
  public abstract TaskResultDto addLicenses(@PathParam("id") String id, @QueryParam("license") String license);
}
