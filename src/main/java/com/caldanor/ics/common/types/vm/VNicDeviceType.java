/*
 * Lists three virtual NIC device kinds as plain constants without values.
 */
package com.caldanor.ics.common.types.vm;

/**
 * VNic设备类型
 **/
public enum VNicDeviceType {
	NETWORK,
	PASSTHRU,
	ADVANCEDNETWORK
}
