/*
 * QoS rule kinds whose JSON form is a snake_case name: getQosRuleName supplies it on write and
 * forValue matches it back, ignoring case.
 */
package com.caldanor.ics.common.types.vnet.extension;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum IcsQosRuleType {
    BANDWIDTH_LIMIT("bandwidth_limit"),
    DSCP_MARKING("dscp_marking");
    
    private final String qosRuleTypeName;
    
    private IcsQosRuleType(String qosRuleName) {
        this.qosRuleTypeName = qosRuleName;
    }
    
    @JsonValue
    public String getQosRuleName() {
        return this.qosRuleTypeName;
    }
    
    @JsonCreator
    public static IcsQosRuleType forValue(String type) {
        if (type != null) {
            for (IcsQosRuleType icsQosRuleType : IcsQosRuleType.values()) {
                // This compares the stored name rather than the constant name, so
                // "Bandwidth_Limit" gives BANDWIDTH_LIMIT, while null or unknown text yields null.
                if (icsQosRuleType.qosRuleTypeName.equalsIgnoreCase(type)) {
                    return icsQosRuleType;
                }
            }
        }
        return null;
    }
    
}
