/*
 * Holds an IP-SAN device's id and name, the address and port of its iSCSI server, and a port id,
 * all as strings stored without checks.
 */
package com.caldanor.ics.dto.ui.storage;

/**
 * An IP-SAN device.
 */
public class IpsanDeviceDto {

    private String id;

    private String name;

    private String iscsiServerIp;

    /**
     * Kept as a string, not a number, so no range is checked here.
     */
    private String iscsiServerPort;

    /**
     * Separate from iscsiServerPort; this class does not relate the two.
     */
    private String portId;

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

    public String getIscsiServerIp() {
        return iscsiServerIp;
    }

    public void setIscsiServerIp(String iscsiServerIp) {
        this.iscsiServerIp = iscsiServerIp;
    }

    public String getIscsiServerPort() {
        return iscsiServerPort;
    }

    public void setIscsiServerPort(String iscsiServerPort) {
        this.iscsiServerPort = iscsiServerPort;
    }

    public String getPortId() {
        return portId;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }
}
