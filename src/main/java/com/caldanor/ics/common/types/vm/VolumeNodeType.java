package com.caldanor.ics.common.types.vm;

/**
 * 硬盘节点类型
 * 
 */
public enum VolumeNodeType {
	
	/**
	 * 活动节点
	 */
	ACTIVE,
	
	/**
	 * 快照节点
	 */
	SNAPSHOT,
	
	/**
	 * 备份节点
	 */
	BACKUP;
}
