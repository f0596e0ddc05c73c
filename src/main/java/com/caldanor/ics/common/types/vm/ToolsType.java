/*
 * Lists two guest tool kinds, VMTOOLS and CLOUDINIT, as plain constants.
 */
package com.caldanor.ics.common.types.vm;

public enum ToolsType {
	VMTOOLS,
	CLOUDINIT
}
