/*
 * Agent kinds, each with a display label such as "L3 agent". Jackson builds a constant from JSON
 * text through forValue, which matches that label rather than the constant name.
 */
package com.caldanor.ics.common.types.vnet.extension;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum IcsAgentType {
    DHCP("DHCP agent"),
    L3("L3 agent"),
    OPEN_VSWITCH("Open vSwitch agent"),
    METADATA("Metadata agent"),
    UNRECOGNIZED("");
    private String mvalue;
    
    IcsAgentType(String value) {
        this.mvalue = value;
    }
    
    @JsonCreator
    public static IcsAgentType forValue(String value) {
        if (value != null) {
            // The comparison ignores case, so "dhcp agent" gives DHCP, while null or unmatched
            // text gives UNRECOGNIZED.
            for (IcsAgentType type : IcsAgentType.values()) {
                if (type.value().equalsIgnoreCase(value)) {
                    return type;
                }
            }
        }
        return UNRECOGNIZED;
    }
    
    /**
     * 获得英文字符串
     */
    public String value() {
        return this.mvalue;
    }
}
