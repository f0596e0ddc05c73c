/*
 * Monitored virtual switch states: enabled, disabled, or unknown.
 */
package com.caldanor.ics.common.types.monitor.state;

public enum MonVirtualSwitchState {

    ENABLE, DISABLE, UNKNOWN;
}
