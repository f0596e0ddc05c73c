/*
 * Transport through which a SCSI disk is reached, local or networked.
 */
package com.caldanor.ics.common.types.storage;

public enum ScsiDiskTransportType {
    LOCAL, iSCSI, FC, FCoE;
}
