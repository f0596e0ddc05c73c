package com.caldanor.ics.client.rest;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.vm.VMDto;

import javax.ws.rs.BeanParam;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

/**
 * 虚拟机模板rest服务接口<br/>
 * 请勿修改接口定义
 */
public interface VMTemplateRestService {

    /**
     * 获取虚拟机模板信息
     * @param id
     * @return 虚拟机模板对象
     */
    @GET
    @Path("/vmtemplates/{id}")
    VMDto getInfo(@PathParam("id") String id);

    /**
     * 获取所有虚拟机模板
     * @return 虚拟机模板列表
     */
    @GET
    @Path("/vmtemplates")
    PageResultDto<VMDto> getAll(@BeanParam PageSpecDto pageSpec);

    /**
     * 修改虚拟机模板信息
     * @param id 模板id
     * @param vmDto 虚拟机模板配置信息
     * @return 修改模板任务
     */
    @PUT
    @Path("/vmtemplates/{id}")
    @Consumes(MediaType.APPLICATION_JSON)
    TaskResultDto modify(@PathParam("id") String id, VMDto vmDto);

    /**
     * 删除模板
     * @param id
     * @return
     */
    @DELETE
    @Path("/vmtemplates/{id}")
    TaskResultDto delete(@PathParam("id") String id);

    /**
     * 转换为虚拟机接口
     * @param id
     * @return 任务返回对象
     */
    @PUT
    @Path("/vmtemplates/{id}")
    TaskResultDto convertToVm(@PathParam("id") String id, @QueryParam("action") String action);

    /**
     * copy vmtemplate
     * @param vmtId
     * @param newVmtName
     * @param newVmtDesc
     * @return
     */
    @POST
    @Path("/vmtemplates")
    TaskResultDto copyVMTemplate(@QueryParam("vmtId") String vmtId, @QueryParam("templateName") String newVmtName,
            @QueryParam("templateDesc") String newVmtDesc, @QueryParam("action") String action);

    /**
     * create vm template by vm id
     * @param vmId
     * @param newVmtName
     * @param newVmtDesc
     * @return
     */
    @POST
    @Path("/vmtemplates")
    TaskResultDto createByVm(@QueryParam("vmId") String vmId, @QueryParam("templateName") String newVmtName,
            @QueryParam("templateDesc") String newVmtDesc);
    
    
    /**
     * 获取当前数据中心下的虚拟机模板
     * 
     * @param id
     *            数据中心Id
     * @return 虚拟机模板列表
     */
    @GET
    @Path("/datacenters/{id}/vmtemplates")
    PageResultDto<VMDto> getVMTemplateInDataCenter(@PathParam("id") String id, @BeanParam PageSpecDto pageSpec);

    /**
     * 获取当前集群下的虚拟机模板
     * 
     * @param id
     *            集群id
     * @return 虚拟机模板列表
     */
    @GET
    @Path("/clusters/{id}/vmtemplates")
    PageResultDto<VMDto> getVMTemplateInCluster(@PathParam("id") String id, @BeanParam PageSpecDto pageSpec);

    /**
     * 获取当前节点下的虚拟机模板
     * 
     * @param id
     *            节点Id
     * @return 虚拟机模板列表
     */
    @GET
    @Path("/hosts/{id}/vmtemplates")
    PageResultDto<VMDto> getVMTemplateInHost(@PathParam("id") String id, @BeanParam PageSpecDto pageSpec);

    /**
     * 从指定分布式交换机获取虚拟机模板
     * 
     * @param vswitchId
     *            虚拟交换机的id
     * 
     * @return 虚拟机模板列表
     */
    @GET
    @Path("/vswitchs/{id}/vmtemplates")
    PageResultDto<VMDto> getVMTemplateInVSwitch(@PathParam("id") String vswitchId, @BeanParam PageSpecDto pageSpec);

    /**
	 * 从指定设备组获取虚拟机模板
	 * 
	 * @param portGroupId
	 *            设备组id
	 * 
	 * @return 虚拟机模板列表
	 */
	@GET
	@Path("/networks/{id}/vmtemplates")
	PageResultDto<VMDto> getVMTemplateInPortGroup(@PathParam("id") String portGroupId,
			@BeanParam PageSpecDto pageSpec);

	/**
	 * 从指定虚拟机集群模板获取虚拟机模板
	 * 
	 * @param vclusterId
	 *            虚拟机集群模板的id
	 * @return 虚拟机模板列表
	 */
	@GET
	@Path("/vclustertemplates/{id}/vmtemplates")
	PageResultDto<VMDto> getVMTemplateInVClusterTemplate(@PathParam("id") String vclusterId,
			@BeanParam PageSpecDto pageSpec);
    
    @GET
    @Path("/storages/{id}/vmtemplates")
    PageResultDto<VMDto> getVMTemplateInDataStore(@PathParam("id") String id, @BeanParam PageSpecDto pageSpec);
    
    /**
     * 从指定磁盘组获取虚拟机模板
     * @param volumeId 虚拟卷id
     * @param pageSpec 分页参数
     * @return 虚拟机模板列表
     */
    @GET
    @Path("/volumes/{id}/vmtemplates")
    PageResultDto<VMDto> getVMTemplateInVirtualVolume(@PathParam("id") String volumeId, @BeanParam PageSpecDto pageSpec);  
    
    /**
     * 从指定磁盘组获取虚拟机模板(OPENSTACK)
     * @param openstackId 虚拟卷id
     * @param pageSpec 分页参数
     * @return 虚拟机模板列表
     */
    @GET
    @Path("/volumes/{openstackid}/vmtemplates")
    PageResultDto<VMDto> getVMTemplateInVirtualVolumeForOpenStack(@PathParam("openstackid") String openstackId, @BeanParam PageSpecDto pageSpec);
    
    
}
