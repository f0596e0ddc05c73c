/*
 * Plain bean for one CPU socket of a host, with every property held as a string, including clock
 * speed, core and thread counts, and temperature.
 */
package com.caldanor.ics.dto.ui.host;

/**
 * Not Serializable and carries no validation; every field starts null until set.
 */
public class HostCPUSocketDto {

    /**
     * id号
     */
    private String id;

    /**
     * 所属主机ID
     */
    private String hostId;

    /**
     * CPU定位符
     */
    private String locator;

    /**
     * 主频
     */
    private String clockSpeed;

    /**
     * CPU状态
     */
    private String status;

    /**
     * 核数
     */
    private String core;

    /**
     * 线程数
     */
    private String thread;

    /**
     * CPU温度
     */
    private String temperature;

    public String getId() {
        return id;
    }

    /**
     * hostId links to the owning host by id only, not through a HostDto reference as GPUDto does.
     */
    public String getHostId() {
        return hostId;
    }

    public String getLocator() {
        return locator;
    }

    public String getStatus() {
        return status;
    }

    public String getClockSpeed() {
        return clockSpeed;
    }

    /**
     * core and thread are text, so any arithmetic on them needs parsing by the caller, which must
     * also handle null.
     */
    public String getCore() {
        return core;
    }

    public String getThread() {
        return thread;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    public void setLocator(String locator) {
        this.locator = locator;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setClockSpeed(String clockSpeed) {
        this.clockSpeed = clockSpeed;
    }

    public void setCore(String core) {
        this.core = core;
    }

    public void setThread(String thread) {
        this.thread = thread;
    }

    /**
     * temperature carries no unit and no numeric check.
     */
    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }
}
