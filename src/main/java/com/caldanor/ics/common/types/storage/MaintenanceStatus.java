/*
 * Marks whether storage is in maintenance or out of it.
 */
package com.caldanor.ics.common.types.storage;

public enum MaintenanceStatus {
    IN_MAINTENANCE, OUT_MAINTENANCE
}
