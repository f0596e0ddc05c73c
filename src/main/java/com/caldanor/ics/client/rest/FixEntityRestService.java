package com.caldanor.ics.client.rest;

import com.caldanor.ics.common.types.TargetType;
import com.caldanor.ics.dto.ui.upgrade.FixEntityDto;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

/**
 * The fix entity rest service interface
 *
 */
@Path("/fix/entities")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public interface FixEntityRestService {

    /**
     * Get fix entity of a fix
     * @param qualification Qualification of a fix
     * @return Fix entity dto lists
     */
    @GET
    List<FixEntityDto> getAllFixEntity(@QueryParam("qualification") String qualification);

    /**
     * Get fix entity of a fix.
     * @param qualification Qualification of a fix
     * @param targetType Fix target type
     * @param targetId Fix target id
     * @return The fix entity dto
     */
    @GET
    FixEntityDto getFixEntity(@QueryParam("qualification") String qualification,
            @QueryParam("targetType") TargetType targetType, @QueryParam("targetId") String targetId);
}
