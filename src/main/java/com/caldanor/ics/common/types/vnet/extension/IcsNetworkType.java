/*
 * Network kinds that Jackson writes as lowercase names through toJson and reads back through
 * forValue, ignoring case.
 */
package com.caldanor.ics.common.types.vnet.extension;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum IcsNetworkType {
    LOCAL,
    FLAT,
    VLAN,
    VXLAN,
    GRE;
    
    @JsonCreator
    public static IcsNetworkType forValue(String value) {
        if (value != null) {
            for (IcsNetworkType type : IcsNetworkType.values()) {
                if (type.name().equalsIgnoreCase(value)) {
                    return type;
                }
            }
        }
        // There is no fallback constant here, so null or unknown text such as "geneve" yields
        // null.
        return null;
    }
    
    @JsonValue
    public String toJson() {
    	// For example, VXLAN is written as "vxlan".
    	return this.name().toLowerCase();
    }
}
