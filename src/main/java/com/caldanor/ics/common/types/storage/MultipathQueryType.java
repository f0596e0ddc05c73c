/*
 * Scope a multipath query targets: data store, adapter, SCSI disk, or host.
 */
package com.caldanor.ics.common.types.storage;

public enum MultipathQueryType {
    DATASTORE, ADAPTER, SCSI_DISK, HOST
}
