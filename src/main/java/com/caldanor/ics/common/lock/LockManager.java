package com.caldanor.ics.common.lock;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LockManager {

	/**
	 * A null operation takes the whole lock; otherwise only that operation is locked on the
	 * resource.
	 */
	static void lock(ORLock lock, LockOperation orl, int timeout){

		if (orl == null) {
			lock.lock(timeout);
		} else {
			lock.lock(orl, timeout);
		}

	}
	/**
	 * 增加一个针对资源的排它锁
	 *
	 * @param resourceId
	 */
	public static void lock(String resourceId) {
		// Timeout 0 makes tryLock return at once, so a held lock fails immediately with
		// LOCK_ERROR.
		lock(resourceId, 0);
	}

	/**
	 * 加一个针对资源的排它锁
	 *
	 * @param resourceId
	 * @param timeout 超时时间
	 */
	public static void lock(String resourceId, int timeout) {

		ORLock lock = ORLockFactory.getORLock(resourceId);
		lock(lock, null, timeout);

	}

	/**
	 * 增加一个针对操作的锁
	 *
	 * @param lo
	 */
	public static void lock(LockOperation lo) {
		lock(lo, 0);
	}

	/**
	 * 增加一个针对操作的锁
	 *
	 * @param lo
	 * @param timeout
	 */
	public static void lock(LockOperation lo, int timeout) {

		ORLock lock = ORLockFactory.getORLock(lo);
		lock(lock, null, timeout);

	}

	/**
	 *
	 * @param resourceId
	 * @param lo 可以为空
	 */
	public static void lock(String resourceId, LockOperation lo) {
		lock(resourceId, lo, 0);
	}

	/**
	 *
	 * @param resourceId
	 * @param lo 可以为空
	 * @param timeout
	 */
	public static void lock(String resourceId, LockOperation lo,
			int timeout) {

		ORLock lock = ORLockFactory.getORLock(resourceId);
		lock(lock, lo, timeout);

	}

	/**
	 * 解除针对资源的排它锁
	 *
	 * @param resourceId
	 */
	public static void unlock(String resourceId) {

		// Clears the whole-resource state. Operation entries of the resource are left untouched.
		ORLock lock = ORLockFactory.getORLock(resourceId);
		unlock(lock, null);

	}

	/**
	 * 解除一个针对操作的锁
	 *
	 * @param lo
	 */
	public static void unlock(LockOperation lo) {

		ORLock lock = ORLockFactory.getORLock(lo);
		// If the operation was never locked, getORLock creates its lock first.
		unlock(lock, null);

	}

	/**
	 * 解除一个针对资源及操作的锁
	 *
	 * @param resourceId
	 * @param lo 可以为空
	 */
	public static void unlock(String resourceId, LockOperation lo) {

		ORLock lock = ORLockFactory.getORLock(resourceId);
		unlock(lock, lo);
	}

	static void unlock(ORLock lock, LockOperation lo) {
		if (lo == null) {
			lock.unlock();
		} else {
			lock.unlock(lo);
		}
	}

	/**
	 * 返回已经加锁的resourceId和对应的操作
	 */
	public static Map<String, Set<LockOperation>> getLockedResourcesAndOperations() {
		List<ORLock> allLocks = ORLockFactory.getPool().getAllLocks();
		Map<String, Set<LockOperation>> locks = new HashMap<>();
		Set<LockOperation> globalOperations = new HashSet<>();
		for(ORLock lock : allLocks){
			if(lock.isLocked()){
				// isLocked also counts the operations still held on the lock.
				if(lock.getResourceId()!=null){
					Set<LockOperation> ops = new HashSet<>(lock.getLockedOperations());
					locks.put(lock.getResourceId(), ops.isEmpty() ? null : ops);//对资源加锁,value为null;只对操作加锁,value为操作集合
				}else
					globalOperations.addAll(lock.getLockedOperations());
			}
		}

		// The empty-string key is always present, even with an empty set. Whole-locked resource
		// entries map to null, so callers must check values for null.
		locks.put("", globalOperations); //对全体加锁
		return locks;
	}

}
