/*
 * Lists three log categories, SYSTEM, AUDIT and SAFETY, as plain constants.
 */
package com.caldanor.ics.common.types.task;

public enum LogType {
	SYSTEM,
	AUDIT,
	SAFETY
}
