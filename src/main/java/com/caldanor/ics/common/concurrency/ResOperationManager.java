/*
 * Keeps one shared set of ResOperationCache entries, one for each resource and operation pair,
 * that counts how many runs of that operation are in progress on that resource. Callers call
 * addCopyConcurrentInfo when a run starts and subtractCopyConcurrentNum when it ends, and can read
 * the current entry with getCopyConcurrentInfo. All three are synchronized on the class, and each
 * one finds its entry by a linear scan that compares resourceID and operation.toString().
 */
package com.caldanor.ics.common.concurrency;

import com.caldanor.ics.common.lock.LockOperation;

import java.util.HashSet;
import java.util.Set;

public class ResOperationManager {

	private static Set<ResOperationCache> concurrencyCache = new HashSet<ResOperationCache>();

	/**
	 * 根据资源和资源操作获取当前状态的副本，在判断是否可以进行修改
	 * 
	 * @param resourceID
	 * @param operation
	 */
	public static synchronized ResOperationCache getCopyConcurrentInfo(String resourceID, LockOperation operation) {
		// When no entry matches, the caller gets a new entry with null fields and a count of 0;
		// when one matches, it gets the stored object itself.
		ResOperationCache concurrentInfo = new ResOperationCache();
		for(ResOperationCache cache : concurrencyCache) {
			if (resourceID.equals(cache.getResourceID()) && operation.toString().equals(cache.getResourceOperation())) {
				concurrentInfo = cache;
				break;
			}
		}
		return concurrentInfo;

	}

	/**
	 * 针对资源的并发修改，将修改后资源的并发数加1
	 * @param resourceID
	 * @param operation
	 * @param fromStatus
	 * @param toStatus
	 */
	public static synchronized void addCopyConcurrentInfo(String resourceID, LockOperation operation, String fromStatus,
			String toStatus) {
		boolean found = false;
		for (ResOperationCache cache : concurrencyCache) {
			if (resourceID.equals(cache.getResourceID()) && operation.toString().equals(cache.getResourceOperation())) {
				// The status values are only written when a new entry is created, so later adds
				// for the same pair keep the first fromStatus and toStatus.
				cache.setResourceConcurrentNum(cache.getResourceConcurrentNum() + 1);
				found = true;
				break;
			}
		}
		if (!found) {
			ResOperationCache cache = new ResOperationCache();
			cache.setResourceID(resourceID);
			cache.setResourceOperation(operation.toString());
			cache.setFromStatus(fromStatus);
			cache.setToStatus(toStatus);
			cache.setResourceConcurrentNum(1);
			concurrencyCache.add(cache);
		}
	}

	/**
	 * 根据资源以及资源操作将相应的并发数减1
	 * @param resourceID
	 * @param operation
	 */
	public static synchronized void subtractCopyConcurrentNum(String resourceID, LockOperation operation) {
		for (ResOperationCache cache : concurrencyCache) {
			if (resourceID.equals(cache.getResourceID()) && operation.toString().equals(cache.getResourceOperation())) {
				// A count of 1 removes the entry instead of setting it to 0, so the set holds only
				// pairs that are in use. The break right after removal ends the loop before the
				// iterator moves on. With no match, nothing changes.
				if (cache.getResourceConcurrentNum() > 0) {
					if (cache.getResourceConcurrentNum() == 1) {
						concurrencyCache.remove(cache);
					} else {
						cache.setResourceConcurrentNum(cache.getResourceConcurrentNum() - 1);
					}
					break;
				}
			}
		}
	}

	public static Set<ResOperationCache> getConcurrencyCache() {
		return concurrencyCache;
	}

	public static void setConcurrencyCache(Set<ResOperationCache> concurrencyCache) {
		ResOperationManager.concurrencyCache = concurrencyCache;
	}
	
	
}
