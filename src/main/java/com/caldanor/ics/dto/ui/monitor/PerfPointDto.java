package com.caldanor.ics.dto.ui.monitor;

/**
 * One point of a performance series.
 */
public class PerfPointDto {
}
