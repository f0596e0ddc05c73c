package com.caldanor.ics.dto.ui.host;

/**
 * NUMA topology of a host.
 */
public class NUMADto {
}
