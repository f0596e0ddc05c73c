/*
 * Declares two JSON calls for host IP changes: a GET that lists nodes filtered by type, and a POST
 * that sends the new IP settings.
 */
package com.caldanor.ics.client.rest;

import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.net.ChangeIpDto;
import com.caldanor.ics.dto.ui.net.ChangeIpNodeDto;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

/**
 * <b>Description : 主机IP信息rest接口</b>
 */
@Produces({ MediaType.APPLICATION_JSON })
public interface ChangeIpRestService {    
    
    // The path is /center/hosts, not a path under /hosts, and type goes out as ?type=.
    @GET
    @Path("/center/hosts")
    public List<ChangeIpNodeDto> getHostsForChangeIp(@QueryParam("type") String type);
    
    // The ChangeIpDto is sent as the JSON body, and the reply is a task record.
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/host/changeip")
    public TaskResultDto changeIp(ChangeIpDto ipConfigInfo);
}
