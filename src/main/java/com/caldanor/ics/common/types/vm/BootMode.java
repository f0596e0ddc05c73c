/*
 * Two firmware choices, BIOS and UEFI, using the default name-based toString.
 */
package com.caldanor.ics.common.types.vm;

/**
 * 	虚拟机启动模式
 */
public enum BootMode {
	BIOS,
	UEFI
}
