/*
 * Lists three volume source locations, SECONDARY_STORAGE, CIFS and IMAGE_STORAGE, as constants.
 */
package com.caldanor.ics.common.types.vm;

public enum VirtualVolumeSourceType {
	SECONDARY_STORAGE,
	CIFS,
	IMAGE_STORAGE
}
