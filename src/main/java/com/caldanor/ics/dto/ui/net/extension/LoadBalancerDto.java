/*
 * Holds a load balancer as shown in the UI: identity and text, the VIP's subnet, address and port,
 * the provider, two status enums and its listeners. It has no validation or logic, so the
 * provisioning and operating statuses are stored exactly as set, with no check that they agree.
 * The listener list is null until set.
 */
package com.caldanor.ics.dto.ui.net.extension;

import com.caldanor.ics.common.types.vnet.extension.IcsLbOperatingStatus;
import com.caldanor.ics.common.types.vnet.extension.IcsLbProvisioningStatus;

import java.util.List;

public class LoadBalancerDto {

    private String id;
    
    /**
     * 负载均衡名称
     */
    private String name;

    /**
     * 负载均衡描述
     */
    private String description;

    /**
     * VIP子网id
     */
    private String vipSubnetId;

    /**
     * VIP的IP
     */
    private String vipAddress;

    /**
     * 配置状态
     */
    private IcsLbProvisioningStatus provisioningStatus;

    /**
     * 操作状态
     */
    private IcsLbOperatingStatus operatingStatus;
    
    /**
     * Listeners are held as ListItem entries; getListeners returns this same list, so changes made
     * through it show up in this object.
     */
    private List<ListItem> listeners;
    
    /**
     * The VIP port id is kept apart from vipAddress and vipSubnetId, and nothing ties the three
     * together.
     */
    private String vipPortId;
    
    /**
     * The provider is free text, with no fixed set of values enforced in this class.
     */
    private String provider;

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getVipSubnetId() {
        return vipSubnetId;
    }

    public void setVipSubnetId(String vipSubnetId) {
        this.vipSubnetId = vipSubnetId;
    }

    public String getVipAddress() {
        return vipAddress;
    }

    public void setVipAddress(String vipAddress) {
        this.vipAddress = vipAddress;
    }

    public IcsLbProvisioningStatus getProvisioningStatus() {
        return provisioningStatus;
    }

    public void setProvisioningStatus(IcsLbProvisioningStatus provisioningStatus) {
        this.provisioningStatus = provisioningStatus;
    }

    public IcsLbOperatingStatus getOperatingStatus() {
        return operatingStatus;
    }

    public void setOperatingStatus(IcsLbOperatingStatus operatingStatus) {
        this.operatingStatus = operatingStatus;
    }

    public List<ListItem> getListeners() {
        return listeners;
    }

    public void setListeners(List<ListItem> listeners) {
        this.listeners = listeners;
    }

    public String getVipPortId() {
        return vipPortId;
    }

    public void setVipPortId(String vipPortId) {
        this.vipPortId = vipPortId;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }
}
