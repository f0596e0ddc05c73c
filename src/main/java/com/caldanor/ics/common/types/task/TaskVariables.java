package com.caldanor.ics.common.types.task;

/**
 *         包含任务执行上下文中使用到的公共变量
 */
public class TaskVariables {
	
	/**
	 * 接口交换字段，任务执行上下文的上下文变量的键值
	 */
	public static final String CONTEXT = "context";
	
	/**
	 * 接口返回字段，任务执行上下文的错误信息的键值
	 */
	public static final String EXCEPTION = "exception";
	
	/**
	 * 超时标志的键值
	 */
	public static final String OUT_TIME = "outtime";
	
	/**
	 * 任务信息的键值
	 */
	public static final String TASKINFO = "taskinfo";
	
}
