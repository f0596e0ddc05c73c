package com.caldanor.ics.common.types.vm;

/**
 * Datastore kinds; unlike VirtualVolumeFormat, toString() is not overridden, so the names stay
 * uppercase.
 */
public enum VolumeDataStoreType {
	/**
	 * nfs 类型
	 */
	NFS,
	/**
	 * ocfs 类型
	 */
	OCFS,
	/**
	 * vsan 类型
	 */
	VSAN,
	/**
	 * local 类型
     */
	LOCAL,
	/**
	 * lvm 类型
	 */
	LVM,
	/**
	 * block device 类型
	 */
	BLOCK_DEVICE
}
