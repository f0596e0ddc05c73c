/*
 * Lists three boot device choices, HD, CDROM and NET, as plain constants.
 */
package com.caldanor.ics.common.types.vm;

public enum BootDevice {
	HD,
	CDROM,
	NET
}
