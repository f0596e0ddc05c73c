/*
 * Disk action to apply: mount, unmount, or the NULL constant.
 */
package com.caldanor.ics.common.types.storage;

public enum SdsDiskAction {

	MOUNT, UNMOUNT, NULL
}
