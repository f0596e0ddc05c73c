/*
 * Holds only a host's gateway address as a string, stored and returned unchanged.
 */
package com.caldanor.ics.dto.ui.net;

/**
 * IP stack of a host.
 */
public class HostIpstackDto {

    private String gateway;

    public String getGateway() {
        return gateway;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }
}
