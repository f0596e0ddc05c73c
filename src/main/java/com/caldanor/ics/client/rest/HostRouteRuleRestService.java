/*
 * JAX-RS contract for host route rules on a network port: list a port's rules, add one from a JSON
 * body, or delete one by rule id.
 */
package com.caldanor.ics.client.rest;

import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.net.HostRouteRuleDto;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Produces(MediaType.APPLICATION_JSON)
public interface HostRouteRuleRestService {
	
	@GET
	@Path("/networks/ports/{portId}/hostrouterules")
	public List<HostRouteRuleDto> getDataNetworkPortHostRouteRule(
			@PathParam("portId") String portId);
	
	/**
	 * Adding uses /networks/{portId}, without the /ports segment the list path has, so the two
	 * paths are not interchangeable.
	 */
	@POST
	@Path("/networks/{portId}/hostrouterules")
	@Consumes(MediaType.APPLICATION_JSON)
	public TaskResultDto addHostRouteRule(
			@PathParam("portId") String portId, HostRouteRuleDto hostRouteRule);
	
	/**
	 * Deletion addresses the rule by its own id alone, with no port id in the path.
	 */
	@DELETE
	@Path("/hostrouterules/{hostRouteRuleId}")
	public TaskResultDto delHostRouteRule(
			@PathParam("hostRouteRuleId") String hostRouteRuleId);
}
