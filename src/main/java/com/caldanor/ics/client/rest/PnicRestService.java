/*
 * Declares JAX-RS endpoints for physical NICs, split between per-NIC paths under /pnics/{pnicId}
 * and per-host paths under /hosts/{hostId}. Reads return a PNicDto list, a page wrapper or a
 * boolean, and changes return a TaskResultDto. Several methods share one verb and path and differ
 * only by the query value the caller sends.
 */
package com.caldanor.ics.client.rest;

import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.host.PNicDto;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

@Produces(MediaType.APPLICATION_JSON)
public interface PnicRestService {

	@PUT
	@Path("/pnics/{pnicId}")
	@Consumes(MediaType.APPLICATION_JSON)
	TaskResultDto configPnicMTU(@PathParam("pnicId") String pnicId,
			@QueryParam("action") String action, PNicDto info);

	/**
	 * This uses the same PUT path and state query as enablePnicSR_IOV, so the request is told
	 * apart only by the state value passed.
	 */
	@PUT
	@Path("/pnics/{pnicId}/sriov")
	@Consumes(MediaType.APPLICATION_JSON)
	TaskResultDto disablePnicSR_IOV(@PathParam("pnicId") String pnicId,
			@QueryParam("state") String state);

	@PUT
	@Path("/pnics/{pnicId}/sriov")
	@Consumes(MediaType.APPLICATION_JSON)
	TaskResultDto enablePnicSR_IOV(@PathParam("pnicId") String pnicId,
			@QueryParam("state") String state);

	@GET
	@Path("/pnics/{pnicId}/sriovStatus")
	boolean getPNicSR_IOVStatus(@PathParam("pnicId") String pnicId);

	@GET
	@Path("/hosts/{hostId}/pnics/unusedPNics")
	List<PNicDto> listAvailablePNicsFromDB(@PathParam("hostId") String hostId,
			@QueryParam("swId") String swId);

	@GET
	@Path("/hosts/{hostId}/pnicsFromDB")
	PageResultDto<PNicDto> listHostPnicsOnHost(@PathParam("hostId") String hostId);

	/**
	 * 查询可以透传的网卡
	 **/
	@GET
	@Path("/hosts/{hostId}/pnics")
	List<PNicDto> listPassThruSupportPnics(@PathParam("hostId") String hostId,
			@QueryParam("status") String status);

	/**
	 * This shares GET /hosts/{hostId}/pnics and the status parameter with
	 * listPassThruSupportPnics, so which list comes back rests on the status value alone.
	 */
	@GET
	@Path("/hosts/{hostId}/pnics")
	List<PNicDto>  listSR_IOVEnabledPnics(@PathParam("hostId") String hostId,
			@QueryParam("status") String status);

	@PUT
	@Path("/hosts/{hostId}/pnics")
	@Consumes(MediaType.APPLICATION_JSON)
	TaskResultDto scanHostNetworkAdapter(@PathParam("hostId") String hostId,
			@QueryParam("action") String action);

	/**
	 * This uses the same PUT path and action query as configPnicMTU but sends no PNicDto body, so
	 * the action value is what separates the two.
	 */
	@PUT
	@Path("/pnics/{pnicId}")
	@Consumes(MediaType.APPLICATION_JSON)
	TaskResultDto updatePNic(@PathParam("pnicId") String pnicId,
			@QueryParam("action") String action);

}
