/*
 * Firewall states read from JSON by forValue, which matches constant names without regard to case
 * and maps null or unknown text to UNRECOGNIZED.
 */
package com.caldanor.ics.common.types.vnet.extension;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum IcsFirewallStatus {
    ACTIVE,
    DOWN,
    BUILD,
    ERROR,
    PENDING_CREATE,
    PENDING_UPDATE,
    PENDING_DELETE,
    UNRECOGNIZED;
    
    @JsonCreator
    public static IcsFirewallStatus forValue(String value) {
        if (value != null) {
            for (IcsFirewallStatus type : IcsFirewallStatus.values()) {
                // For example, "pending_update" yields PENDING_UPDATE.
                if (type.name().equalsIgnoreCase(value)) {
                    return type;
                }
            }
        }
        return UNRECOGNIZED;
    }
}
