/*
 * Insert position for a rule: BEFORE or AFTER.
 */
package com.caldanor.ics.common.types.vnet.extension;

public enum IcsRuleInsertStrategyType {
    BEFORE,
    AFTER
}
