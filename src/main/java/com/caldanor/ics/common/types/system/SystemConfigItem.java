/*
 * Enumerates two system settings; each constant keeps the default passed to its constructor, and
 * getDefaultValue returns it as an Object.
 */
package com.caldanor.ics.common.types.system;

public enum SystemConfigItem {

	LOG_RETAIN_CONFIG("DAYS,30"),
	TASK_TIME_OUT_CONFIG("30");

	private Object defaultValue;
	
	private SystemConfigItem(Object defaultValue) {
		this.defaultValue = defaultValue;
	}

	/**
	 * Both defaults are declared as String literals, so a caller expecting a number must cast and
	 * parse, e.g. "30" to 30.
	 */
	public Object getDefaultValue() {
		return defaultValue;
	}
}
