/*
 * Lists two clock models; toString lower-cases the name, so LOCALTIME prints "localtime".
 */
package com.caldanor.ics.common.types.vm;

public enum ClockModel {
	UTC,
	LOCALTIME;
	
	/**
	 * valueOf still needs the upper-case name, so valueOf(toString()) throws
	 * IllegalArgumentException.
	 */
	@Override
	public String toString() {
		return name().toLowerCase();
	}
}
