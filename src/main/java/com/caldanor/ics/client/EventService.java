/*
 * Declares event reads: one event by id, all events in one unpaged PageResultDto, or a page
 * selected by an EventFilterDto plus a PageSpecDto.
 */
package com.caldanor.ics.client;

import com.caldanor.ics.client.rest.EventFilterDto;
import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.event.EventDto;

public interface EventService {
    PageResultDto<EventDto> getAllEvents();
    EventDto getEventInfo(String eventId);
	PageResultDto<EventDto> getEventsWithFilter(EventFilterDto eventFilter, PageSpecDto pageSpecDto);
}
