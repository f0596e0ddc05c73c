/*
 * Holds a network of the extension package with its segmentation settings, state, data center and
 * subnets. A single subnetDto and a list of subnetKeys are stored side by side, and nothing keeps
 * them consistent. Only fields and accessors are present, with no constraints, so values arrive
 * unchecked.
 */
package com.caldanor.ics.dto.ui.net.extension;

import com.caldanor.ics.common.types.vnet.extension.IcsNetworkType;
import com.caldanor.ics.common.types.vnet.extension.IcsState;
import com.caldanor.ics.dto.ui.datacenter.DataCenterDto;

import java.util.List;

/**
 * Network of the net.extension package, distinct from the NetworkDto in com.caldanor.ics.dto.ui.net.
 * Both are referenced by simple name in their own packages, so check the import when using them.
 */
public class NetworkDto {

    private String id;
    private String name;
    /**
     * Primitive, so it reads false until set, and an unset value cannot be told from false.
     */
    private boolean routerExternal;
    /**
     * The segment id and the physical network name are kept as strings and are not parsed or
     * checked here.
     */
    private String providerSegID;
    private IcsNetworkType networkType;
    private IcsState status;
    private DataCenterDto dataCenterDto;
    private SubnetDto subnetDto;
    private String providerPhyNet;
    private int portCount;
    private int subnetCount;
    /**
     * getSubnetKeys returns this same list, so changes made through it show in this object.
     */
    private List<SubnetKey> subnetKeys;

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

    public boolean isRouterExternal() {
        return routerExternal;
    }

    public void setRouterExternal(boolean routerExternal) {
        this.routerExternal = routerExternal;
    }

    public String getProviderSegID() {
        return providerSegID;
    }

    public void setProviderSegID(String providerSegID) {
        this.providerSegID = providerSegID;
    }

    public IcsNetworkType getNetworkType() {
        return networkType;
    }

    public void setNetworkType(IcsNetworkType networkType) {
        this.networkType = networkType;
    }

    public IcsState getStatus() {
        return status;
    }

    public void setStatus(IcsState status) {
        this.status = status;
    }

    public DataCenterDto getDataCenterDto() {
        return dataCenterDto;
    }

    public void setDataCenterDto(DataCenterDto dataCenterDto) {
        this.dataCenterDto = dataCenterDto;
    }

    public SubnetDto getSubnetDto() {
        return subnetDto;
    }

    public void setSubnetDto(SubnetDto subnetDto) {
        this.subnetDto = subnetDto;
    }

    public String getProviderPhyNet() {
        return providerPhyNet;
    }

    public void setProviderPhyNet(String providerPhyNet) {
        this.providerPhyNet = providerPhyNet;
    }

    public List<SubnetKey> getSubnetKeys() {
        return subnetKeys;
    }

    public void setSubnetKeys(List<SubnetKey> subnetKeys) {
        this.subnetKeys = subnetKeys;
    }
}
