/*
 * Lists four volume formats; toString lower-cases them, so QCOW2 prints "qcow2".
 */
package com.caldanor.ics.common.types.vm;

public enum VirtualVolumeFormat {
	RAW,
	QCOW2,
	LVM,
    VSAN;
	
	public String toString() {
		return name().toLowerCase();
	}
}
