package com.caldanor.ics.common.types.drs;

/**
 * 虚拟机与主机组的互斥策略
 */
public enum VMHostRuleType {

	/**
	 * 必须运行
	 */
	ALLOW_RUN,
	
	/**
	 * 不允许运行
	 */
	NOT_ALLOW_RUN;
	
}
