/*
 * Flat bean carrying a subset of a VM's fields, plus string forms next to some values: statusTitle
 * next to the VmStatus, and memoryUsagePercent and cpuUsagePercent next to the float usages.
 * Nothing in the class derives one from the other. Each setter stores its argument as given, so
 * whoever fills the bean must keep paired fields consistent. There are no constraints or defaults,
 * so unset strings and the status are null and numbers are 0.
 */
package com.caldanor.ics.dto.ui.vm;

import com.caldanor.ics.common.types.vm.VmStatus;

public class VMExportDto {

    /** VM当前状态 */
    private VmStatus status;

    /**
     * Set independently of status; calling setStatus does not update this title.
     */
    private String statusTitle;

    /** 虚拟机ID，系统生成，唯一标识 */
    private String id;

    /** 虚拟机名称，由用户通过控制台设置 */
    private String name;

    /** 虚拟机检索名称 */
    private String innerName;

    private String hostId;

    /** 主机Ip */
    private String hostIp;

    /** 内存大小 */
    private int memory;

    private float memoryUsage;

    /**
     * The class never formats memoryUsage into this string; the two must be set separately and may
     * disagree.
     */
    private String memoryUsagePercent;

    /** CPU数量 */
    private int cpuNum;

    /** CPU使用率 */
    private float cpuUsage;

    /**
     * Same pairing as memoryUsagePercent: it is not computed from cpuUsage, so it stays null
     * unless set.
     */
    private String cpuUsagePercent;

    /** 操作系统显示名称，由用户设置 */
    private String guestosLabel;

    /** 操作系统类型 */
    private String guestosType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public VmStatus getStatus() {
        return status;
    }

    public void setStatus(VmStatus status) {
        this.status = status;
    }

    public String getGuestosLabel() {
        return guestosLabel;
    }

    public void setGuestosLabel(String guestosLabel) {
        this.guestosLabel = guestosLabel;
    }

    public String getGuestosType() {
        return guestosType;
    }

    public void setGuestosType(String guestosType) {
        this.guestosType = guestosType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getMemory() {
        return memory;
    }

    public void setMemory(int memory) {
        this.memory = memory;
    }

    public float getMemoryUsage() {
        return memoryUsage;
    }

    public void setMemoryUsage(float memoryUsage) {
        this.memoryUsage = memoryUsage;
    }

    public int getCpuNum() {
        return cpuNum;
    }

    public void setCpuNum(int cpuNum) {
        this.cpuNum = cpuNum;
    }

    public float getCpuUsage() {
        return cpuUsage;
    }

    public void setCpuUsage(float cpuUsage) {
        this.cpuUsage = cpuUsage;
    }

    public String getInnerName() {
        return innerName;
    }

    public void setInnerName(final String innerName) {
        this.innerName = innerName;
    }

    public String getHostId() {
        return hostId;
    }

    public void setHostId(final String hostId) {
        this.hostId = hostId;
    }

    public String getStatusTitle() {
        return statusTitle;
    }

    public void setStatusTitle(final String statusTitle) {
        this.statusTitle = statusTitle;
    }

    public String getHostIp() {
        return hostIp;
    }

    public void setHostIp(final String hostIp) {
        this.hostIp = hostIp;
    }

    public String getMemoryUsagePercent() {
        return memoryUsagePercent;
    }

    public void setMemoryUsagePercent(final String memoryUsagePercent) {
        this.memoryUsagePercent = memoryUsagePercent;
    }

    public String getCpuUsagePercent() {
        return cpuUsagePercent;
    }

    /**
     * Stores the string unchanged; no parsing or range check ties it to the float cpuUsage.
     */
    public void setCpuUsagePercent(final String cpuUsagePercent) {
        this.cpuUsagePercent = cpuUsagePercent;
    }

}
