package com.caldanor.ics.client.rest;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.event.EventDto;

import javax.ws.rs.BeanParam;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * Rest service interface of events
 */
@Path("/events")
@Produces(MediaType.APPLICATION_JSON)
public interface EventRestService {
    
    /**
     * Get the information of event.
     * @param eventId Id of event.
     * @return The information of event.
     */
    @GET
    @Path("/{id}")
    EventDto getEventInfo(@PathParam("id") String eventId);
    
    /**
     * Get list of events with pageFilter.
     * @param filter Filter.
     * @return List of events
     */
    @GET
    PageResultDto<EventDto> getEventsWithPageFilter(
            @BeanParam EventFilterDto filter, @BeanParam PageSpecDto pageSpec);
    
    /**
     * Get list of all events.
     * @return List of events
     */
    @GET
    PageResultDto<EventDto> getAllEvents();
}
