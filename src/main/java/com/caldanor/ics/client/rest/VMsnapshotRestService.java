package com.caldanor.ics.client.rest;

import com.caldanor.ics.dto.ui.ItemDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.vm.SnapshotDto;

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
 * 虚拟机快照相关接口
 *
 */
@Produces(MediaType.APPLICATION_JSON)
public interface VMsnapshotRestService {
	
	/**
     * Get all the snapshot info on VM.
     */
	@GET
	@Path("/vms/{id}/snapshots")
	List<ItemDto> getVMSnapshotsOnVM(@PathParam("id") String vmid);


    /**
     * Create snapshot on vm.<br>
     * Return job id.
     * 
     * @param vmId
     *            is vm id,vm snapshot need vm id
     * @param snapshot
     *            contains vm snapshot create parameter content.
     */
    @POST
	@Path("/vms/{vmid}/snapshots")
	@Consumes(MediaType.APPLICATION_JSON)
	TaskResultDto createSnapshot(@PathParam("vmid") String vmId, SnapshotDto snapshot);
    
    
    /**
     * Modify the snapshot info.
     * 
     * @param vmId
     *            is vm id,vm snapshot need vm id
     * @param snapshotId
     *            the vm snapshot id
     * @param snapshot
     *            SnapshotDto content
     * 
     * @param action
     *            the action to perform
     * 
     * @return task id
     */
    @PUT
	@Path("/vms/{vmid}/snapshots/{snapid}")
	@Consumes(MediaType.APPLICATION_JSON)
	TaskResultDto modifySnapshot(@PathParam("vmid") String vmId, @PathParam("snapid") String snapshotId,
			SnapshotDto snapshot, @QueryParam("action") String action);

    /**
     * Revert to the given snapshot.
     * 
     * @param vmId
     *            virtual machine id.
     * @param snapshotId
     *            virtual machine snapshot id.
     */
    @PUT
	@Path("/vms/{vmid}/snapshots/{snapid}")
	TaskResultDto revertToSnapshot(@PathParam("vmid") String vmId, @PathParam("snapid") String snapshotId);
    
    /**
     * Delete a snapshot of vm.<br>
     * Return job id.
     * 
     * @param vmId
     *            virtual machine id.
     * @param snapshotId
     *            virtual machine snapshot id.
     */
    @DELETE
	@Path("/vms/{vmid}/snapshots/{id}")
	TaskResultDto deleteSnasphot(@PathParam("vmid") String vmId, @PathParam("id") String snapshotId);

    /**
     *
     * Delete all snapshot of vm.<br>
     * Return job id.
     * 
     * @param vmId
     *            virtual machine id.
     * 
     */

    @DELETE
	@Path("/vms/{vmid}/snapshots")
	TaskResultDto deleteAllSnapshot(@PathParam("vmid") String vmId);
    
    /**
     * Get the snapshot info by vm snapshot id.
     * 
     * @param snapshotId
     *            the vm snapshot id.
     * 
     */

    @GET
	@Path("vms/snapshots/{id}")
	SnapshotDto getVMSnapshot(@PathParam("id") String snapshotId);

   
}
