package com.caldanor.ics.client.rest;

import com.caldanor.ics.dto.ui.ItemDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.dispatch.DrsRuleDto;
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
 * DRS rule rest service interface
 *
 */
@Path("/clusters")
@Produces(MediaType.APPLICATION_JSON)
public interface DrsRuleRestService {
    /**
     * Get a list of drs rules in cluster.
     * @param clusterID The id of cluster.
     * @return List of drs rules
     */
    @GET
    @Path("/{clusterID}/drsrules")
    List<DrsRuleDto> getDrsruleList(@PathParam("clusterID") String clusterID);
    
    /**
     * get MemberList
     * @param id The drsrule's id
     * @return  List of members
     */
    @GET
    @Path("/drsrules/{id}/members")
    List<ItemDto> getDrsruleMemberList(@PathParam("id") String id);
    
    /**
     * get NotInDrsRuleVms
     * @param clusterID The id of cluster
     * @param drsRuleID The drsrule's id
     * @return  List of vms
     */
    @GET
    @Path("/{clusterID}/drsrules/{drsRuleID}/vms")
    List<VMDto> getNotInDrsRuleVms(@PathParam("clusterID") String clusterID,@PathParam("drsRuleID") String drsRuleID);
    /**
     * get getDrsRuleInfo
     * @param id The drsRuleId
     * @return  DrsRuleDto
     */
    @GET
    @Path("/drsrules/{id}")
    DrsRuleDto getDrsRuleInfo(@PathParam("id") String id);
    
    /**
     * Delete a drs rule.
     * @param id The id of drs rule.
     * @return Task id
     */
    @DELETE
    @Path("/drsrules/{id}")
    TaskResultDto deleteDrsrule(@PathParam("id") String id);

    
    /**
     * Modify drsrule info
     * @param drsrule Drs rule.
     * @return Task id
     */
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/{clusterID}/drsrules")
    TaskResultDto modifyDrsrule(@PathParam("clusterID") String clusterId, DrsRuleDto drsrule);
    
    /**
     * Create a drs rule
     * @return Task id
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/{clusterID}/drsrules")
    TaskResultDto createDrsrule(@PathParam("clusterID") String clusterId, DrsRuleDto drsrule);
    
    /**
     * delete drsruleMembers
     * @param id The id of drs rule.
     * @param vms vms.
     * @return Task id
     */
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/drsrules/{id}/members")
    TaskResultDto deleteDrsRuleMember(@PathParam("id") String id, List<String> vms,
            @QueryParam("action") String action);
    
    /**
     * add MemberToDrsrule
     * @param id The id of drs rule.
     * @param vms vms.
     * @return Task id
     */
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/drsrules/{id}/members")
    TaskResultDto addMemberToDrsrule(@PathParam("id") String id,List<String> vms,
            @QueryParam("action") String action);
    
}
