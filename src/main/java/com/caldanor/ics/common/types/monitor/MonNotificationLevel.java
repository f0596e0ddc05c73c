/*
 * Four notification levels, each holding a numeric code string from "0" to "3" in declaration
 * order. getLevelCode exposes the code; no reverse lookup from a code is defined.
 */
package com.caldanor.ics.common.types.monitor;

/**
 * 主机的通知类型
 *
 */
public enum MonNotificationLevel {

	/**
	 * 正常（绿色）
	 */
	OK("0"),
	
	/**
	 * 警告（黄色）
	 */
	WARN("1"),
	
	/**
	 * 紧急（红色）
	 */
	CRIT("2"),
	
	/**
	 * 未知（灰色）
	 */
	UNKNOWN("3");
	
	/**
	 * Stores the code as given; WARN, for example, keeps "1".
	 */
	MonNotificationLevel(String levelCode) {
		this.levelCode = levelCode;
	}
	
	/**
	 * shinken 通知等级代码
	 */
	private String levelCode;
	
	/**
	 * Returns the code as a String, not a number, so comparisons must be string comparisons.
	 */
	public String getLevelCode() {
		return levelCode;
	}
}
