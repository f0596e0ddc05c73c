/*
 * Describes one node in an IP change: its identity (id, resourceId, clusterName, hostType, status)
 * and its network settings before and after. Old values sit in the old-prefixed fields, while the
 * unprefixed gateWay, netMask and vlan, like newIp, hold the new values. Every field is a plain
 * string or enum with no validation or default, so all start null.
 */
package com.caldanor.ics.dto.ui.net;

import com.caldanor.ics.common.types.host.HostType;
import com.caldanor.ics.common.types.server.ServerStatus;

public class ChangeIpNodeDto {

    /**
     * id
     */
    private String id;
    
    /**
     * 旧IP地址
     */
    private String oldIp;

    /**
     * 新Ip地址
     */
    private String newIp;
    
    /**
     * 新网关
     */
    private String gateWay;
    
    /**
     * 新子网掩码
     */
    private String netMask;

    /**
     * 旧网关
     */
    private String oldGateWay;
    
    /**
     * 旧子网掩码
     */
    private String oldNetMask;

    /**
     * 旧vlan
     */
    private String oldVlan;
    
    /**
     * 新vlan
     */
    private String vlan;
    
    /**
     * 集群名称
     */
    private String clusterName;
    
    /**
     * 主机类型
     */
    private HostType hostType;
    
    /**
     * 主机状态
     */
    private ServerStatus status;
    
    /**
     * 资源ID
     */
    private String resourceId;
    
    /**
     * id
     */
    public String getId() {
        return id;
    }

    /**
     * id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 旧IP地址
     */
    public String getOldIp() {
        return oldIp;
    }

    /**
     * 旧IP地址
     */
    public void setOldIp(String oldIp) {
        this.oldIp = oldIp;
    }

    /**
     * 新IP地址
     */
    public String getNewIp() {
        // Pairs with getOldIp; the two are independent fields, and nothing here checks that they
        // differ or that either is a well-formed address.
        return newIp;
    }

    /**
     * 新IP地址
     */
    public void setNewIp(String newIp) {
        this.newIp = newIp;
    }

    /**
     * 旧网关
     */
    public String getOldGateWay() {
        // Old counterpart of getGateWay; the new gateway is read through the unprefixed getter.
        return oldGateWay;
    }

    /**
     * 旧网关
     */
    public void setOldGateWay(String oldGateWay) {
        this.oldGateWay = oldGateWay;
    }

    /**
     * 旧子网掩码
     */
    public String getOldNetMask() {
        return oldNetMask;
    }

    /**
     * 旧子网掩码
     */
    public void setOldNetMask(String oldNetMask) {
        this.oldNetMask = oldNetMask;
    }

    /**
     * 旧vlan
     */
    public String getOldVlan() {
        return oldVlan;
    }

    /**
     * 旧vlan
     */
    public void setOldVlan(String oldVlan) {
        this.oldVlan = oldVlan;
    }

    /**
     * Returns the new gateway, the field documented as such; its previous value comes from
     * getOldGateWay.
     */
    public String getGateWay() {
        return gateWay;
    }

    public void setGateWay(String gateWay) {
        this.gateWay = gateWay;
    }

    /**
     * 新vlan
     */
    public String getVlan() {
        // The new VLAN is a String here, unlike the Integer vlan of NetworkDto, so no numeric
        // range applies to it in this class.
        return vlan;
    }

    /**
     * 新vlan
     */
    public void setVlan(String vlan) {
        this.vlan = vlan;
    }

    /**
     * Returns the new subnet mask; the previous one is read through getOldNetMask.
     */
    public String getNetMask() {
        return netMask;
    }

    public void setNetMask(String netMask) {
        this.netMask = netMask;
    }

    /**
     * 集群名称
     */
    public String getClusterName() {
        return clusterName;
    }

    /**
     * 集群名称
     */
    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    /**
     * 主机类型
     */
    public HostType getHostType() {
        return hostType;
    }

    /**
     * 主机类型
     */
    public void setHostType(HostType hostType) {
        this.hostType = hostType;
    }

    /**
     * 主机状态
     */
    public ServerStatus getStatus() {
        // Both status and hostType are enums from the common types package and stay null until
        // set.
        return status;
    }

    /**
     * 主机状态
     */
    public void setStatus(ServerStatus status) {
        this.status = status;
    }

    /**
     * 资源ID
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * 资源ID
     */
    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }
    
}
