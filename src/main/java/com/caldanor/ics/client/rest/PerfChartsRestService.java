/*
 * Declares the JAX-RS contract for performance charts under /perfcharts. It fetches chart data for
 * one object over a time range, and lists the item instances available for a given item key.
 */
package com.caldanor.ics.client.rest;

import com.caldanor.ics.dto.ui.monitor.MonitorItemDto;

import java.util.List;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

@Path("/perfcharts")
@Produces(MediaType.APPLICATION_JSON)
public interface PerfChartsRestService {
    
    /**
     * section and type are primitives, so a value is always sent for them; a caller with nothing
     * to pass still sends 0.
     */
    @GET
    @Path("/charts")
    List<MonitorItemDto> getPerfCharts(@QueryParam("objuuid") String objuuid,
            @QueryParam("section") long section,
            @QueryParam("type") int type,
            @QueryParam("targetType") String targetType,
            @QueryParam("startTime") String startTime,
            @QueryParam("endTime") String endTime,
            @QueryParam("itemIns") String itemIns);

    @GET
    @Path("/typeIns")
    List<String> getPerfTypeIns(@QueryParam("objuuid") String objuuid, 
    		@QueryParam("targetType") String targetType,
    		@QueryParam("itemKey") String itemKey);
    
}
