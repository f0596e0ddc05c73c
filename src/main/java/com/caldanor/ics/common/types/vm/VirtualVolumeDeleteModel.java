/*
 * Lists two disk delete modes; toString returns the lower-cased name, such as
 * "reset_zero_after_delete".
 */
package com.caldanor.ics.common.types.vm;

/**
 * 硬盘删除模式
 * 
 */
public enum VirtualVolumeDeleteModel {
	
	/**
	 * 普通删除
	 */
	GENERAL_DELETE,
	
	/**
	 * 删除后清零
	 */
	RESET_ZERO_AFTER_DELETE;
	
	public String toString() {
		return name().toLowerCase();
	}
}
