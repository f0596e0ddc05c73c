/*
 * A plain bean holding the IPMI address and login that a bare-metal node's driver uses; the
 * accessors only store and return values, with no checks.
 */
package com.caldanor.ics.dto.ui.baremetal;

/**
 * Driver information of a bare-metal node.
 */
public class DriverInfoDto {

    private String ipmiAddress;

    private String ipmiUsername;

    /**
     * Stored as given, in plain text; getIpmiPassword returns it unchanged.
     */
    private String ipmiPassword;

    public String getIpmiAddress() {
        return ipmiAddress;
    }

    public void setIpmiAddress(String ipmiAddress) {
        this.ipmiAddress = ipmiAddress;
    }

    public String getIpmiUsername() {
        return ipmiUsername;
    }

    public void setIpmiUsername(String ipmiUsername) {
        this.ipmiUsername = ipmiUsername;
    }

    public String getIpmiPassword() {
        return ipmiPassword;
    }

    public void setIpmiPassword(String ipmiPassword) {
        this.ipmiPassword = ipmiPassword;
    }
}
