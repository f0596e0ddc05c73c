/*
 * Describes one USB device of a host, with its type kept as a free string and a flag for whether
 * it is in use.
 */
package com.caldanor.ics.dto.ui.host;

/**
 * A USB device of a host.
 */
public class UsbDto {

    private String id;

    private String name;

    private String type;

    private String hostId;

    /**
     * A primitive boolean, so an object that never had setUsed called reports false from isUsed.
     */
    private boolean used;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getHostId() {
        return hostId;
    }

    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    public boolean isUsed() {
        return used;
    }

    public void setUsed(boolean used) {
        this.used = used;
    }
}
