/*
 * Uplink port kinds of a switch, each carrying a mixed-case text form such as "VxlanVtepTunnel"
 * that toString returns in place of the constant name.
 */
package com.caldanor.ics.common.types.vnet;

/**
 * @Type UplinkPortType.java
 * @Desc 交换机上联端口类型
 */
public enum UplinkPortType {
    SWITCHUPLINKPORT("Switchuplinkport"),
    VXLANVTEPTUNNEL("VxlanVtepTunnel");
    
    private String uplinkPortType;
    
    UplinkPortType(String uplinkPortType) {
        this.uplinkPortType = uplinkPortType;
    }
    
    @Override
    public String toString() {
        return String.valueOf(this.uplinkPortType);
    }
}
