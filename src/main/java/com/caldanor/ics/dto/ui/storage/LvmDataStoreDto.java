/*
 * The subclass selected when dataStoreType is "LVM". It adds a backing BlockDeviceDto, a list of
 * HostDto entries and a maintenance flag, and declares no validation constraints of its own.
 */
package com.caldanor.ics.dto.ui.storage;

import com.caldanor.ics.dto.ui.host.HostDto;

import java.util.List;

public class LvmDataStoreDto extends DataStoreDto {
    private BlockDeviceDto blockDeviceDto;
    private List<HostDto> hostDtos;
    private boolean maintenance;


    public BlockDeviceDto getBlockDeviceDto() {
        return blockDeviceDto;
    }

    public boolean isMaintenance() {
        return maintenance;
    }

    public List<HostDto> getHostDtos() {
        return hostDtos;
    }

    public void setBlockDeviceDto(BlockDeviceDto blockDeviceDto) {
        this.blockDeviceDto = blockDeviceDto;
    }

    public void setMaintenance(boolean maintenance) {
        this.maintenance = maintenance;
    }

    public void setHostDtos(List<HostDto> hostDtos) {
        this.hostDtos = hostDtos;
    }
}
