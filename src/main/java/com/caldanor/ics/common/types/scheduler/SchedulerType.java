/*
 * Schedule repeat kinds; toString yields the lower-case word, so HOURLY gives "hourly".
 */
package com.caldanor.ics.common.types.scheduler;

public enum SchedulerType {
    ONCE("once"), DAILY("daily"), HOURLY("hourly");

    private String type;

    private SchedulerType(String type) {
        this.type = type;
    }

    public String toString() {
        return type;
    }
}
