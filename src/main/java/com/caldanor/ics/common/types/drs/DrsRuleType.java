package com.caldanor.ics.common.types.drs;

/**
 * 虚拟机之间的互斥策略
 */
public enum DrsRuleType {
	
	/**
	 * 亲和性
	 */
	VM_AFFINTY,
	
	/**
	 * 反亲和性
	 */
	VM_ANITAFFINTY,
	
	/**
	 * 虚拟机与服务器亲和性/反亲和性
	 */
	VM_TO_HOST;

}
