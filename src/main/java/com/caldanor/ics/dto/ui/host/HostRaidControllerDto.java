/*
 * A plain bean for one RAID controller: its own id, the id of the host that owns it, a name and a
 * status string.
 */
package com.caldanor.ics.dto.ui.host;

/**
 * A RAID controller of a host.
 */
public class HostRaidControllerDto {

    private String id;

    private String hostId;

    private String name;

    /**
     * Free text rather than an enum, unlike HostDto.status, so any value received is kept as it
     * stands.
     */
    private String status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHostId() {
        return hostId;
    }

    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
