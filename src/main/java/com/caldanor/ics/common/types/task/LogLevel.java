/*
 * Lists two log levels, COMMON and HIGH, with default name-based toString.
 */
package com.caldanor.ics.common.types.task;

public enum LogLevel {
	COMMON,
	HIGH
}
