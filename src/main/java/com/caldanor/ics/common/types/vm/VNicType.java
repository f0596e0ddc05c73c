/*
 * Lists two NIC types; toString lower-cases them to "ioemu" or "vif".
 */
package com.caldanor.ics.common.types.vm;

public enum VNicType {
	IOEMU,
	VIF;
	
	@Override
	public String toString() {
		return name().toLowerCase();
	}
}
