/*
 * Holds system-wide usage for CPU frequency, memory and storage as floats; each starts at 0f and
 * is set independently.
 */
package com.caldanor.ics.dto.ui.topology;

import java.io.Serializable;

public class SystemResDto implements Serializable {

    /**
     * This number only has to stay stable for this class; changing it breaks deserialization of
     * instances serialized earlier.
     */
    private static final long serialVersionUID = 6281175032564943750L;

    private float frequencyUsage = 0f;

    private float memoryUsage = 0f;

    private float storageUsage = 0f;

    public float getFrequencyUsage() {
        return frequencyUsage;
    }

    public void setFrequencyUsage(float frequencyUsage) {
        this.frequencyUsage = frequencyUsage;
    }

    public float getMemoryUsage() {
        return memoryUsage;
    }

    public void setMemoryUsage(float memoryUsage) {
        this.memoryUsage = memoryUsage;
    }

    public float getStorageUsage() {
        return storageUsage;
    }

    public void setStorageUsage(float storageUsage) {
        this.storageUsage = storageUsage;
    }
}
