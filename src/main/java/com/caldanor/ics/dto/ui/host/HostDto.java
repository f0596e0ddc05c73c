package com.caldanor.ics.dto.ui.host;

/**
 * A host (a node the server manages).
 */
public class HostDto {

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
