/*
 * Keeps a running total of storage pre-allocated on each cluster, keyed by cluster id. preAllocRes
 * adds to the total and releaseRes subtracts from it; each uses an atomic compute on the
 * concurrent map.
 */
package com.caldanor.ics.common.concurrency;

import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @ClassName: ResPreAllocateManager
 * @Description: 对需要发往不同集群的资源，预分配存储资源
 *
 */

public class ResPreAllocateManager {

	static Logger logger = LoggerFactory.getLogger(ResPreAllocateManager.class);
	private static ConcurrentHashMap<String, Double> preAllocMap = new ConcurrentHashMap<>();

	public static Double getPreAllocSize(String clusterId) {
		double result = preAllocMap.get(clusterId) != null ? preAllocMap.get(clusterId) : 0.0;
		if (result < 0) {
			result = 0;
		}
		logger.info("[Pre_Alloc_Manager]--pre allocate resource size:[{}] on [{}]" , result , clusterId);
		return result;
	}
	public static void preAllocRes(String clusterId, double size) {
		// A missing or non-positive stored value counts as 0. For example, 10 minus a release of
		// 15 stores -5; getPreAllocSize then reports 0, and a later preAllocRes of 4 stores 4, not
		// -1.
		preAllocMap.compute(clusterId, (k, v) -> (v != null && v > 0 ? v : 0.0) + size);
	}
	public static void releaseRes(String clusterId, double releaseSize) {
		preAllocMap.compute(clusterId, (k, v) -> (v != null && v > 0 ? v : 0.0) - releaseSize);
	}
	public static ConcurrentHashMap<String, Double> getPreAllocMap() {
		return preAllocMap;
	}
	public static void setPreAllocMap(ConcurrentHashMap<String, Double> preAllocMap) {
		ResPreAllocateManager.preAllocMap = preAllocMap;
	}


}
