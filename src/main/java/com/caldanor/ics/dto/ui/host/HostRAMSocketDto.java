/*
 * Plain bean for one memory slot of a host, holding locator, size and status as strings keyed by
 * id and the owning hostId.
 */
package com.caldanor.ics.dto.ui.host;

/**
 * No validation and no Serializable support; unlike the disk and CPU beans, it has no temperature
 * field.
 */
public class HostRAMSocketDto {
    /**
     * id号
     */
    private String id;

    /**
     * 所属主机ID
     */
    private String hostId;

    /**
     * RAM定位符
     */
    private String locator;

    /**
     * RAM大小
     */
    private String size;

    /**
     * RAM状态
     */
    private String status;

    public String getId() {
        return id;
    }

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
     * size is kept as text, so any capacity calculation needs parsing by the caller.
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

}
