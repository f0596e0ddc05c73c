/*
 * Link states for monitored network interfaces, plus UNKNOWN.
 */
package com.caldanor.ics.common.types.monitor.state;

public enum MonNicState {
    UP, DOWN, UNKNOWN
}
