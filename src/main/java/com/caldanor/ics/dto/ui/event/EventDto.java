/*
 * A plain bean for one event as the server lists it: its id, name and level, the same two
 * properties by which EventFilterDto filters the list.
 */
package com.caldanor.ics.dto.ui.event;

import com.caldanor.ics.common.types.event.EventLevel;

/**
 * An event recorded by the server.
 */
public class EventDto {

    private String id;

    private String name;

    private EventLevel level;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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
