/*
 * Lists five file-level operations, CREATE through UNCHANGE, on one line.
 */
package com.caldanor.ics.common.types.vm;

public enum VirtualDeviceConfigFileOperation {
	CREATE, DELETE, COPY, EDIT, UNCHANGE
}
