/*
 * Lists three operating system families, WINDOWS, LINUX and CHINAOS, as constants.
 */
package com.caldanor.ics.common.types.vm;

public enum OSType {

	WINDOWS,
	LINUX,
	CHINAOS
}
