package com.caldanor.ics.client.rest;

import com.caldanor.ics.dto.ui.topology.SystemOverviewDto;
import com.caldanor.ics.dto.ui.topology.TopoMapDto;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * Topo排列接口
 */
@Path("/topologys")
@Produces({MediaType.APPLICATION_JSON})
public interface TopologyBoradRestService {
    /**
     * 获取系统综合DTO
     * @return 系统综合DTO
     */
    @GET
    @Path("/systemOverview")
    public SystemOverviewDto getSystemOverview();

    /**
     * 获取系统物理TopoMap
     * @return TopoMapDto
     */
    @GET
    @Path("/systemPhysicalTopo")
    public TopoMapDto getSystemPhysicalTopo();

    /**
     * 获取系统Topo结构
     * @return TopoMapDto
     */
    @GET
    @Path("/systemTopo")
    public TopoMapDto getSystemTopo();

    /**
     * 获取系统虚拟TopoMap
     * @return TopoMapDto
     */
    @GET
    @Path("/systemVirtualTopo")
    public TopoMapDto getSystemVirtualTopo();
}
