/*
 * Describes one disk by id, name, capacity and medium type; values are stored as given, with the
 * strings and the medium null and the capacity 0 until set.
 */
package com.caldanor.ics.dto.ui.storage;

import com.caldanor.ics.common.types.storage.ScsiDiskMediumType;

/**
 * A disk of an SDS node.
 */
public class SdsDiskDto {

    private String id;

    private String name;

    /**
     * A long, so a capacity beyond the int range fits; its unit is not fixed here.
     */
    private long capacity;

    private ScsiDiskMediumType medium;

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

    public long getCapacity() {
        return capacity;
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public ScsiDiskMediumType getMedium() {
        return medium;
    }

    public void setMedium(ScsiDiskMediumType medium) {
        this.medium = medium;
    }
}
