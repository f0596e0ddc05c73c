/*
 * Paging spec extended with optional volume filters bound from query parameters: name, a size
 * range, data store name and status. The fields are only stored and returned, and the class
 * applies no filtering itself.
 */
package com.caldanor.ics.client.support;

import com.caldanor.ics.common.types.vm.VolumeStatus;

import javax.ws.rs.QueryParam;

public class VolumePageFilterSpecDto extends PageSpecDto {

    @QueryParam("name")
    private String name;
    /**
     * maxSize and minSize are primitive floats, so when they are never set they stay 0 rather than
     * null, and an unset bound looks the same as an explicit 0.
     */
    @QueryParam("maxSize")
    private float maxSize;
    @QueryParam("minSize")
    private float minSize;
    @QueryParam("dataStoreName")
    private String dataStoreName;
    @QueryParam("volumeStatus")
    private VolumeStatus volumeStatus;

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    public float getMinSize() {
        return minSize;
    }

    public float getMaxSize() {
        return maxSize;
    }

    public String getDataStoreName() {
        return dataStoreName;
    }

    public VolumeStatus getVolumeStatus() {
        return volumeStatus;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setMinSize(float minSize) {
        this.minSize = minSize;
    }

    public void setMaxSize(float maxSize) {
        this.maxSize = maxSize;
    }

    public void setDataStoreName(String dataStoreName) {
        this.dataStoreName = dataStoreName;
    }

    public void setVolumeStatus(VolumeStatus volumeStatus) {
        this.volumeStatus = volumeStatus;
    }

}
