/*
 * Protocols read from JSON through forValue by case-insensitive name, with HTTP returned for null
 * or unmatched text such as "udp".
 */
package com.caldanor.ics.common.types.vnet.extension;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum IcsProtocol {
    HTTP,
    HTTPS,
    TCP;
    
    @JsonCreator
    public static IcsProtocol forValue(String statusName) {
        if (statusName != null) {
            for (IcsProtocol icsProtocol : IcsProtocol.values()) {
                if (icsProtocol.name().equalsIgnoreCase(statusName)) {
                    return icsProtocol;
                }
            }
        }
        return HTTP;
    }
}
