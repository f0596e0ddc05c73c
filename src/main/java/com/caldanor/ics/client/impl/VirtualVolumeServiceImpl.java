/*
 * Forwards virtual disk operations to a remote REST interface held in the inherited restService
 * field. These cover listing, status counts, create, modify, delete, copy, move, upload and
 * download. Every method makes exactly one call on restService and returns its result unchanged,
 * with no checks, retries or caching. Many methods insert fixed strings such as openstack, copy,
 * move, upload, http, download or update, and several reorder the caller's arguments, so it is the
 * rest method's parameter order that decides what is sent. Variants addressed by an OpenStack id
 * pass that id together with the literal openstack.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.VirtualVolumeService;
import com.caldanor.ics.client.rest.VirtualVolumeRestService;
import com.caldanor.ics.client.support.UploadVirtualVolumeForm;
import com.caldanor.ics.client.support.VolumePageFilterSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.StatusStatisticsDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.vm.GlanceImageDto;
import com.caldanor.ics.dto.ui.vm.VirtualVolumeDto;

import java.io.InputStream;
import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class VirtualVolumeServiceImpl extends AbstractBaseService<VirtualVolumeRestService>
                implements VirtualVolumeService {

    /**
     * Only forwards the target to the base class; the restService used below is inherited from it.
     */
    public VirtualVolumeServiceImpl(ResteasyWebTarget target) {
        super(target);
    }

    /**
     * <b>getVirtualVolumes(查询所有虚拟磁盘列表)</b><br>  
     * 
     * @param filter
     */
    @Override
    public PageResultDto<VirtualVolumeDto> getVirtualVolumes(
                    VolumePageFilterSpecDto filter) {
        // The rest side names this call getAllVirtualVolumes. The filter is passed through
        // untouched, so any paging or filtering comes from whatever it carries.
        return restService.getAllVirtualVolumes(filter);
    }

    /**
     * <b>getVirtualVolume(查询虚拟磁盘信息)</b><br>
     * 
     * @param id
     */
    @Override
    public VirtualVolumeDto getVirtualVolume(String id) {
        return restService.getVirtualVolume(id);
    }

    /**
     * <b>getVirtualVolumeByOpenstackid(根据Openstack id获取查询虚拟硬盘)</b><br>   
     * 
     * @param openstackId
     */
    @Override
    public VirtualVolumeDto getVirtualVolumeByOpenstackid(String openstackId) {
        // Looks a disk up by its OpenStack id, which goes first, with the literal openstack as the
        // second argument.
        return restService.getVirtualVolumeForOpenstack(openstackId, 
                        "openstack");
    }

    /**
     * <b>getAvailableVolumesOnHost(查询host下可用虚拟硬盘列表)</b><br>
     * 
     * @param hostId
     */
    @Override
    public List<VirtualVolumeDto> getAvailableVolumesOnHost(String hostId) {
        return restService.getAvailableVolumesOnHost(hostId);
    }

    /**
     * <b>getVolumesOnDataStore(查询datastore下所有硬盘)</b><br>
     * 
     * @param datastoreId
     */
    @Override
    public PageResultDto<VirtualVolumeDto> getVolumesOnDataStore(
                    String datastoreId) {
        // Unlike the filtered listing above, no page or filter spec is sent, although the result
        // is a PageResultDto. The rest method spells Datastore with a lower-case s.
        return restService.getVolumesOnDatastore(datastoreId);
    }

    /**
     * <b>getVolumesOnCfsDomain(查询cfsDomain下所有硬盘)</b><br>
     * 
     * @param cfsDomainId
     */
    @Override
    public PageResultDto<VirtualVolumeDto> getVolumesOnCfsDomain(
                    String cfsDomainId) {
        // Same shape as the datastore listing: one id in, a page result out, and no page spec
        // sent.
        return restService.getVolumesOnCfsDomain(cfsDomainId);
    }

    /**
     * <b>getVolumesOnDataCenter(查询datacenter下所有硬盘)</b><br>
     * 
     * @param dataCenterId
     */
    @Override
    public PageResultDto<VirtualVolumeDto> getVolumesOnDataCenter(
                    String dataCenterId) {
        return restService.getVolumesOnDataCenter(dataCenterId);
    }

    /**
     * <b>getVolumeStatusCountOnCfsDomain(查询存储域下硬盘状态)</b><br>
     * 
     * @param cfsDomainId
     */
    @Override
    public StatusStatisticsDto getVolumeStatusCountOnCfsDomain(
                    String cfsDomainId) {
        // Returns the counts as a StatusStatisticsDto. The datastore variant below has the same
        // single-id shape.
        return restService.getVolumeStatusCountOnCfsDomain(cfsDomainId);
    }

    /**
     * <b>getVolumeStatusCountOnDatastore(查询datastore下硬盘状态)</b><br>
     * 
     * @param datastoreId
     */
    @Override
    public StatusStatisticsDto getVolumeStatusCountOnDatastore(
                    String datastoreId) {
        return restService.getVolumeStatusCountOnDatastore(datastoreId);
    }

    /**
     * <b>createVirtualVolume(创建虚拟磁盘)</b><br>
     * 
     * @param virtualVolumeDto
     */
    @Override
    public TaskResultDto createVirtualVolume(
                    VirtualVolumeDto virtualVolumeDto) {
        return restService.createVirtualVolume(virtualVolumeDto);
    }

    /**
     * <b>modifyVirtualVolume(修改虚拟磁盘)</b><br>
     * 
     * @param id
     * @param diskInfo
     */
    @Override
    public TaskResultDto modifyVirtualVolume(String id, VirtualVolumeDto diskInfo) {
        // The id is a separate argument and is not read from diskInfo, so the two can disagree;
        // both are sent as given.
        return restService.modifyVirtualVolume(id, diskInfo);
    }

    /**
     * <b>modifyVirtualVolumeForOpenstack(修改虚拟磁盘信息)</b><br>
     * 
     * @param openstackid
     * @param virtualVolumeDto
     */
    @Override
    public TaskResultDto modifyVirtualVolumeForOpenstack(String openstackid,
                    VirtualVolumeDto virtualVolumeDto) {
        // The OpenStack id goes first, the literal openstack second and the body last.
        return restService.modifyVirtualVolumeForOpenstack(openstackid, 
                        "openstack", virtualVolumeDto);
    }

    /**
     * <b>deleteVirtualVolume(删除虚拟硬盘)</b><br>
     * 
     * @param id
     * @param force 是否强制删除
     */
    @Override
    public TaskResultDto deleteVirtualVolume(String id, boolean force) {
        // The force flag is passed through unchanged, and this method supplies no default for it.
        return restService.deleteVirtualVolume(id, force);
    }

    /**
     * <b>deleteVirtualVolumeForOpenstack(删除openstack创建的虚拟硬盘)</b><br>
     * 
     * @param openstackId
     */
    @Override
    public TaskResultDto deleteVirtualVolumeForOpenstack(String openstackId) {
        // This OpenStack path has no force flag, unlike deleteVirtualVolume.
        return restService.deleteVirtualVolumeForOpenstack(openstackId, 
                        "openstack");
    }

    /**
     * <b>copyVirtualVolume(拷贝磁盘到另一个datastore)</b><br> 
     * 
     * @param copyTo    目标datastore
     * @param id        虚拟硬盘
     * @param name      拷贝之后硬盘名称
     */
    @Override
    public TaskResultDto copyVirtualVolume(String copyTo,
                    String id, String name) {
        // The order changes on the way through, with the literal copy placed first. For example,
        // copyVirtualVolume("ds2", "vol1", "copy-of-vol1") becomes copyVirtualVolume("copy",
        // "ds2", "vol1", "copy-of-vol1") on restService.
        return restService.copyVirtualVolume("copy", copyTo, id, name);
    }

    /**
     * <b>copyVirtualVolumeByBody(拷贝磁盘到另一个datastore)</b><br>  
     * 
     * @param openstackId
     * @param copyInfo
     */
    @Override
    public TaskResultDto copyVirtualVolumeByBody(String openstackId,
                    VirtualVolumeDto copyInfo) {
        // Puts two literals, copy then openstack, between the OpenStack id and the body. There is
        // no separate target or name argument here, unlike copyVirtualVolume.
        return restService.copyVirtualVolumeByBody(openstackId, "copy", 
                        "openstack", copyInfo);
    }

    /**
     * <b>moveVirtualVolume(移动磁盘到另一个datastore)</b><br> 
     * 
     * @param moveTo
     * @param id
     */
    @Override
    public TaskResultDto moveVirtualVolume(String moveTo, String id) {
        // The literal again comes first: moveVirtualVolume("ds2", "vol1") becomes
        // moveVirtualVolume("move", "ds2", "vol1").
        return restService.moveVirtualVolume("move", moveTo, id);
    }

    /**
     * <b>moveVirtualVolumeForOpenstack(移动openstack硬盘)</b><br> 
     * 
     * @param openstackId
     * @param moveTo
     */
    @Override
    public TaskResultDto moveVirtualVolumeForOpenstack(String openstackId,
                    String moveTo) {
        // Here moveTo goes last, after the OpenStack id and the literals move and openstack. That
        // is the opposite end from where moveVirtualVolume puts it.
        return restService.moveVirtualVolumeForOpenstack(openstackId, 
                        "move", 
                        "openstack", 
                        moveTo);
    }

    /**
     * <b>uploadVirtualVolume(上传虚拟硬盘文件到datastore)</b><br> 
     * 
     * @param uploadInformation
     */
    @Override
    public VirtualVolumeDto uploadVirtualVolume(
                    UploadVirtualVolumeForm uploadInformation) {
        // The form is passed whole after the literal upload. The result is the disk record itself
        // rather than a TaskResultDto.
        return restService.uploadVolume
                        (
                                        "upload", uploadInformation);
    }

    /**
     * <b>uploadVirtualVolumeByHttp(上传虚拟硬盘文件到datastore)</b><br> 
     * 
     * @param uploadInformation
     */
    @Override
    public VirtualVolumeDto uploadVirtualVolumeByHttp(
                    UploadVirtualVolumeForm uploadInformation) {
        // Differs from uploadVirtualVolume only by the extra literal http and by the rest method
        // called.
        return restService.uploadVolumeByHttp("upload", 
                        "http", uploadInformation);
    }

    /**
     * <b>downloadVirtualVolume(下载虚拟硬盘文件)</b><br> 
     * 
     * @param id
     */
    @Override
    public InputStream downloadVirtualVolume(String id) {
        // The stream is returned exactly as the rest call gives it and is neither read nor closed
        // here, so the caller owns it.
        return restService.downloadVolume("download", id);
    }

    /**
     * <b>downloadGlanceImg(下载镜像)</b><br>   
     * 
     * @param id            虚拟硬盘ID
     * @param datastoreId   datastore ID
     * @param img           镜像信息
     */
    @Override
    public TaskResultDto downloadGlanceImg(String id, String datastoreId, GlanceImageDto img) {
        // The caller's id and datastoreId swap places. For example, downloadGlanceImg("vol1",
        // "ds2", img) calls downloadGlanceImage("download", "ds2", "vol1", img).
        return restService.downloadGlanceImage("download", 
                        datastoreId, id, img);
    }

    /**
     * <b>updateGlanceImg(更新镜像)</b><br>
     * 
     * @param datastoreId   datastore ID
     * @param img           镜像信息
     */
    @Override
    public TaskResultDto updateGlanceImg(String datastoreId, GlanceImageDto img) {
        // Same layout as downloadGlanceImg without the disk id, with the literal update first.
        return restService.updateGlanceImage("update",
                        datastoreId, img);
    }

}
