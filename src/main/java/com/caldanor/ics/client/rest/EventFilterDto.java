/*
 * Holds the event list's filters as a JAX-RS bean: each field is bound to the query parameter
 * named in its @QueryParam annotation rather than to its field name.
 */
package com.caldanor.ics.client.rest;

import com.caldanor.ics.common.types.event.EventLevel;

import javax.ws.rs.QueryParam;

/**
 * Filter of the event list (GET /events).
 */
public class EventFilterDto {

    @QueryParam("name")
    private String name;

    /**
     * Bound as an EventLevel constant, so only a text that names one of that enum's constants can
     * fill it.
     */
    @QueryParam("level")
    private EventLevel level;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public EventLevel getLevel() {
        return level;
    }

    public void setLevel(EventLevel level) {
        this.level = level;
    }
}
