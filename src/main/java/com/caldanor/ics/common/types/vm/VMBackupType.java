/*
 * Lists two backup kinds; toString lower-cases them to "total" or "increment".
 */
package com.caldanor.ics.common.types.vm;

/**
 * 备份类型
 **/
public enum VMBackupType {

	TOTAL,
	INCREMENT;
	
	public String toString() {
		return name().toLowerCase();
	}
	
}
