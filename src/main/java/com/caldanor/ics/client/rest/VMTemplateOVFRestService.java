/*
 * Declares the JAX-RS client contract for importing and exporting VM templates as OVA/OVF files
 * under the /vmtemplates prefix. It mirrors the VM import/export operations, with two differences.
 * getConfigOfOvaFile is a plain GET with no format or CIFS body. exportVm sends the destination
 * path as an unannotated request body rather than a query parameter.
 */
package com.caldanor.ics.client.rest;

import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.vm.VMDto;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

/**
 * 虚拟机模板导入导出接口<br/>
 * 请勿修改接口定义
 */
@Path("/vmtemplates")
@Produces(MediaType.APPLICATION_JSON)
public interface VMTemplateOVFRestService {

    /**
     * Lists OVA files for export at filePath for the given vmId. The action value must pick this
     * from among the calls sharing GET /ovfs.
     */
    @GET
    @Path("/ovfs")
    List<String> getExportOvaFiles (@QueryParam("action") String action, @QueryParam("vmId") String vmId,
            @QueryParam("filePath") String filePath);
    
    /**
     * This call shares the GET /ovfs path but filters by hostId. Only action and the parameter
     * names distinguish it from the export listing.
     */
    @GET
    @Path("/ovfs")
    List<String> getImportOvaFiles (@QueryParam("action") String action, @QueryParam("hostId") String hostId,
            @QueryParam("filePath") String filePath);
    
    /**
     * Returns a boolean for whether filePath exists. It uses the same GET path as both listings,
     * so it relies on action as well.
     */
    @GET
    @Path("/ovfs")
    boolean checkFilePathExist(@QueryParam("action") String action, @QueryParam("vmId") String vmId,
            @QueryParam("filePath") String filePath);

    /**
     * 获取ova文件中虚拟机配置信息
     * @return 虚拟机信息
     */
    @GET
    @Path("/ovfs")
    VMDto getConfigOfOvaFile(@QueryParam("action") String action, @QueryParam("hostUuid") String hostUuid, @QueryParam("filePath") String filePath);
    
    /**
     * Sends the template configuration as a VMDto JSON body. The OVA file path is passed under the
     * query key ovaFile.
     */
    @PUT
    @Path("/ovfs")
    @Consumes(MediaType.APPLICATION_JSON)
    TaskResultDto importVM(@QueryParam("action") String action, @QueryParam("ovaFile") String filePath, VMDto vmContent);

    /**
     * 导出虚拟机
     * @return 任务返回结果
     */
    @PUT
    @Path("/{vmid}/ovfs")
    @Consumes(MediaType.APPLICATION_JSON)
    TaskResultDto exportVm(@QueryParam("action") String action, @PathParam("vmid") String vmId, String path);
}
