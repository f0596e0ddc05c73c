/*
 * Lists three NIC models; toString lower-cases them, so E1000 prints "e1000".
 */
package com.caldanor.ics.common.types.vm;

public enum VNicModel {
	E1000,
	RTL8139,
	VIRTIO;
	
	@Override
	public String toString() {
		return name().toLowerCase();
	}
}
