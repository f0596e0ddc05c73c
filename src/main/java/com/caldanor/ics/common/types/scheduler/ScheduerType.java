package com.caldanor.ics.common.types.scheduler;

public enum ScheduerType {
    ONCE("once"), DAILY("daily"), HOURLY("hourly");

    private String type;

    private ScheduerType(String type) {
        this.type = type;
    }

    /**
     * Returns the lower-case text, e.g. "daily", not the constant name.
     */
    public String toString() {
        return type;
    }
}
