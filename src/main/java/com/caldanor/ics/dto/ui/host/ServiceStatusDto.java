/*
 * Pairs a service's id and name with its MonServiceState; each field is independent and set
 * through its own setter.
 */
package com.caldanor.ics.dto.ui.host;

import com.caldanor.ics.common.types.monitor.state.MonServiceState;

/**
 * Status of a service.
 */
public class ServiceStatusDto {

    private String id;

    private String name;

    /**
     * Null until setStatus is called, since no default state is assigned.
     */
    private MonServiceState status;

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

    public MonServiceState getStatus() {
        return status;
    }

    public void setStatus(MonServiceState status) {
        this.status = status;
    }
}
