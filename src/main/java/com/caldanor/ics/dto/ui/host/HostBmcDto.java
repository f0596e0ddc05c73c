/*
 * A plain bean with the address and credentials of a host's management controller; values are
 * stored and returned unchanged.
 */
package com.caldanor.ics.dto.ui.host;

/**
 * IPMI/BMC settings of a host.
 */
public class HostBmcDto {

    private String ip;

    private String userName;

    /**
     * Plain text, kept exactly as it was set.
     */
    private String password;

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
