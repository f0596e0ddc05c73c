/*
 * Lists two VM kinds; toString gives "general_vm" or "system_vm".
 */
package com.caldanor.ics.common.types.vm;

public enum VmType {
	GENERAL_VM,
	SYSTEM_VM;
	
	public String toString() {
		return name().toLowerCase();
	}
}
