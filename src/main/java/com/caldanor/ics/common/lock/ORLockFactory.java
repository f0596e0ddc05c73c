/*
 * Returns the single ORLock for a resource id or an operation, creating it and adding it to the
 * shared pool on first use. Both lookups are synchronized on the class, so callers asking for the
 * same key always get the same instance.
 */
package com.caldanor.ics.common.lock;

public class ORLockFactory {

	private static ORLockPool lockPool = new ORLockPool();//是单例模式

	public static synchronized ORLock getORLock(String resouceId) {
		ORLock lock = lockPool.get(resouceId);
		if (lock == null) {
			lock = new ORLock(resouceId);
			lockPool.add(lock);
		}
		return lock;
	}

	public static synchronized ORLock getORLock(LockOperation lo) {
		ORLock lock = lockPool.get(lo);
		if (lock == null) {
			lock = new ORLock(lo);
			lockPool.add(lock);
		}
		return lock;
	}

	static ORLockPool getPool() {
		return lockPool;
	}
}
