/*
 * Three constants choosing how self-running virtual machines get cleared.
 */
package com.caldanor.ics.common.upgrade;

public enum CleanVmMode {
	/**
	 * 人工清理自运行,需要人工清理
	 */
	MANUAL,
	/**
	 *自动清理开始关闭所有自运行的虚拟机
	 */
	AUTO_POWEROFF,
	/**
	 * 自动清理开始迁移所有自运行的虚拟机
	 */
	AUTO_MIGRATE
}
