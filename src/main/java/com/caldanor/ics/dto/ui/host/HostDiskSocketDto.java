/*
 * Plain bean for one disk slot of a host, holding size, status, rotational speed, temperature,
 * current speed and busy time as strings.
 */
package com.caldanor.ics.dto.ui.host;

/**
 * Not Serializable and unvalidated; each field is null until its setter runs.
 */
public class HostDiskSocketDto {
    /**
     * id号
     */
    private String id;

    /**
     * 所属主机ID
     */
    private String hostId;

    /**
     * 磁盘定位符
     */
    private String locator;

    /**
     * 磁盘大小
     */
    private String size;

    /**
     * 磁盘状态
     */
    private String status;

    /**
     * 转速
     */
    private String rotationalSpeed;

    /**
     * 磁盘温度
     */
    private String temperature;

    /**
     * 磁盘实时速度（读/写）
     */
    private String currentSpeed;


    /**
     * 读/写时间  读时间/写时间
     */
    private String busyTime;

    public String getId() {
        return id;
    }

    /**
     * hostId refers to the owning host by id string only.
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


    public void setId(String id) {
        this.id = id;
    }

    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    /**
     * size is text, with no unit or numeric check.
     */
    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setLocator(String locator) {
        this.locator = locator;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * rotationalSpeed is a string with no numeric validation.
     */
    public String getRotationalSpeed() {
        return rotationalSpeed;
    }

    public void setRotationalSpeed(String rotationalSpeed) {
        this.rotationalSpeed = rotationalSpeed;
    }

    public String getTemperature() {
        return temperature;
    }

    /**
     * This class neither splits nor checks the combined read and write values in currentSpeed and
     * busyTime, so their layout is set by the code that fills them.
     */
    public String getCurrentSpeed() {
        return currentSpeed;
    }

    public String getBusyTime() {
        return busyTime;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public void setCurrentSpeed(String currentSpeed) {
        this.currentSpeed = currentSpeed;
    }

    public void setBusyTime(String busyTime) {
        this.busyTime = busyTime;
    }
}
