package com.caldanor.ics.dto.ui.topology;

import com.caldanor.ics.dto.ui.ItemDto;

import java.util.List;

/**
 * Host node in the topology tree, with its datastores in dsChildren.
 */
public class HostItemDto extends ItemDto {

    private float cpuPerf;

    private float memPerf;

    private List<DataStoreItemDto> dsChildren;

    /**
     * @return the cpuPerf
     */
    public float getCpuPerf() {
        return cpuPerf;
    }

    /**
     * @param cpuPerf the cpuPerf to set
     */
    public void setCpuPerf(float cpuPerf) {
        this.cpuPerf = cpuPerf;
    }

    /**
     * @return the memPerf
     */
    public float getMemPerf() {
        return memPerf;
    }

    /**
     * @param memPerf the memPerf to set
     */
    public void setMemPerf(float memPerf) {
        this.memPerf = memPerf;
    }

    /**
     * @return the dsChildren
     */
    public List<DataStoreItemDto> getDsChildren() {
        // Returns null until set, because there is no empty-list default.
        return dsChildren;
    }

    /**
     * @param dsChildren the dsChildren to set
     */
    public void setDsChildren(List<DataStoreItemDto> dsChildren) {
        this.dsChildren = dsChildren;
    }

}
