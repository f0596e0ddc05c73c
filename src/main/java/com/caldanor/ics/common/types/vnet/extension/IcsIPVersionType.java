/*
 * IP versions serialized by Jackson as the bare numbers 4 and 6: getVersion supplies the JSON
 * value and valueOf maps a number back to a constant.
 */
package com.caldanor.ics.common.types.vnet.extension;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum IcsIPVersionType {
    V4(4),
    V6(6);
    
    private final int version;
    
    IcsIPVersionType(int version) {
        this.version = version;
    }
    
    @JsonValue
    public int getVersion() {
        return this.version;
    }
    
    @JsonCreator
    public static IcsIPVersionType valueOf(int version) {
        for (IcsIPVersionType icsIPVersionType : IcsIPVersionType.values()) {
            if (icsIPVersionType.version == version) {
                return icsIPVersionType;
            }
        }
        // Any number other than 4 or 6, for example 5, yields V4.
        return V4;
    }
}
