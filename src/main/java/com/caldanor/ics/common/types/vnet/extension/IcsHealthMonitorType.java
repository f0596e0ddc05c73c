/*
 * Health monitor probe kinds that Jackson reads through forValue by case-insensitive name.
 */
package com.caldanor.ics.common.types.vnet.extension;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum IcsHealthMonitorType {
    PING, TCP, HTTP, HTTPS;
    
    @JsonCreator
    public static IcsHealthMonitorType forValue(String value) {
        if (value != null) {
            for (IcsHealthMonitorType type : IcsHealthMonitorType.values()) {
                if (type.name().equalsIgnoreCase(value)) {
                    return type;
                }
            }
        }
        // Null or unmatched text, for example "udp", falls back to HTTP instead of failing.
        return HTTP;
    }
}
