package com.caldanor.ics.client.rest;

/**
 * Filter of the event list (GET /events).
 */
public class EventFilterDto {
}
