/*
 * Monitored data store mount states, plus UNKNOWN as a third value.
 */
package com.caldanor.ics.common.types.monitor.state;

public enum MonDataStoreState {


    /**
     * MOUNTED
     */
    MOUNTED,
    /**
     * UNMOUNTED
     */
    UNMOUNTED,

    UNKNOWN
}
