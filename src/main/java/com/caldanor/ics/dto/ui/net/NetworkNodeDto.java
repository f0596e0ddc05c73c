/*
 * Holds one network node: its id, a NetworkNodeSize, an associated VMDto and a list of data
 * centers. Nothing is validated and the list has no default, so getDataCenterDtos returns null
 * until set.
 */
package com.caldanor.ics.dto.ui.net;

import com.caldanor.ics.common.types.vnet.NetworkNodeSize;
import com.caldanor.ics.dto.ui.datacenter.DataCenterDto;
import com.caldanor.ics.dto.ui.vm.VMDto;

import java.util.List;

public class NetworkNodeDto {

    private String id;
    
    private NetworkNodeSize size;
    
    private VMDto vmDto;
    
    private List<DataCenterDto> dataCenterDtos;
    
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public NetworkNodeSize getSize() {
        return size;
    }

    public void setSize(NetworkNodeSize size) {
        this.size = size;
    }

    public VMDto getVmDto() {
        return vmDto;
    }

    public void setVmDto(VMDto vmDto) {
        this.vmDto = vmDto;
    }

    public List<DataCenterDto> getDataCenterDtos() {
        return dataCenterDtos;
    }

    public void setDataCenterDtos(List<DataCenterDto> dataCenterDtos) {
        this.dataCenterDtos = dataCenterDtos;
    }

}
