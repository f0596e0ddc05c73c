/*
 * A plain bean for one host CPU: its id, its name and its NUMA node.
 */
package com.caldanor.ics.dto.ui.host;

/**
 * CPU information of a host, for VM CPU binding.
 */
public class CpuInfoDto {

    private String id;

    private String name;

    /**
     * A primitive int, so an unset node reads as 0, which is also a valid NUMA node number.
     */
    private int numaNode;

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

    public int getNumaNode() {
        return numaNode;
    }

    public void setNumaNode(int numaNode) {
        this.numaNode = numaNode;
    }
}
