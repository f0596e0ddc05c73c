/*
 * Monitored service run states: started, stopped, or unknown.
 */
package com.caldanor.ics.common.types.monitor.state;

public enum MonServiceState {
    STARTED, STOPPED, UNKNOWN;
}
