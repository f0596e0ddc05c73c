/*
 * Indexes ORLock instances in two maps: operation locks by their operation, and resource locks by
 * their resource id. add files a lock under each key that is set on it. The maps are plain
 * HashMaps, and ORLockFactory synchronizes the calls that fill them.
 */
package com.caldanor.ics.common.lock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ORLockPool {

	private final Map<LockOperation, ORLock> loLockMap = new HashMap<LockOperation, ORLock>();
	private final Map<String, ORLock> rsLockMap = new HashMap<String, ORLock>();

	public ORLock get(String resourceId) {
		return rsLockMap.get(resourceId);
	}

	public ORLock get(LockOperation lo) {
		return loLockMap.get(lo);
	}

	public void add(ORLock lock) {
		if (lock.getCurrentOperation() != null) {
			loLockMap.put(lock.getCurrentOperation(), lock);
		}

		if (lock.getResourceId() != null) {
			rsLockMap.put(lock.getResourceId(), lock);
		}
	}

	List<ORLock> getAllLocks() {
		List<ORLock> list = new ArrayList<ORLock>();
		for (ORLock lock : loLockMap.values()) {
			list.add(lock);
		}
		for (ORLock lock : rsLockMap.values()) {
			// A lock that has both keys is in both maps; this check lists it once.
			if (!list.contains(lock)) {
				list.add(lock);
			}
		}
		return list;
	}
}
