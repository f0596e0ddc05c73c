package com.caldanor.ics.client.rest;

import com.caldanor.ics.common.types.TargetType;
import com.caldanor.ics.dto.ui.topology.StatDataDto;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * topo排列服务列表类
 */
@Path("/topologys")
@Produces({MediaType.APPLICATION_JSON})
public interface TopologyListRestService {
    /**
     * 获取statDataTopo
     * @return StatDataDto
     */
    @GET
    @Path("/statDataTopo")
    public StatDataDto getStatDataTopo();

    /**
     * 获取statDataTopo
     * @param targetType 请求目标类型
     * @param uuid 请求目标ID
     * @return StatDataDto状态数据
     */
    @GET
    @Path("/statDataTopo/{targetType}/{targetUuid}")
    public StatDataDto getStatDataTopo(@PathParam("targetType") TargetType targetType, @PathParam("targetUuid") String uuid);
}
