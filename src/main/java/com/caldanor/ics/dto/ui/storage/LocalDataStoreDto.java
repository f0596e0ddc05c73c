/*
 * The subclass Jackson builds when dataStoreType is "LOCAL". It adds the chosen block device UUID,
 * a mount flag and the host that holds the disk. Its fields have package access, so code in this
 * package can read them directly.
 */
package com.caldanor.ics.dto.ui.storage;

import com.caldanor.ics.dto.ui.host.HostDto;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class LocalDataStoreDto extends DataStoreDto {
    /**
     * Required only under the LocalDataStoreBlockDeviceId group, where null fails with 008020.
     */
    @NotNull(groups = {StorageGroup.LocalDataStoreBlockDeviceId.class}, message = "008020")
    String blockDeviceUuid;
    // 本地磁盘是否已挂载
    Boolean isMount;
    @NotNull(groups = {StorageGroup.LocalDataStoreHost.class}, message = "008021")
    @Valid
    HostDto hostDto;
    String opHostIp;

    public String getOpHostIp() {
        return opHostIp;
    }

    public void setOpHostIp(String opHostIp) {
        this.opHostIp = opHostIp;
    }

    public String getBlockDeviceUuid() {
        return blockDeviceUuid;
    }

    public void setBlockDeviceUuid(String blockDeviceUuid) {
        this.blockDeviceUuid = blockDeviceUuid;
    }

    public Boolean getIsMount() {
        return isMount;
    }

    public void setIsMount(Boolean isMount) {
        this.isMount = isMount;
    }

    public HostDto getHostDto() {
        return hostDto;
    }

    public void setHostDto(HostDto hostDto) {
        this.hostDto = hostDto;
    }
}
