/*
 * Declares the JAX-RS client contract for importing and exporting VMs as OVA/OVF files. The
 * type-level @Path prefixes every method with /vms. Several methods share /vms/ovfs with the same
 * HTTP verb and differ only in their query parameters. Because of this, the server must select the
 * operation from the action value. Exports target /vms/{vmid}/ovfs, and CIFS imports use their own
 * /vms/cifs/ovfs path.
 */
package com.caldanor.ics.client.rest;

import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.vm.CIFSDto;
import com.caldanor.ics.dto.ui.vm.ImportVMBodyDto;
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
 * 虚拟机导入导出接口<br/>
 * 请勿修改接口定义
 */
@Path("/vms")
@Produces(MediaType.APPLICATION_JSON)
public interface VMOVFRestService {

    /**
     * 获取导出路径下的ova文件列表
     * @param vmId 虚拟机ID
     * @param filePath 文件路径
     * @return ova文件列表
     */
    @GET
    @Path("/ovfs")
    List<String> getExportOvaFiles(@QueryParam("action") String action, @QueryParam("vmId") String vmId, @QueryParam("filePath") String filePath);
    
    
    /**
     * This is the same GET /vms/ovfs as getExportOvaFiles, but it scopes the file listing by
     * hostId instead of vmId.
     */
    @GET
    @Path("/ovfs")
    List<String> getImportOvaFiles (@QueryParam("action") String action, @QueryParam("hostId") String hostId,
            @QueryParam("filePath") String filePath);
    
    /**
     * This call also shares GET /vms/ovfs but returns a boolean instead of a list. The action
     * value therefore has to route it to the existence check.
     */
    @GET
    @Path("/ovfs")
    boolean checkFilePathExist(@QueryParam("action") String action, @QueryParam("vmId") String vmId,
            @QueryParam("filePath") String filePath);

    /**
     * 获取ova文件中虚拟机配置信息
     * @return 虚拟机信息
     */
    @PUT
    @Path("/ovfs")
    @Consumes(MediaType.APPLICATION_JSON)
    VMDto getConfigOfOvaFile(@QueryParam("action") String action, @QueryParam("hostUuid") String hostUuid, @QueryParam("filePath") String filePath, @QueryParam("format") String format,CIFSDto cifsDto);
    
    /**
     * The query key is ovaFile even though the Java parameter is named filePath. The VMDto JSON
     * body carries the VM configuration to import.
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
    TaskResultDto exportVm(@QueryParam("action") String action, @PathParam("vmid") String vmId, @QueryParam("destFilePath") String path);
	
    
    /**
     * This is the CIFS variant of exportVm on the same PUT path. It adds a format query parameter
     * and a CIFSDto JSON body.
     */
    @PUT
    @Path("/{vmid}/ovfs")
    @Consumes(MediaType.APPLICATION_JSON)
    TaskResultDto exportVmToCIfs(@QueryParam("action") String action, @PathParam("vmid") String vmId, @QueryParam("destFilePath") String path, @QueryParam("format") String format, CIFSDto cifsDto);
    
    
    /**
     * Imports through a separate /cifs/ovfs path. The ImportVMBodyDto goes in the body and the
     * file name goes in the ovfFileName query parameter.
     */
    @PUT
    @Path("/cifs/ovfs")
    @Consumes(MediaType.APPLICATION_JSON)
    TaskResultDto importVMInCifs(@QueryParam("action")String action, ImportVMBodyDto importBodydto,@QueryParam("ovfFileName")String path);
    
}
