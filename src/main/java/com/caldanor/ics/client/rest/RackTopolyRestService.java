package com.caldanor.ics.client.rest;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.storage.RackTopolyDto;

import java.util.List;

import javax.ws.rs.BeanParam;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

/**
 * 机架拓扑管理相关REST API.
 */
@Produces(MediaType.APPLICATION_JSON)
public interface RackTopolyRestService {
	
    /**
     * 添加机架.
     *
     * @param rackTopolyDto 机架拓扑dto.
     * @return 任务结果
     */
    @POST
    @Path("/sdsdomains/{sdsDomainId}/racks")
    @Consumes(MediaType.APPLICATION_JSON)
    TaskResultDto addRack(@PathParam("sdsDomainId") String sdsDomainId,
            RackTopolyDto rackTopolyDto);
    /**
    * 添加机架框.
    *
    * @param rackTopolyDto 机架拓扑dto.
    * @return 任务结果
    */
    @POST
    @Path("/sdsdomains/racks/case")
    @Consumes(MediaType.APPLICATION_JSON)
    TaskResultDto addRackCase(
            RackTopolyDto rackTopolyDto);

    /**
     * 检查机架位置.
     * 
     * @param rackTopolyDto 机架拓扑dto. 
     * @param type 类型
     */
    @POST
    @Path("/sdsdomains/racks/case")
    @Consumes(MediaType.APPLICATION_JSON)
    boolean checkCasePosition(RackTopolyDto rackTopolyDto,@QueryParam("type") String type);

    /**
     * 检查机架名称是否重复.
     * 
     * @param name 机架名称.
     * @param id 要修改的机架id
     */
    @GET
    @Path("/sdsdomains/racks")
    @Consumes(MediaType.APPLICATION_JSON)
    boolean checkRackName(@QueryParam("id") String id, @QueryParam("name") String name,@QueryParam("type") String type);
  
    /**
     * 检查机架框名称是否重复.
     */
    @GET
    @Path("/sdsdomains/racks/case")
    @Consumes(MediaType.APPLICATION_JSON)
    boolean checkRackCaseName(@QueryParam("id") String id, @QueryParam("name") String name,@QueryParam("type") String type);
  
    /**
     * 删除机架.
     * 
     * @param id 机架id.
     * @return 任务结果.
     */
    @DELETE
    @Path("/sdsdomains/racks/{id}")
    TaskResultDto deleteRack(
            @PathParam("id") String id);
    
    
    /**
     * 删除机架框.
     * 
     * @param id 机架框id.
     * @return 任务结果.
     */
    @DELETE
    @Path("/sdsdomains/racks/case/{id}")
    @Consumes(MediaType.APPLICATION_JSON)
    TaskResultDto deleteRackCase(
            @PathParam("id") String id);
    
    
    /**
     * 查询机架.
     * 
     * @param pageSpec 分页对象
     * @param sdsDomainId sds域id
     * @return 机架页码对象
     */
    @GET
    @Path("/sdsdomains/{sdsDomainId}/racks")
    @Consumes(MediaType.APPLICATION_JSON)
    PageResultDto<RackTopolyDto> getRacksByPage(
            @BeanParam PageSpecDto pageSpec,
            @PathParam("sdsDomainId") String sdsDomainId);
    
    
    /**
     * 查询已经存在机架的机器.
     * 
     * @param sdsDomainId sds域id
     * @param type 框的类型
     * @return 机架拓扑列表
     */
    @GET
    @Path("/sdsdomains/{sdsDomainId}/hosts")
    @Consumes(MediaType.APPLICATION_JSON)
    List<RackTopolyDto> getScvmBySdsDomainId(@PathParam("sdsDomainId") String sdsDomainId, @QueryParam("type") String type);
    
    /**
     * 修改机架.
     *
     * @param rackTopolyDto 机架拓扑dto.
     * @return 任务结果
     */
    @PUT
    @Path("/sdsdomains/racks/{id}")
    @Consumes(MediaType.APPLICATION_JSON)
    TaskResultDto modifyRack(@PathParam("id") String id, 
            RackTopolyDto rackTopolyDto);
 
    /**
     * 修改机架框.
     *
     * @param rackTopolyDto 机架拓扑dto.
     * @return 任务结果
     */
    @PUT
    @Path("/sdsdomains/racks/case/{id}")
    @Consumes(MediaType.APPLICATION_JSON)
    TaskResultDto modifyRackCase(@PathParam("id") String id,
            RackTopolyDto rackTopolyDto);  
  
    
    /**
     * 给机架框加机器.
     *
     * @param rackTopolyDto 机架拓扑dto.
     * @param action 操作类型
     * @return 任务结果
     */
    @PUT
    @Path("/sdsdomains/racks/host")
    @Consumes(MediaType.APPLICATION_JSON)
    TaskResultDto removeHostToRackCase(
            RackTopolyDto rackTopolyDto, @QueryParam("action") String action);  
    
    /**
     * 机架框中删除残缺节点.
     *
     * @param rackTopolyDto 机架拓扑dto.
     * @param id rackTopology 的id.
     * @param action 操作类型
     * @return 任务结果
     */
    @PUT
    @Path("/sdsdomains/racks/case/{id}")
    @Consumes(MediaType.APPLICATION_JSON)
    TaskResultDto removeRackCase(@PathParam("id") String id,
            RackTopolyDto rackTopolyDto, @QueryParam("action") String action);  
    
    
}
