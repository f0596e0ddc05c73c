package com.caldanor.ics.common.types.cluster;

/**
 * 虚拟 GPU 的分配策略
 */
public enum VGPUAllocationStrategy {

	/**
	 * 深度优先，依次用VGPU进行分配
	 */
	DEPTH_FIRST,

	/**
	 * 广度优先，依次用GPU卡进行分配，在GPU卡的数量小于VGPU的个数时，可以共享
	 */
	BREADTH_FIRST
	
}
