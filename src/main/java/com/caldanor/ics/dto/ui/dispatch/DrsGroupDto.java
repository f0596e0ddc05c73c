package com.caldanor.ics.dto.ui.dispatch;

/**
 * A DRS group of VMs or hosts in a cluster.
 */
public class DrsGroupDto {

    private String id;

    private String name;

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
}
