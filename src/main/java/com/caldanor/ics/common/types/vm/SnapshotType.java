/*
 * Lists two snapshot kinds; toString gives lower-case names such as "disk_snapshot".
 */
package com.caldanor.ics.common.types.vm;

public enum SnapshotType {
	MEMORY_DISK_SNAPSHOT,
	DISK_SNAPSHOT;
	
	@Override
	public String toString() {
		return name().toLowerCase();
	}
}
