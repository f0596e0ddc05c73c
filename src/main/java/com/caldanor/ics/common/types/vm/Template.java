/*
 * Holds two lower-case text constants for code that stores or compares state strings.
 */
package com.caldanor.ics.common.types.vm;

public class Template {

	/**
	 * 模板状态
	 */
	public static final String NORMAL = "normal";
	public static final String CREATING = "creating";
}
