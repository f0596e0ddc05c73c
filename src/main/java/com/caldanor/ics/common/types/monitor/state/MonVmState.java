/*
 * Virtual machine states, which translate derives from a status text by substring tests.
 */
package com.caldanor.ics.common.types.monitor.state;

public enum MonVmState {

    STARTED, PAUSED, POWEROFF, SHUTTING_DOWN, NO_STATE, SAVING, UNKNOWN, CRASH, PENDING, BLOCKED, MIGRATING;

    /**
     * Tests run in this order and the first hit wins, so "running (paused)" gives STARTED.
     * Matching is case-sensitive, and text that hits none, such as "idle", gives UNKNOWN.
     */
    public static MonVmState translate(String state) {
        if (state.indexOf("running") != -1 || state.indexOf("shutingdown") != -1) {
            return STARTED;
        }else if(state.indexOf("migrating") != -1){
            return MIGRATING;
        }else if(state.indexOf("pending") != -1){
            return PENDING;
        }else if(state.indexOf("blocked") != -1){
            return BLOCKED;
        }else if(state.indexOf("paused") != -1|| state.indexOf("suspended") != -1){
            return PAUSED;
        }else if(state.indexOf("stopped") != -1 || state.indexOf("shut off") != -1){
            return POWEROFF;
        }else if(state.indexOf("crashed") != -1){
            return CRASH;
        }else {
            return UNKNOWN;
        }
    }

}
