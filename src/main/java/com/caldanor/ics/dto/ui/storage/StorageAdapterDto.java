/*
 * Holds an adapter's id, name, type and initiator name; each setter stores its value unchanged, so
 * unset fields, the type enum included, read as null.
 */
package com.caldanor.ics.dto.ui.storage;

import com.caldanor.ics.common.types.storage.StorageAdapterType;

/**
 * A storage adapter of a host.
 */
public class StorageAdapterDto {

    private String id;

    private String name;

    /**
     * An enum value, null until set.
     */
    private StorageAdapterType type;

    /**
     * Plain string, not checked against the adapter type.
     */
    private String initiatorName;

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

    public StorageAdapterType getType() {
        return type;
    }

    public void setType(StorageAdapterType type) {
        this.type = type;
    }

    public String getInitiatorName() {
        return initiatorName;
    }

    public void setInitiatorName(String initiatorName) {
        this.initiatorName = initiatorName;
    }
}
