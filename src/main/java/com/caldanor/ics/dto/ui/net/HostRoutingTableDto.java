/*
 * Each object holds one route entry of a host's routing table as destination, netmask and gateway
 * strings, with no id and no checks on their format.
 */
package com.caldanor.ics.dto.ui.net;

/**
 * Routing table of a host.
 */
public class HostRoutingTableDto {

    private String dstIp;
    private String netmask;
    private String gateway;

    public String getDstIp() {
        return dstIp;
    }

    public void setDstIp(String dstIp) {
        this.dstIp = dstIp;
    }

    public String getNetmask() {
        return netmask;
    }

    public void setNetmask(String netmask) {
        this.netmask = netmask;
    }

    public String getGateway() {
        return gateway;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }
}
