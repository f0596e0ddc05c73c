/*
 * Names three request keys and parses their yes/no values.
 */
package com.caldanor.ics.common.upgrade;

public enum FixPkgReqKey {
	MAINTENANCE("maintenance"),
	NEEDREBOOT("reboot"),
	CLEANVM("cleanvm");
	
	String value;
	
	FixPkgReqKey(String value) {
		this.value = value;
	}
	
	public String value() {
		return this.value;
	}
	
	public static boolean booleanValue(String value) {
		// Only "yes", in any letter case, is true. Null or any other text is false.
		return value != null && value.equalsIgnoreCase("yes");
	}
}
