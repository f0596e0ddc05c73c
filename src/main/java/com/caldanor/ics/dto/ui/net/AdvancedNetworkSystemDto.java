/*
 * Describes an SDN controller system by id, name and AdvancedNetworkSystemStatus, and nests a list
 * of NetworkNodeDto entries.
 */
package com.caldanor.ics.dto.ui.net;

import com.caldanor.ics.common.types.vnet.AdvancedNetworkSystemStatus;

import java.util.List;

/**
 * An advanced network system (SDN controller node).
 */
public class AdvancedNetworkSystemDto {

    private String id;
    private String name;
    private AdvancedNetworkSystemStatus status;
    /**
     * Stored and returned by reference: the list given to setNetworkNodeDtos is the one
     * getNetworkNodeDtos returns, so changes to it show in both places. It is null until set.
     */
    private List<NetworkNodeDto> networkNodeDtos;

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

    public AdvancedNetworkSystemStatus getStatus() {
        return status;
    }

    public void setStatus(AdvancedNetworkSystemStatus status) {
        this.status = status;
    }

    public List<NetworkNodeDto> getNetworkNodeDtos() {
        return networkNodeDtos;
    }

    public void setNetworkNodeDtos(List<NetworkNodeDto> networkNodeDtos) {
        this.networkNodeDtos = networkNodeDtos;
    }
}
