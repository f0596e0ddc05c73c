/*
 * Requests moving some of a VM's network cards onto another network, naming the VM's host, the
 * target network id and the card ids.
 */
package com.caldanor.ics.dto.ui.vm;

public class MoveVMNetworkDto {
    /**
     * 虚拟机属于的主机ID
     */
    private String hostId;

    /**
     * 目标端的网络ID
     */
    private String targetNetworkId;

    /**
     * 虚拟机要改变网络的网卡ID
     */
    private String[] vnicIds;

    /**
     * Returns the stored array itself, so changes to its elements change this request.
     */
    public String[] getVnicIds() {
        return vnicIds;
    }

    public void setVnicIds(String[] vnicIds) {
        this.vnicIds = vnicIds;
    }

    public String getTargetNetworkId() {
        return targetNetworkId;
    }

    public void setTargetNetworkId(String targetNetworkId) {
        this.targetNetworkId = targetNetworkId;
    }

    public String getHostId() {
        return hostId;
    }

    public void setHostId(String hostId) {
        this.hostId = hostId;
    }
}
