/*
 * Extends the common page filter with vNIC criteria: device name, MAC address and host IP.
 */
package com.caldanor.ics.dto.ui.net;

import com.caldanor.ics.common.util.StringUtil;
import com.caldanor.ics.dto.ui.PageFilterSpec;

public class VnicPageFilterSpec extends PageFilterSpec{

    private String devName;
    private String mac;
    private String hostIp;

    /**
     * Reports that filtering is needed as soon as any one of the three criteria is non-empty by
     * StringUtil.notEmpty. A MAC alone gives true, and all three null gives false. Criteria of the
     * superclass are not consulted here.
     */
    @Override
    public boolean needFilter() {
        return StringUtil.notEmpty(devName)
                || StringUtil.notEmpty(mac)
                || StringUtil.notEmpty(hostIp);
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getHostIp() {
        return hostIp;
    }

    public void setHostIp(String hostIp) {
        this.hostIp = hostIp;
    }

    public String getDevName() {
        return devName;
    }

    public void setDevName(String devName) {
        this.devName = devName;
    }
}
