/*
 * Lists two rebase modes; toString lower-cases the name, giving "safe" or "unsafe".
 */
package com.caldanor.ics.common.types.vm;

public enum RebaseMode {
	SAFE,
	UNSAFE;
	
	public String toString() {
		return name().toLowerCase();
	}
}
