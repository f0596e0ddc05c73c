/*
 * Five power states, with STARTING and STOPPING as transitional states and UNKNOWN as a fallback.
 */
package com.caldanor.ics.common.types.baremetal;

public enum PowerState {
    POWER_ON, STARTING, STOPPING, POWER_OFF, UNKNOWN
}
