/*
 * Lists four panic responses, NO_ACTION through HA, as plain constants.
 */
package com.caldanor.ics.common.types.vm;

public enum PanickPolicy {
	NO_ACTION,
	RESTART,
	POWEROFF,
	HA
}
