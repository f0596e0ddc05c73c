/*
 * Holds the sFlow settings of one virtual switch on one host: an on/off flag, the collector's IP
 * and port, and sampling and polling values. All are set independently, and nothing here requires
 * the collector fields when enabled is true.
 */
package com.caldanor.ics.dto.ui.net;

/**
 * sFlow settings of a virtual switch.
 */
public class SFlowDto {

    private String switchId;
    private String hostId;
    private boolean enabled;
    private String collectorIp;
    /**
     * Primitive ints default to 0, so a new object reads port, sampling and polling as 0 until
     * set; an int also accepts values outside 0 to 65535.
     */
    private int collectorPort;
    private int sampling;
    private int polling;

    public String getSwitchId() {
        return switchId;
    }

    public void setSwitchId(String switchId) {
        this.switchId = switchId;
    }

    public String getHostId() {
        return hostId;
    }

    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getCollectorIp() {
        return collectorIp;
    }

    public void setCollectorIp(String collectorIp) {
        this.collectorIp = collectorIp;
    }

    public int getCollectorPort() {
        return collectorPort;
    }

    public void setCollectorPort(int collectorPort) {
        this.collectorPort = collectorPort;
    }

    public int getSampling() {
        return sampling;
    }

    public void setSampling(int sampling) {
        this.sampling = sampling;
    }

    public int getPolling() {
        return polling;
    }

    public void setPolling(int polling) {
        this.polling = polling;
    }
}
