package com.caldanor.ics.client.rest;

import com.caldanor.ics.client.support.UploadVirtualVolumeForm;
import com.caldanor.ics.client.support.VolumePageFilterSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.StatusStatisticsDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.vm.GlanceImageDto;
import com.caldanor.ics.dto.ui.vm.VirtualVolumeDto;

import java.io.InputStream;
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

import org.jboss.resteasy.annotations.providers.multipart.MultipartForm;

/**
 * 虚拟机卷相关接口
 *
 */
@Produces(MediaType.APPLICATION_JSON)
public interface VirtualVolumeRestService {
	/**
     * 根据 ID 删除虚拟机卷.
     * 
     * @param id
     *            虚拟机卷ID
     * @param removeData
     *            是否删除卷内部的数据
     */
    @DELETE
	@Path("/volumes/{id}")
	TaskResultDto deleteVirtualVolume(@PathParam("id") String id, @QueryParam("removeData") boolean removeData);
    
    /**
     * 删除虚拟机卷;<br>
     * 
     * <p> 通过OpenStack调用
     * 
     */
    
    @DELETE
	@Path("/volumes/{id}")
	TaskResultDto deleteVirtualVolumeForOpenstack(@PathParam("id") String id, @QueryParam("type") String type);
    /**
     * <p>
     * 根据 ID 查询虚拟机卷;
     * </p>
     * 
     * <p>
     * 通过OpenStack调用
     * </p>
     * 
     * @param openstackId
     *            卷id
     * @param type
     *            类型
     * 
     * @return 虚拟机卷信息DTO
     */
    
    @GET
	@Path("/volumes/{openstackid}")
	VirtualVolumeDto getVirtualVolumeForOpenstack(@PathParam("openstackid") String openstackId,
			@QueryParam("type") String type);

    /**
     * <p>
     * 根据 ID 查询虚拟机卷;
     * </p>
     * 
     * @param id
     *            虚拟机卷ID
     * 
     * @return 虚拟机卷信息DTO
     */
    
    @GET
	@Path("/volumes/{id}")
	VirtualVolumeDto getVirtualVolume(@PathParam("id") String id);

    /**
     * <p>
     * 修改虚拟机卷基本信息;
     * </p>
     * 
     * @param id
     *            虚拟机卷ID
     * 
     * @param volume
     *            虚拟机卷对象
     * 
     */
    
    @PUT
	@Path("/volumes/{id}")
	@Consumes(MediaType.APPLICATION_JSON)
	TaskResultDto modifyVirtualVolume(@PathParam("id") String id, VirtualVolumeDto volume);

    /**
     * <p>
     * 根据虚拟机卷ID 修改虚拟机卷信息
     * </p>
     * 
     * <p>
     * 通过OpenStack调用
     * </p>
     * 
     * @param openstackId
     *            虚拟机卷ID
     * 
     * @param type
     *            类型
     * 
     * @param volume
     *            虚拟机卷对象
     * 
     */
    
    @PUT
	@Path("/volumes/{openstackid}")
	@Consumes(MediaType.APPLICATION_JSON)
	TaskResultDto modifyVirtualVolumeForOpenstack(@PathParam("openstackid") String openstackId,
			@QueryParam("type") String type, VirtualVolumeDto volume);

    /**
     * create virtual volume.<br>
     * Return job id.
     */
    @POST
	@Path("/volumes")
	@Consumes(MediaType.APPLICATION_JSON)
	TaskResultDto createVirtualVolume(VirtualVolumeDto volume);

    /**
     * copy virtual volume.
     * 
     * @param action
     *            操作
     * @param id
     *            卷id
     * @param newName
     *            新名称
     * @param datastoreId
     *            目标存储id
     */
    
    @PUT
	@Path("/volumes/{id}")
	TaskResultDto copyVirtualVolume(@QueryParam("action") String action, @PathParam("id") String id,
			@QueryParam("newName") String newName, @QueryParam("datastoreid") String datastoreId);

    /**
     * 通过body参数拷贝虚拟机卷
     *
     * @param volumeId
     *            虚拟机卷id
     *
     * @param action
     *            操作
     *
     * @param type
     *            类型
     *
     * @param volume
     *            虚拟机卷对象
     * @return 任务管理返回值DTO
     */
    
    @PUT
	@Path("/volumes/{id}")
	@Consumes(MediaType.APPLICATION_JSON)
	TaskResultDto copyVirtualVolumeByBody(@PathParam("id") String volumeId, @QueryParam("action") String action,
			@QueryParam("type") String type, VirtualVolumeDto volume);

    /**
     * download volume
     * 
     * @param action
     *            操作
     * @param id
     *            镜像id
     */
    @GET
	@Path("/diskimages/{id}")
	@Produces(MediaType.APPLICATION_OCTET_STREAM)
	InputStream downloadVolume(@QueryParam("action") String action, @PathParam("id") String id);

    /**
     * Get all virtual volume list.
     * 
     */
    @GET
	@Path("/volumes")
	@Consumes(MediaType.APPLICATION_JSON)
	PageResultDto<VirtualVolumeDto> getAllVirtualVolumes(@BeanParam VolumePageFilterSpecDto filter);


    /**
     * update glance image on datastore.<br>
     * <p> Return job id.
     * 
     * @param action
     *            操作
     * @param datastoreId
     *            存储id
     * @param image
     *            glance镜像信息
     */
    @PUT
	@Path("/volumes/glance/images")
	@Consumes(MediaType.APPLICATION_JSON)
	TaskResultDto updateGlanceImage(@QueryParam("action") String action,
			@QueryParam("datastoreId") String datastoreId, GlanceImageDto image);
    
    /**
     * 上传文件至文件服务器
     * 
     * @param action
     *            操作
     * @param uploadVirtualVolumeForm
     *            上传表单
     */
	@POST
	@Path("/diskimages")
	@Consumes(MediaType.MULTIPART_FORM_DATA)
	VirtualVolumeDto uploadVolume(@QueryParam("action") String action,
			@MultipartForm UploadVirtualVolumeForm uploadVirtualVolumeForm);
	/**
	 * 
	 * 通过http格式文件流 上传文件至文件服务器
	 * @param action 操作
	 * @param type 类型
	 * @param uploadVirtualVolumeForm 上传表单
	 * @return 虚拟机卷信息DTO
	 */
    @POST
	@Path("/diskimages")
	@Consumes(MediaType.MULTIPART_FORM_DATA)
	VirtualVolumeDto uploadVolumeByHttp(@QueryParam("action") String action, @QueryParam("type") String type,
			@MultipartForm UploadVirtualVolumeForm uploadVirtualVolumeForm);

    /**
     * download glance image file.
     * 
     * @param action
     *            操作
     * @param datastoreId
     *            存储id
     * @param id
     *            集群id
     * @param image
     *            glance镜像信息
     * 
     * @return 任务管理返回值DTO
     */
    @PUT
	@Path("/clusters/{id}/glance/images")
	@Consumes(MediaType.APPLICATION_JSON)
	TaskResultDto downloadGlanceImage(@QueryParam("action") String action,
			@QueryParam("datastoreId") String datastoreId, @PathParam("id") String id, GlanceImageDto image);

    /**
     * 移动虚拟机卷；
     * 
     * <p> id为卷的id;datastoreId为目标存储的ID
     * 
     */
	@PUT
	@Path("/volumes/{id}")
	TaskResultDto moveVirtualVolume(@QueryParam("action") String action, @PathParam("id") String id,
			@QueryParam("datastoreid") String datastoreId);

    /**
     * 将虚机卷移动到其他存储上面.
     * 
     * <p> 通过OpenStack调用
     */

    @PUT
	@Path("/volumes/{openstackid}")
	TaskResultDto moveVirtualVolumeForOpenstack(@PathParam("openstackid") String openstackId,
			@QueryParam("action") String action, @QueryParam("type") String type,
			@QueryParam("datastoreid") String datastoreId);

    /**
     * Get all virtual volume list on cfs domain.
     */
	@GET
	@Path("/cfsdomains/{cfsDomainId}/volumes")
	PageResultDto<VirtualVolumeDto> getVolumesOnCfsDomain(@PathParam("cfsDomainId") String cfsDomainId);

    /**
     * 获取数据中心上面的所有卷;
     * <p> 参数dataCenterId为数据中心的id
     * 
     */
	@GET
	@Path("/datacenters/{dataCenterId}/volumes")
	PageResultDto<VirtualVolumeDto> getVolumesOnDataCenter(@PathParam("dataCenterId") String dataCenterId);

    /**
     * list volume on datastore.
     * 
     */
    @GET
	@Path("/storages/{dataStoreId}/volumes")
	PageResultDto<VirtualVolumeDto> getVolumesOnDatastore(@PathParam("dataStoreId") String dataStoreId);

    /**
     * list available volume on host.
     * 
     */
    @GET
	@Path("/hosts/{hostid}/volumes")
	List<VirtualVolumeDto> getAvailableVolumesOnHost(@PathParam("hostid") String hostId);

    /**
     * get volume status count on datastore.
     * 
     * @param datastoreId
     *            存储id
     */
    @GET
	@Path("/storages/{dataStoreId}/volumes/status")
	StatusStatisticsDto getVolumeStatusCountOnDatastore(@PathParam("dataStoreId") String datastoreId);

    /**
     * get volume status in cfs domain.
     * 
     * @param cfsDomainId
     *            cfs domain id
     */
    @GET
	@Path("/cfsdomains/{cfsDomainId}/volumes/status")
	StatusStatisticsDto getVolumeStatusCountOnCfsDomain(@PathParam("cfsDomainId") String cfsDomainId);

}
