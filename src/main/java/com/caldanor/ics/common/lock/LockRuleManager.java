/*
 * Stores groups of lock operations that must not run at the same time on one resource. ORLock
 * reads these groups when it decides whether to grant an operation lock.
 */
package com.caldanor.ics.common.lock;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class LockRuleManager {

	private static ConcurrentMap<LockOperation, List<LockOperation>> concurrentRules = new ConcurrentHashMap<LockOperation, List<LockOperation>>();
	private static ConcurrentMap<LockOperation, Set<LockOperation>> exclusiveRules = new ConcurrentHashMap<LockOperation, Set<LockOperation>>();
	

	public static void addConcurrentRules(LockOperation[] rules) {
		
	}

	public synchronized static void addExclusiveRules(LockOperation[] rules) {
		
		for (LockOperation lo : rules) {
			Set<LockOperation> set = exclusiveRules.get(lo);
			if (set == null) {
				set = new HashSet<LockOperation>();
				exclusiveRules.put(lo, set);
			}
			// Every operation in the array is mapped to a set holding all of them, itself
			// included. For example, {A,B} gives A→{A,B} and B→{A,B}; a later {B,C} makes
			// B→{A,B,C} and C→{B,C}.
			for (LockOperation lo1 : rules) {
				set.add(lo1);
			}
		}	
	}

	/**
	 * 获取同一资源的互斥操作
	 */
	static Set<LockOperation> getExclusivedRules(LockOperation lo) {
		Set<LockOperation> set = exclusiveRules.get(lo);
		return set == null ? new HashSet<LockOperation>() : set;
	}

	
 
}
