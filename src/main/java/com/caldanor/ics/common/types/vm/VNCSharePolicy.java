/*
 * Lists VNC sharing policies; toString returns the stored hyphenated label, so FORCE_SHARED prints
 * "force-shared".
 */
package com.caldanor.ics.common.types.vm;

public enum VNCSharePolicy {

	ALLOW_EXCLUSIVE("allow-exclusive"),
	FORCE_SHARED("force-shared"),
	IGNORE("ignore");

	private String name;

	private VNCSharePolicy(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
