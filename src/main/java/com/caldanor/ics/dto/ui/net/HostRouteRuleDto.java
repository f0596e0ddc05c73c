/*
 * Holds an id plus destination, netmask and gateway strings for one route; unlike
 * HostRoutingTableDto it carries an id, so one rule can be told apart from another.
 */
package com.caldanor.ics.dto.ui.net;

/**
 * A host route rule on a data-network port.
 */
public class HostRouteRuleDto {

    private String id;
    /**
     * Addresses are stored as given, and no parsing happens here.
     */
    private String dstIp;
    private String netmask;
    private String gateway;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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
