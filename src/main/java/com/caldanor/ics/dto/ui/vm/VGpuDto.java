/*
 * Holds three strings, id, gpuId and type, each stored unchanged and null until set; type is free
 * text, not an enum.
 */
package com.caldanor.ics.dto.ui.vm;

/**
 * A virtual GPU of a VM.
 */
public class VGpuDto {

    private String id;

    private String gpuId;

    private String type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGpuId() {
        return gpuId;
    }

    public void setGpuId(String gpuId) {
        this.gpuId = gpuId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
