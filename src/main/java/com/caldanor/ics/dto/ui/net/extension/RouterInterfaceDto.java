/*
 * Links a router interface to one subnet id and one port id, both plain strings with no checks.
 */
package com.caldanor.ics.dto.ui.net.extension;

/**
 * An interface of a router.
 */
public class RouterInterfaceDto {

    private String subnetId;
    private String portId;

    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    public String getPortId() {
        return portId;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }
}
