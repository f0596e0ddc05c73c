/*
 * Lists two allocation policies; toString yields "thick" or "thin".
 */
package com.caldanor.ics.common.types.vm;

public enum VirtualVolumeAllocPolicy {
	THICK,
	THIN;
	
	public String toString() {
		return name().toLowerCase();
	}
}
