/*
 * Capacity units from bytes upward; declaration order fixes each ordinal.
 */
package com.caldanor.ics.common.types.storage;

public enum CapacityUnit {
    B, KB, MB, GB, TB, PB, EB, ZB, YB, BB
}
