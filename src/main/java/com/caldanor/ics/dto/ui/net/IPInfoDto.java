/*
 * Links one IP address to a MAC address and to the names of a network and a VM, all kept as
 * strings.
 */
package com.caldanor.ics.dto.ui.net;

/**
 * IP usage of a network.
 */
public class IPInfoDto {

    private String ip;
    private String mac;
    private String networkName;
    /**
     * Strings are stored as given; nothing here checks that ip and mac belong together.
     */
    private String vmName;

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getNetworkName() {
        return networkName;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    public String getVmName() {
        return vmName;
    }

    public void setVmName(String vmName) {
        this.vmName = vmName;
    }
}
