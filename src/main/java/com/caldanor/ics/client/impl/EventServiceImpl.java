/*
 * Client facade for reading events; each method forwards to restService, inherited from
 * AbstractBaseService, and returns its result unchanged. getAllEvents takes no paging spec yet
 * still returns a PageResultDto.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.EventService;
import com.caldanor.ics.client.rest.EventFilterDto;
import com.caldanor.ics.client.rest.EventRestService;
import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.event.EventDto;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class EventServiceImpl extends AbstractBaseService<EventRestService> implements EventService{ 
	public EventServiceImpl(ResteasyWebTarget target) {
		super(target);
	}
	
	@Override
	public PageResultDto<EventDto> getAllEvents() {
		return restService.getAllEvents();
	}

	@Override
	public EventDto getEventInfo(String eventId) {
		return restService.getEventInfo(eventId);
	}

	@Override
	public PageResultDto<EventDto> getEventsWithFilter(EventFilterDto filter, PageSpecDto pageSpec) {
		// Goes to the REST method getEventsWithPageFilter, a different name, with both the filter
		// and the page spec.
		return restService.getEventsWithPageFilter(filter, pageSpec);
	}
}
