package com.caldanor.ics.client.rest;

import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.monitor.MonThresholdDto;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

@Produces({MediaType.APPLICATION_JSON})
public interface ThresholdRestService {
    /**
     * 禁用阈值
     * @param id ID
     * @param action 方式
     * @return TaskResultDto 任务结果
     */
    @PUT
    @Path("/thresholds/{id}")
    @Consumes({MediaType.APPLICATION_JSON})
    TaskResultDto disableMonThreshold(@PathParam("id") String id, @QueryParam("action") String action);

    /**
     * 启用阈值
     * @param id ID
     * @param action action Name
     * @return TaskResultDto 任务结果
     */
    @PUT
    @Path("/thresholds/{id}")
    @Consumes({MediaType.APPLICATION_JSON})
    TaskResultDto enableMonThreshold(@PathParam("id") String id, @QueryParam("action") String action);

    /**
     * 查询阈值信息
     * @param id ID
     * @return 阈值信息
     */
    @GET
    @Path("/thresholds/{id}")
    MonThresholdDto getMonThreshold(@PathParam("id") String id);

    /**
     * 查询监控阈值
     * @return 监控阈值列表
     */
    @GET
    @Path("/thresholds")
    List<MonThresholdDto> getMonThresholdList();

    /**
     * 修改阈值
     * @param thresholdDto thresholdDto
     * @param action action
     * @return TaskResultDto 任务结果
     */
    @PUT
    @Path("/thresholds")
    @Consumes({MediaType.APPLICATION_JSON})
    TaskResultDto modifyMonThreshold(MonThresholdDto thresholdDto, @QueryParam("action") String action);
}
