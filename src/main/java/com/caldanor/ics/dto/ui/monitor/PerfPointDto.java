/*
 * Pairs a sample time with its measured double value, both set and read with no checks.
 */
package com.caldanor.ics.dto.ui.monitor;

import java.util.Date;

/**
 * One point of a performance series.
 */
public class PerfPointDto {

    /**
     * Kept by reference, so later changes to the passed Date show here.
     */
    private Date time;

    private double value;

    public Date getTime() {
        return time;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
