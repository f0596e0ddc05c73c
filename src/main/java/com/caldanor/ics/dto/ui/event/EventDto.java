package com.caldanor.ics.dto.ui.event;

/**
 * An event recorded by the server.
 */
public class EventDto {
}
