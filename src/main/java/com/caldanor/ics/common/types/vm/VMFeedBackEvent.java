/*
 * Lists VM feedback events; each constant stores a mixed-case label that toString returns instead
 * of the constant name, so TOOLS_STARTED prints "ToolsStarted".
 */
package com.caldanor.ics.common.types.vm;

public enum VMFeedBackEvent {
	PAUSED("Paused"),
	SHUTDOWN("Shutdown"),
	DESTROYED("Destroyed"),
	CRASHED("Crashed"),
	TOOLS_STARTED("ToolsStarted"),
	TOOLS_STOPPED("ToolsStopped"),
	TOOLS_UNINSTALLED("ToolsUninstalled"),
	PANICKED("Panicked");
	
	private String event;
	
	private VMFeedBackEvent(String event) {
		this.event = event;
	}
	
	/**
	 * Because toString differs from name(), valueOf cannot parse these labels back; match against
	 * toString values instead.
	 */
	@Override
	public String toString() {
		return this.event;
	}
}
