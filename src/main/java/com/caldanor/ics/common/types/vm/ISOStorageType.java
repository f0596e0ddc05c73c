/*
 * Lists three ISO storage locations as plain constants without attached values.
 */
package com.caldanor.ics.common.types.vm;

public enum ISOStorageType {
	SECONDARY_STORAGE,
	CIFS_STORAGE,
	IMAGE_STORAGE
}
