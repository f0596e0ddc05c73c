/*
 * Lists four disk bus models, IDE, SCSI, VIRTIO and SATA, as constants.
 */
package com.caldanor.ics.common.types.vm;

public enum VMBusModel {
	IDE,
	SCSI,
	VIRTIO,
	SATA
}
