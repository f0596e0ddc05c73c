/*
 * Physical medium of a SCSI disk: SAS or SSD.
 */
package com.caldanor.ics.common.types.storage;

public enum ScsiDiskMediumType {
    SAS, SSD
}
