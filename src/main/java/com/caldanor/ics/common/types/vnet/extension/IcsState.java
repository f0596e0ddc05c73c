/*
 * States read from JSON by forValue, which compares constant names while ignoring case.
 */
package com.caldanor.ics.common.types.vnet.extension;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum IcsState {
    ACTIVE, DOWN, BUILD, ERROR, PENDING_CREATE, PENDING_UPDATE, PENDING_DELETE, UNRECOGNIZED;

    @JsonCreator
    public static IcsState forValue(String key) {
        if (key != null) {
            for (IcsState icsState : values()) {
                if (icsState.name().equalsIgnoreCase(key)) {
                    return icsState;
                }
            }
        }
        // Null or unmatched text, for example "deleted", maps to UNRECOGNIZED.
        return UNRECOGNIZED;
    }
}
