package com.caldanor.ics.client.rest;

import com.caldanor.ics.dto.ui.ItemDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.dispatch.DrsGroupDto;
import com.caldanor.ics.dto.ui.host.HostDto;
import com.caldanor.ics.dto.ui.vm.VMDto;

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

/**
 * DRS group rest service interface
 *
 */
@Path("/clusters")
@Produces(MediaType.APPLICATION_JSON)
public interface DrsGroupRestService {
    
    /**
     * Add DrsGroup
     * @param clusterId The specific cluster id
     * @param dto DrsGroupDto
     * @return TaskId
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/{clusterID}/drsgroups")
    TaskResultDto createDrsGroup(@PathParam("clusterID") String clusterId, DrsGroupDto dto);
    
    /**
     * Delete DrsGroup
     * @param drsGroupId DrsGroupId
     * @return TaskId
     */
    @DELETE
    @Path("/drsgroups/{drsGroupID}")
    TaskResultDto deleteDrsGroup(@PathParam("drsGroupID") String drsGroupId);
    
    /**
     * Modify DrsGroup
     * @param clusterID The specific cluster id
     * @param dto DrsGroupDto
     * @return TaskId
     */
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/{clusterID}/drsgroups")
    TaskResultDto modifyDrsGroup(@PathParam("clusterID") String clusterID,DrsGroupDto dto);
    
    /**
     * get DrsGroup List
     * @param clusterID The specific cluster id
     * @return List<DrsGroupDto>
     */
    @GET
    @Path("/{clusterID}/drsgroups")
    List<DrsGroupDto> getDrsGroupList(@PathParam("clusterID") String clusterID,
            @QueryParam("action") String limitVmOrhost);
    
    /**
     * get DrsHostGroup List
     * @param clusterID The specific cluster id
     * @return List<DrsGroupDto>
     */
    @GET
    @Path("/{clusterID}/drsgroups")
    List<DrsGroupDto> getDrsHostGroupList(@PathParam("clusterID") String clusterID,
            @QueryParam("action") String limitVmOrhost);
    
    /**
     * get DrsVMGroup List
     * @param clusterID The specific cluster id
     * @return List<DrsGroupDto>
     */
    @GET
    @Path("/{clusterID}/drsgroups")
    List<DrsGroupDto> getDrsVMGroupList(@PathParam("clusterID") String clusterID,
            @QueryParam("action") String limitVmOrhost);
    
    /**
     * get DrsGroupMemberlist
     * @param id The drsgroupID
     * @return ItemDto
     */
    @GET
    @Path("/drsgroups/{drsGroupID}/members")
    List<ItemDto> getDrsGroupMemberList(@PathParam("drsGroupID") String id);
    
    /**
     * get getNotInGroupVms
     * @param clusterID The specific cluster id
     * @param type Type
     * @return List<VMDto>
     */
    @GET
    @Path("/{clusterID}/vms")
    List<VMDto> getNotInGroupVms(@PathParam("clusterID") String clusterID,  @QueryParam("type")String type);
    
    /**
     * get getDrsGroupInfo
     * @param id The specific drsGroupId
     * @return DrsGroupDto
     */
    @GET
    @Path("/drsgroups/{id}")
    DrsGroupDto getDrsGroupInfo(@PathParam("id") String id);
    
    /**
     * get getNotInGroupHosts
     * @param clusterID The specific cluster id
     * @param type Type
     * @return List<HostDto>
     */
    @GET
    @Path("/{clusterID}/hosts")
    List<HostDto> getNotInGroupHosts(@PathParam("clusterID") String clusterID, @QueryParam("type") String type);
    
    /**
     * add DrsGroupMember
     * @param drsGroupId id of the drsgroup
     * @param vds List of member ids
     * @return TaskId
     */
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/drsgroups/{drsGroupID}/members")
    TaskResultDto addDrsGroupMember(@PathParam("drsGroupID") String drsGroupId,List<String> vds,
            @QueryParam("action") String action);
    
    /**
     * delete DrsGroupMember
     * @param drsGroupId id of the drsgroup
     * @param vds List of member ids
     * @return TaskId
     */
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/drsgroups/{drsGroupID}/members")
    TaskResultDto deleteDrsGroupMember(@PathParam("drsGroupID") String drsGroupId, List<String> vds,
            @QueryParam("action") String action);
}
