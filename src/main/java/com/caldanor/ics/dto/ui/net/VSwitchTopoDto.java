/*
 * Describes one virtual switch by id and name with two nested lists, its networks as NetworkDto
 * and its uplinks as UplinkTopoDto, so one object carries the switch's topology.
 */
package com.caldanor.ics.dto.ui.net;

import java.util.List;

/**
 * Topology of a virtual switch.
 */
public class VSwitchTopoDto {

    private String id;
    private String name;
    /**
     * Both lists are held by reference and start null, not empty.
     */
    private List<NetworkDto> networkDtos;
    private List<UplinkTopoDto> uplinkTopoDtos;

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

    public List<NetworkDto> getNetworkDtos() {
        return networkDtos;
    }

    public void setNetworkDtos(List<NetworkDto> networkDtos) {
        this.networkDtos = networkDtos;
    }

    public List<UplinkTopoDto> getUplinkTopoDtos() {
        return uplinkTopoDtos;
    }

    public void setUplinkTopoDtos(List<UplinkTopoDto> uplinkTopoDtos) {
        this.uplinkTopoDtos = uplinkTopoDtos;
    }
}
