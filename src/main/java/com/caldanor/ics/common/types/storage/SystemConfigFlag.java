package com.caldanor.ics.common.types.storage;

/**
 * 枚举 system_config_flag
 *
 */
public enum SystemConfigFlag {
	/** 配置文件完成标记——配置UI */
	PAGE,

	/** 配置文件完成标记——配置后台 */
	BACKGROUND
}
