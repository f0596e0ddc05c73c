/*
 * Two Chinese display labels for local and shared storage types.
 */
package com.caldanor.ics.common.types.storage;

/**
 * 存储类型
 *
 */
public class StorageType {
	public static final String LOCAL = "本地存储";

	public static final String SHARE = "共享存储";
}
