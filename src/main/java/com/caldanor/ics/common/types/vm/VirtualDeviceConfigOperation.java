/*
 * Lists four device operations, ADD, UNCHANGE, REMOVE and CHANGE, as constants.
 */
package com.caldanor.ics.common.types.vm;

public enum VirtualDeviceConfigOperation {
	ADD,UNCHANGE,REMOVE,CHANGE
}
