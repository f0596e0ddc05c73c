/*
 * Declares the JAX-RS client contract for virtual cluster templates. It covers listing templates,
 * fetching, renaming, reconfiguring and deleting one, building a virtual cluster from a template
 * and a template from a cluster, and listing the templates in a data center. There is no
 * type-level @Path, so each method's path is its full resource path. renameVclusterTemplate and
 * configVclusterTemplate both issue PUT /vclustertemplates/{templateID}. The rename call adds an
 * action query parameter and sends a bare string body, while the configure call sends a whole
 * VclusterDto. createVClusterByTemplate posts to /vclusters and names the source template only
 * through the fromtemplate query parameter.
 */
package com.caldanor.ics.client.rest;

import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.vapp.VclusterDto;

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

@Produces(MediaType.APPLICATION_JSON)
public interface VClusterTemplateRestService {
	/**
	 * 获取所有虚拟集群模板列表
	 * @return
	 */
	@GET
	@Path("/vclustertemplates")
	PageResultDto<VclusterDto> getVclusterTemplateList();

	/**
	 * 获取虚拟集群模板信息
	 * @param templateID
	 * @return
	 */
	@GET
	@Path("/vclustertemplates/{templateID}")
	VclusterDto getVClusterTemplateInfo(@PathParam("templateID") String templateID);

	/**
	 * 重命名虚拟集群模板
	 * @param templateID
	 * @param newVclusterTemplateName
	 * @param action
	 * @return
	 */
	@PUT
    @Consumes(MediaType.APPLICATION_JSON)
	@Path("/vclustertemplates/{templateID}")
	TaskResultDto renameVclusterTemplate(@PathParam("templateID") String templateID, String newVclusterTemplateName, @QueryParam("action") String action);

	/**
	 * 删除虚拟集群模板
	 * @param templateID
	 * @return
	 */
	@DELETE
	@Path("/vclustertemplates/{templateID}")
	TaskResultDto deleteVclusterTemplate(@PathParam("templateID") String templateID);

	/**
	 * 根据虚拟机集群模板 创建虚拟机集群
	 * @param templateID
	 * @param vclusterName
	 * @return
	 */
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Path("/vclusters")
	TaskResultDto createVClusterByTemplate(@QueryParam("fromtemplate") String templateID, String vclusterName);


	/**
	 * 根据虚拟集群创建虚拟机集群模板
	 * @param vclusterID
	 * @param vclusterDto
	 * @return
	 */
	@POST
    @Consumes(MediaType.APPLICATION_JSON)
	@Path("/vclustertemplates/vclusters/{vclusterId}")
	TaskResultDto createVclusterTmeplateByVcluster(@PathParam("vclusterId") String vclusterID, VclusterDto vclusterDto);
	
	/**
     * 修改虚拟机集群模板配置
     * @param templateID
     * @param vclusterTemplateDto
     * @return
     */
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/vclustertemplates/{templateID}")
    TaskResultDto configVclusterTemplate(@PathParam("templateID") String templateID, VclusterDto vclusterTemplateDto);
	
	/**
     * 获取datacenter的模板信息
     * @param id
     * @return
     */
    @GET
    @Path("/datacenters/{dataCenterID}/vclustertemplates")
    PageResultDto<VclusterDto> getVCTemplateInCenter(@PathParam("dataCenterID") String id);
}
