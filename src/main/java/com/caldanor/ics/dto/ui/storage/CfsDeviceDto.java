/*
 * Describes one device entry for the UI: a text capacity, storage-pool and heartbeat role flags, a
 * nested BlockDeviceDto, a slot count and link states. Its only rule is a validation constraint on
 * id, and annotations fix the JSON names of its three boolean properties.
 */
package com.caldanor.ics.dto.ui.storage;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotNull;

public class CfsDeviceDto {
    /**
     * Checked only when a validator runs with the StorageGroup.CfsDeviceId group, where a null id
     * fails with code 008301; under other groups a null id passes.
     */
    @NotNull(groups = {StorageGroup.CfsDeviceId.class}, message = "008301")
    private String id;
    private String name;
    private String capacity;
    // 是否是存储池
    private boolean isStorage;
    private String heartId;
    // 是否是心跳
    private boolean isHb;
    private String type;
    private BlockDeviceDto blockDeviceDto;
    // 磁盘最大的插槽数
    private int maxSlots;
    private String linkStates;
    // 磁盘是否已经被使用
    private boolean isUsed;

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

    public String getCapacity() {
        return capacity;
    }

    public void setCapacity(String capacity) {
        this.capacity = capacity;
    }

    /**
     * Naming both accessors "storage" keeps reading and writing on one key even if either method
     * is renamed.
     */
    @JsonProperty("storage")
    public boolean isStorage() {
        return isStorage;
    }

    @JsonProperty("storage")
    public void setStorage(boolean isStorage) {
        this.isStorage = isStorage;
    }

    public String getHeartId() {
        return heartId;
    }

    public void setHeartId(String heartId) {
        this.heartId = heartId;
    }

    @JsonProperty("hb")
    public boolean isHb() {
        return isHb;
    }

    /**
     * On its own, the setter name setIsHb would bind to "isHb" while isHb() binds to "hb";
     * annotating both makes reading and writing use the same key "hb".
     */
    @JsonProperty("hb")
    public void setIsHb(boolean isHb) {
        this.isHb = isHb;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public BlockDeviceDto getBlockDeviceDto() {
        return blockDeviceDto;
    }

    public void setBlockDeviceDto(BlockDeviceDto blockDeviceDto) {
        this.blockDeviceDto = blockDeviceDto;
    }

    public int getMaxSlots() {
        return maxSlots;
    }

    public void setMaxSlots(int maxSlots) {
        this.maxSlots = maxSlots;
    }

    public String getLinkStates() {
        return linkStates;
    }

    public void setLinkStates(String linkStates) {
        this.linkStates = linkStates;
    }

    /**
     * Named "isUsed" explicitly, since the default name for isUsed() would be "used".
     */
    @JsonProperty("isUsed")
    public boolean isUsed() {
        return isUsed;
    }

    @JsonProperty("isUsed")
    public void setUsed(boolean isUsed) {
        this.isUsed = isUsed;
    }
}
