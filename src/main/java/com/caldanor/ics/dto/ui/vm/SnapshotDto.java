/*
 * Mutable bean holding one snapshot record: id, name, description, creation time, a vmID, a size,
 * a memory flag, and CPU, memory, disk and NIC figures. Its only rules are Bean Validation
 * constraints on name and description, which fire only when a caller validates with a
 * SnapshotGroup group. With SnapshotCreate, name is checked before description. Every other field
 * is stored exactly as its setter receives it, with no checks or conversion.
 */
package com.caldanor.ics.dto.ui.vm;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class SnapshotDto {

    private String id;

    @Pattern(regexp = "^[\\w-.\u4e00-\u9fa5]*$", groups = { SnapshotGroup.SnapshotName.class },
             message = "015800")
    @Length(min = 1, max = 128, groups = { SnapshotGroup.SnapshotName.class },
            message = "015800")
    @NotBlank(groups = { SnapshotGroup.SnapshotName.class },
               message = "006200")
    private String name;

    @Length(min = 0, max = 255, groups = { SnapshotGroup.SnapshotDesc.class },
            message = "006203")
    private String description;

    private Date createTime;

    private boolean memory;

    private String vmID;

    private double size;

    /** 内存大小 */
    private int memorySize;

    /** CPU数量 */
    private int cpuNum;

    /** CPU插槽数量 */
    private int cpuSocket;

    /** CPU核数量 */
    private int cpuCore;

    /** 硬盘 */
    private List<VirtualDiskDto> disks;

    /** 网卡 */
    private List<VNicDto> nics;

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public boolean isMemory() {
        return memory;
    }

    public void setMemory(boolean memory) {
        this.memory = memory;
    }

    public String getVmID() {
        return vmID;
    }

    public void setVmID(String vmID) {
        this.vmID = vmID;
    }

    public double getSize() {
        return size;
    }

    public void setSize(double size) {
        this.size = size;
    }

    public int getMemorySize() {
        return memorySize;
    }

    public int getCpuNum() {
        return cpuNum;
    }

    public int getCpuSocket() {
        return cpuSocket;
    }

    public int getCpuCore() {
        return cpuCore;
    }

    public void setMemorySize(final int memorySize) {
        this.memorySize = memorySize;
    }

    public void setCpuNum(final int cpuNum) {
        this.cpuNum = cpuNum;
    }

    public void setCpuSocket(final int cpuSocket) {
        this.cpuSocket = cpuSocket;
    }

    public void setCpuCore(final int cpuCore) {
        this.cpuCore = cpuCore;
    }

    public List<VirtualDiskDto> getDisks() {
        return disks;
    }

    public List<VNicDto> getNics() {
        return nics;
    }

    /**
     * Stores the caller's list itself rather than a copy; disks and nics stay null until their
     * setters are called.
     */
    public void setDisks(List<VirtualDiskDto> disks) {
        this.disks = disks;
    }

    public void setNics(List<VNicDto> nics) {
        this.nics = nics;
    }

}
