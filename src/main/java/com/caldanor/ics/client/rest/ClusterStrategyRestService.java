package com.caldanor.ics.client.rest;

import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.dispatch.DrsStrategyDto;
import com.caldanor.ics.dto.ui.dispatch.HaStrategyDto;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * ClusterStrategyRestService
 */
@Produces(MediaType.APPLICATION_JSON)
public interface ClusterStrategyRestService {
    
    /**
     * 修改集群DRS策略
     */
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/clusters/{clusterID}/configs/drsstrategy")
    public TaskResultDto setDrsStrategy(@PathParam("clusterID") String clusterID,DrsStrategyDto dto);
    
    /**
     * 查询集群DRS策略
     */
    @GET
    @Path("/clusters/{clusterID}/configs/drsstrategy")
    public DrsStrategyDto getDrsStrategy(@PathParam("clusterID") String clusterID);
    
    /**
     * 修改集群HA策略
     */
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/clusters/{clusterID}/configs/hastrategy")
    public TaskResultDto setHaStrategy(@PathParam("clusterID") String clusterID,HaStrategyDto dto);
    
    /**
     * 查询集群HA策略
     */
    @GET
    @Path("/clusters/{clusterID}/configs/hastrategy")
    public  HaStrategyDto getHaSrategy(@PathParam("clusterID") String clusterID);
}
