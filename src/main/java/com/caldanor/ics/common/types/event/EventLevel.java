/*
 * Three event severities declared in the order WARN, INFO, CRIT, so ordinal order is not severity
 * order.
 */
package com.caldanor.ics.common.types.event;

public enum EventLevel {
    WARN,
    INFO,
    CRIT
}
