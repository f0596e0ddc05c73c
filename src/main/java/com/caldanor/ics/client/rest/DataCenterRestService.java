package com.caldanor.ics.client.rest;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.datacenter.DataCenterDto;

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

/**
 * Rest service interface of data center
 *
 */
@Path("/datacenters")
@Produces(MediaType.APPLICATION_JSON)
public interface DataCenterRestService {

    /**
     * Get list of all DataCenters.
     * @return List of data center
     * @deprecated
     */
    @GET
    @Deprecated
    PageResultDto<DataCenterDto> getAllDataCenters();
    
    /**
     * Get the information of data center.
     * @param dcId Id of data center.
     * @return Information of data center
     */
    @GET
    @Path("/{id}")
    DataCenterDto getDataCenterInfo(@PathParam("id") String dcId);
    
    /**
     * Create a data center.
     * @param dc Data center to be created
     * @return Task result
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    TaskResultDto createDataCenter(DataCenterDto dc);
    
    /**
     * Modify the information of data center.
     * @param dc Data center
     * @return Task result
     */
    @PUT
    @Path("/{id}")
    @Consumes(MediaType.APPLICATION_JSON)
    TaskResultDto modifyDataCenter(@PathParam("id") String dcId, DataCenterDto dc);
    
    /**
     * Modify the NFS address of data center.
     * @param dcId Data center id
     * @param dc Data center
     * @return Task result
     */
    @PUT
    @Path("/{id}/nfs")
    @Consumes(MediaType.APPLICATION_JSON)
    TaskResultDto modifyNfsPath(@PathParam("id") String dcId, DataCenterDto dc);
    
    /**
     * Delete data center.
     * @param dcId Data center id
     * @return Task result
     */
    @DELETE
    @Path("/{id}")
    TaskResultDto deleteDataCenter(@PathParam("id") String dcId);
    
    /**
     * Shares the DELETE verb and the /{id} prefix with deleteDataCenter. The extra /force segment
     * is the only thing in the request that tells the server which of the two deletions is meant.
     */
    @DELETE
    @Path("/{id}/force")
    TaskResultDto forceDeleteDataCenter(@PathParam("id") String dcId);
    
    /**
     * Get data center NFS path.
     * @param dcId Data center id
     * @return NFS path
     */
    @GET
    @Path("/{id}/nfs")
    String getNfsPath(@PathParam("id") String dcId);
    
    /**
     * Both values travel as query parameters and no body is sent. If the caller passes null for
     * either one, that parameter is left out of the URI.
     */
    @POST
    @Path("/check")
    boolean checkNameExist(@QueryParam("id") String id, @QueryParam("name") String name);
    
    /**
     * Same GET on the /datacenters root as the deprecated getAllDataCenters. The two requests
     * differ only in the query parameters that PageSpecDto supplies.
     */
    @GET
    public PageResultDto<DataCenterDto> getDataCenters(@BeanParam PageSpecDto pageSpec);
}
