/*
 * Holds one firewall policy rule with its id and whether it is inserted before or after another
 * rule.
 */
package com.caldanor.ics.dto.ui.net.extension;

import com.caldanor.ics.common.types.vnet.extension.IcsRuleInsertStrategyType;

public class FirewallPolicyRuleDto {
    
    private String rule;
    private String ruleId;
    private IcsRuleInsertStrategyType type;

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public IcsRuleInsertStrategyType getType() {
        return type;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }
    
    /**
     * Takes a String although the getter returns the enum. Only exactly "after" gives AFTER, so
     * "AFTER", "" or any other text gives BEFORE, and null throws NullPointerException.
     */
    public void setType(String value) {
        this.type = IcsRuleInsertStrategyType.BEFORE;
        if(value.equals("after")) {
            this.type = IcsRuleInsertStrategyType.AFTER;
        }
    }
}
