/*
 * Describes one port of the network extension: ids of its network, subnet and device, its IP and
 * MAC addresses, an IcsState status and a list of security group entries. It keeps one subnet id
 * and one IP address, so one object carries a single address.
 */
package com.caldanor.ics.dto.ui.net.extension;

import com.caldanor.ics.common.types.vnet.extension.IcsState;

import java.util.List;

/**
 * A port of the network extension.
 */
public class PortDto {

    private String id;
    private String name;
    private String networkId;
    private String subnetId;
    private String ipAddress;
    private String macAddress;
    private String deviceId;
    /**
     * Null until setStatus is called, as no default state is given.
     */
    private IcsState status;
    /**
     * Strings, not SecurityGroupDto objects; held by reference and null until set, so the getter
     * returns the same list the setter stored.
     */
    private List<String> securityGroups;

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

    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public IcsState getStatus() {
        return status;
    }

    public void setStatus(IcsState status) {
        this.status = status;
    }

    public List<String> getSecurityGroups() {
        return securityGroups;
    }

    public void setSecurityGroups(List<String> securityGroups) {
        this.securityGroups = securityGroups;
    }
}
