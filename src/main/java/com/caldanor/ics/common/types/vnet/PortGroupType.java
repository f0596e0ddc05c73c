/*
 * Two port group kinds, each mapped to a lowercase text form that toString returns in place of the
 * constant name.
 */
package com.caldanor.ics.common.types.vnet;

public enum PortGroupType {
    STANDARDPORTGROUP("standardportgroup"),DVPORTGROUOP("dvportgroup");
    
    private String type;
    
    PortGroupType(String type) {
        this.type = type;
    }
    
    @Override
    public String toString() {
        return String.valueOf(this.type);
    }
}
