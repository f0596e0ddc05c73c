/*
 * Lists four disk cache modes, WRITETHROUGH through NONE, as plain constants.
 */
package com.caldanor.ics.common.types.vm;

public enum VDiskReadWriteModel {
	WRITETHROUGH,
	DIRECTSYNC,
	WRITEBACK,
	NONE
}
