/*
 * Disk attach states, each holding a status word that toString returns; create maps such a word
 * back to its constant.
 */
package com.caldanor.ics.common.types.monitor.state;

public enum MonDiskState {
    ATTECHED("running"),
    DETTECHED("offline"),
    UNKNOWN("unknown");

    private String state;

    private MonDiskState(String state) {
        this.state = state;
    }

    public String toString() {
        return state;
    }

    /**
     * The match is exact and case-sensitive, so null or unmatched input such as "Running" yields
     * UNKNOWN.
     */
    public static MonDiskState create(String state) {
        MonDiskState[] diskStates = values();
        for (MonDiskState diskState : diskStates) {
            if (diskState.toString().equals(state)) {
                return diskState;
            }
        }
        return UNKNOWN;
    }
}
