/*
 * Holds one port record for transfer as nine strings: ids, address, switch id and info, creation
 * time, node and port group UUIDs, and physical network. Every field defaults to null, and the
 * class does no parsing, checking or copying, so values leave exactly as they were set.
 */
package com.caldanor.ics.dto.ui.baremetal;

public class PortDto {

    private String id;
    private String address;
    /**
     * id and portId are separate fields, and the setters never relate one to the other.
     */
    private String portId;
    private String switchId;
    private String switchInfo;
    /**
     * createdAt is kept as text, so any date format is accepted.
     */
    private String createdAt;
    private String nodeUuid;
    private String portgroupUuid;
    private String physicalNetwork;
    
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    public String getAddress() {
        return address;
    }
    public void setAddress(String address) {
        this.address = address;
    }
    public String getPortId() {
        return portId;
    }
    public void setPortId(String portId) {
        this.portId = portId;
    }
    public String getSwitchId() {
        return switchId;
    }
    public void setSwitchId(String switchId) {
        this.switchId = switchId;
    }
    public String getSwitchInfo() {
        return switchInfo;
    }
    public void setSwitchInfo(String switchInfo) {
        this.switchInfo = switchInfo;
    }
    public String getCreatedAt() {
        return createdAt;
    }
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
    public String getNodeUuid() {
        return nodeUuid;
    }
    public void setNodeUuid(String nodeUuid) {
        this.nodeUuid = nodeUuid;
    }
    public String getPortgroupUuid() {
        return portgroupUuid;
    }
    public void setPortgroupUuid(String portgroupUuid) {
        this.portgroupUuid = portgroupUuid;
    }
    public String getPhysicalNetwork() {
        return physicalNetwork;
    }
    public void setPhysicalNetwork(String physicalNetwork) {
        this.physicalNetwork = physicalNetwork;
    }
    
}
