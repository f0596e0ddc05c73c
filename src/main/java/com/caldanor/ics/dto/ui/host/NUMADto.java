/*
 * Groups a host id and a node count with a list of CPU entries, each stored as given.
 */
package com.caldanor.ics.dto.ui.host;

import java.util.List;

/**
 * NUMA topology of a host.
 */
public class NUMADto {

    private String hostId;

    private int nodeNum;

    /**
     * Held by reference, and nothing here ties nodeNum to the size of this list.
     */
    private List<CpuInfoDto> cpus;

    public String getHostId() {
        return hostId;
    }

    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    public int getNodeNum() {
        return nodeNum;
    }

    public void setNodeNum(int nodeNum) {
        this.nodeNum = nodeNum;
    }

    public List<CpuInfoDto> getCpus() {
        return cpus;
    }

    public void setCpus(List<CpuInfoDto> cpus) {
        this.cpus = cpus;
    }
}
