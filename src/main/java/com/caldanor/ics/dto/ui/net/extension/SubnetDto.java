/*
 * Describes one subnet of a network: its id and name, the owning network's id, a CIDR string, a
 * gateway, an IcsIPVersionType and a DHCP flag. Each is stored as given; nothing here checks that
 * the gateway lies inside the CIDR or that ipVersion matches it.
 */
package com.caldanor.ics.dto.ui.net.extension;

import com.caldanor.ics.common.types.vnet.extension.IcsIPVersionType;

/**
 * A subnet.
 */
public class SubnetDto {

    private String id;
    private String name;
    private String networkId;
    private String cidr;
    private String gateway;
    private IcsIPVersionType ipVersion;
    /**
     * A primitive boolean, so a subnet built without setEnableDHCP reads as DHCP off.
     */
    private boolean enableDHCP;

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

    public String getNetworkId() {
        return networkId;
    }

    public void setNetworkId(String networkId) {
        this.networkId = networkId;
    }

    public String getCidr() {
        return cidr;
    }

    public void setCidr(String cidr) {
        this.cidr = cidr;
    }

    public String getGateway() {
        return gateway;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public IcsIPVersionType getIpVersion() {
        return ipVersion;
    }

    public void setIpVersion(IcsIPVersionType ipVersion) {
        this.ipVersion = ipVersion;
    }

    public boolean isEnableDHCP() {
        return enableDHCP;
    }

    public void setEnableDHCP(boolean enableDHCP) {
        this.enableDHCP = enableDHCP;
    }
}
