/*
 * Lists two device address kinds, DRIVE and PCI, as plain constants.
 */
package com.caldanor.ics.common.types.vm;

public enum DeviceAddressType {
	DRIVE,
	PCI;
}
