/*
 * Declares JSON endpoints for port mirroring on a virtual switch. They list candidate sources and
 * destinations for a switch and host, list and read mirror configurations, and create, modify,
 * enable, disable and delete them. Switch-scoped calls go through /vswitchs/{vswitchId}, and
 * single-mirror calls go through /portmirrors/{mirrorId}. getRemoteMirrorSrcTargets and
 * getSwitchVnicSrcTargets issue the same GET with the same parameters.
 */
package com.caldanor.ics.client.rest;

import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.net.MirrorTargetDto;
import com.caldanor.ics.dto.ui.net.PortMirrorDto;

import java.util.List;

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
public interface PortMirrorRestService {
	
    /**
     * 查询镜像口下所以可用的源网络选项
     */
    @GET
    @Path("/vswitchs/{vswitchId}/srcnetworks")
    List<MirrorTargetDto> getSwitchPortGroupTargets(@PathParam("vswitchId") String vsId);

    /**
     * 查询镜像口下所以可用的远程镜像源选项
     */
    @GET
    @Path("/vswitchs/{vswitchId}/srcvnics")
    List<MirrorTargetDto> getRemoteMirrorSrcTargets(@PathParam("vswitchId") String vsId, @QueryParam("hostId") String hostId);
    
    /**
     * 查询镜像口下所以可用的源选项,upmirror
     */
    @GET
    @Path("/vswitchs/{vswitchId}/srcvnics")
    List<MirrorTargetDto> getSwitchVnicSrcTargets(@PathParam("vswitchId") String vsId, @QueryParam("hostId") String hostId);
    
    /**
     * 查询镜像口下所以可用的目标选项,upmirror
     */
    @GET
    @Path("/vswitchs/{vswitchId}/destports")
    List<MirrorTargetDto> getSwitchVnicDestTargets(@PathParam("vswitchId") String vsId, @QueryParam("hostId") String hostId);
    
    /**
     * 查询交换机下所有的镜像口配置
     */
    @GET
    @Path("/vswitchs/{vswitchId}/portmirrors")
    List<PortMirrorDto> getSwitchAllPortMirrors(@PathParam("vswitchId") String vswitchId);

    /**
     * 查询镜像口配置
     */
    @GET
    @Path("/portmirrors/{mirrorId}")
    PortMirrorDto getPortMirrorInfor(@PathParam("mirrorId") String pmId);

    /**
     *配置镜像口信息
     **/
    @POST
    @Consumes( MediaType.APPLICATION_JSON )
    @Path("/vswitchs/{vswitchId}/portmirrors")
    TaskResultDto createPortMirror(@PathParam("vswitchId") String vswitchId, PortMirrorDto info);

    /**
     * 删除镜像口配置
     */
    @DELETE
    @Path("/portmirrors/{mirrorId}")
    TaskResultDto deletePortMirror(@PathParam("mirrorId") String mirrorId);

    /**
     * 修改镜像口配置
     */
    @PUT
    @Consumes( MediaType.APPLICATION_JSON )
    @Path("/portmirrors/{mirrorId}")
    TaskResultDto modifyPortMirror(@PathParam("mirrorId") String mirrorId, PortMirrorDto info);

    /**
     * 镜像口使能/禁用一体化操作
     *
     * @param pmId 镜像口id
     * @param action 值为enable/disable
     */
    @PUT
    @Path("/portmirrors/{mirrorId}")
    TaskResultDto enablePortMirror(@PathParam("mirrorId") String pmId, @QueryParam("action") String action);

    /**
     * This has the same verb, path and action parameter as enablePortMirror and no body, so
     * disabling depends on the caller passing the disable action value. modifyPortMirror also uses
     * PUT on this path but sends a PortMirrorDto body.
     */
    @PUT
    @Path("/portmirrors/{mirrorId}")
    TaskResultDto disablePortMirror(@PathParam("mirrorId") String pmId, @QueryParam("action") String action);
   
    /**
     * 检查镜像口配置名称重复
     */
    @POST
    @Path("/portmirrors/mirrornamestate")
    Boolean checkPortMirrorNameRepead(@QueryParam("name")String name);
}
