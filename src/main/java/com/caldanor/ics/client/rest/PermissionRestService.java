/*
 * Declares the JSON-returning HTTP contract for permissions: creating them from a SubDto body,
 * deleting one by id, listing every PermissionDto and listing AuthzDto objects.
 */
package com.caldanor.ics.client.rest;

import com.caldanor.ics.dto.ui.SubDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.security.AuthzDto;
import com.caldanor.ics.dto.ui.security.PermissionDto;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/permissions")
@Produces(MediaType.APPLICATION_JSON)
public interface PermissionRestService {
	
	 	@POST	
	    @Consumes(MediaType.APPLICATION_JSON)
	    public TaskResultDto createPermissions(SubDto subDto);
	    
	    @DELETE
	    @Path("/{id}")	 
	    public TaskResultDto deletePermission(@PathParam("id") String permissionId);
	    
	    @GET
	    public List<PermissionDto> getAllPermissions();
	    
	    @GET
	    @Path("/authors")
	    public List<AuthzDto> getAuthzObjects();
}
