/*
 * Declares a JAX-RS endpoint that sets an initiator name on one storage adapter of a host, with
 * JSON responses.
 */
package com.caldanor.ics.client.rest;

import javax.ws.rs.Consumes;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

@Produces({ "application/json" })
public abstract interface IscsiRestService
{
  // initiatorName has no parameter annotation, so JAX-RS treats it as the JSON request body.
  @PUT
  @Consumes({ "application/json" })
  @Path("/hosts/{hostId}/storageadapters/{storageAdapterId}")
  public abstract void updateInitiatorName(@PathParam("hostId") String hostId, @PathParam("storageAdapterId") String storageAdapterId, String initiatorName);
}
