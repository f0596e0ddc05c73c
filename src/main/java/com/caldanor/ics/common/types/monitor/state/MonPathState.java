/*
 * Monitored path states: active, disabled, or unknown.
 */
package com.caldanor.ics.common.types.monitor.state;

public enum MonPathState {
    ACTIVE, DISABLE, UNKNOWN
}
