/*
 * Carries one block device or partition to and from the UI as a plain Jackson bean: identity, a
 * numeric long capacity next to a text displayCapacity, an absolute path, a disk medium type and
 * two separate usage values. Every accessor only reads or writes its field.
 */
package com.caldanor.ics.dto.ui.storage;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.caldanor.ics.common.types.storage.BlockDeviceUsage;
import com.caldanor.ics.common.types.storage.ScsiDiskMediumType;

public class BlockDeviceDto {
    private String id;
    private String name;
    private boolean partitionFlag;
    /**
     * Boxed, so it can stay null, unlike partitionFlag, which defaults to false.
     */
    private Integer partitionNumber;
    private long capacity;
    private String displayCapacity;
    private BlockDeviceUsage used;
    private String absolutePath;
    /**
     * Independent of the used field; nothing here keeps the two in step.
     */
    private boolean isUsed;
    private ScsiDiskMediumType diskType;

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

    public boolean isPartitionFlag() {
        return partitionFlag;
    }

    public void setPartitionFlag(boolean partitionFlag) {
        this.partitionFlag = partitionFlag;
    }

    public Integer getPartitionNumber() {
        return partitionNumber;
    }

    public void setPartitionNumber(Integer partitionNumber) {
        this.partitionNumber = partitionNumber;
    }

    public long getCapacity() {
        return capacity;
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public String getDisplayCapacity() {
        return displayCapacity;
    }

    public void setDisplayCapacity(String displayCapacity) {
        this.displayCapacity = displayCapacity;
    }

    /**
     * By default both getUsed() and the boolean isUsed() would map to the JSON name "used". The
     * explicit names keep this enum under "used" and the boolean under "isUsed", so neither
     * overwrites the other.
     */
    @JsonProperty("used")
    public BlockDeviceUsage getUsed() {
        return used;
    }

    @JsonProperty("used")
    public void setUsed(BlockDeviceUsage used) {
        this.used = used;
    }

    public String getAbsolutePath() {
        return absolutePath;
    }

    public void setAbsolutePath(String absolutePath) {
        this.absolutePath = absolutePath;
    }

    @JsonProperty("isUsed")
    public boolean isUsed() {
        return isUsed;
    }

    /**
     * An overload of setUsed; the annotation makes Jackson call this one for "isUsed" and the enum
     * version for "used".
     */
    @JsonProperty("isUsed")
    public void setUsed(boolean isUsed) {
        this.isUsed = isUsed;
    }

    public ScsiDiskMediumType getDiskType() {
        return diskType;
    }

    public void setDiskType(ScsiDiskMediumType diskType) {
        this.diskType = diskType;
    }
}
