/*
 * Holds a floating IP's network id, its floating and fixed addresses and its port id, each a plain
 * string.
 */
package com.caldanor.ics.dto.ui.net.extension;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A floating IP, sent under the JSON names that its reads (openstack4j's NeutronFloatingIP) carry.
 */
public class NetFloatingIPDto {

    /**
     * Jackson pairs this annotation with the getter and setter of the same property, so the JSON
     * key is floating_network_id rather than floatingNetworkId, both when writing and when
     * reading.
     */
    @JsonProperty("floating_network_id")
    private String floatingNetworkId;
    @JsonProperty("floating_ip_address")
    private String floatingIpAddress;
    @JsonProperty("fixed_ip_address")
    private String fixedIpAddress;
    /**
     * A JSON body without port_id leaves this null.
     */
    @JsonProperty("port_id")
    private String portId;

    public String getFloatingNetworkId() {
        return floatingNetworkId;
    }

    public void setFloatingNetworkId(String floatingNetworkId) {
        this.floatingNetworkId = floatingNetworkId;
    }

    public String getFloatingIpAddress() {
        return floatingIpAddress;
    }

    public void setFloatingIpAddress(String floatingIpAddress) {
        this.floatingIpAddress = floatingIpAddress;
    }

    public String getFixedIpAddress() {
        return fixedIpAddress;
    }

    public void setFixedIpAddress(String fixedIpAddress) {
        this.fixedIpAddress = fixedIpAddress;
    }

    public String getPortId() {
        return portId;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }
}
