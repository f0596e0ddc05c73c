package com.caldanor.ics.client.rest;

import com.caldanor.ics.dto.ui.storage.SdsDiskDto;

import java.util.List;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * sds域相关REST API.
 */
@Produces(MediaType.APPLICATION_JSON)
public interface SdsDomainRestService {

    /**
     * 查询sds磁盘信息.
     * 
     * @param nodeId sds节点id.
     * @return sds磁盘信息.
     */
    @GET
    @Path("/sdsnodes/{id}/sdsdisks")
    List<SdsDiskDto> getSdsDisksInfo(
            @PathParam("id") String nodeId);
}
