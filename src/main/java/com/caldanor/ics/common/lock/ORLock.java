/*
 * A lock for one resource id, or for one operation when it is built without a resource. A whole
 * lock, lock(int), succeeds only when nothing is held yet. An operation lock,
 * lock(LockOperation,int), may be stacked onto a lock that is already held, unless the resource is
 * wholly locked or a held operation is in the exclusive group from LockRuleManager. innerLock is
 * held only while the state is checked and changed, never between a lock call and its unlock call.
 * The held state lives in loSet, lockAllOpe and isLocked.
 */
package com.caldanor.ics.common.lock;

import com.caldanor.ics.exceptions.SystemCode;
import com.caldanor.ics.exceptions.SystemException;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 锁，负责处理资源排它锁以及操作的互斥锁
 *
 */
public class ORLock {

	private static Logger logger = LoggerFactory.getLogger(ORLock.class);

	private String resourceId;
	private LockOperation lo;
	private ReentrantLock innerLock = new ReentrantLock();

	/**
	 * The operations locked on this lock's resource (or, for an operation lock, that operation),
	 * once for each holder, so an unlock releases one holder only.
	 */
	private List<LockOperation> loSet = new CopyOnWriteArrayList<LockOperation>();//线程安全的List

	/**
	 * Set only when a resource lock is taken by lock(int), and cleared by unlock(); while it is
	 * set, every operation lock on the resource fails.
	 */
	private boolean lockAllOpe; //此处的all指针对某一具体资源
	/**
	 * Marked volatile so that a thread reading isLocked() sees a change made under innerLock by
	 * another thread.
	 */
	private volatile boolean isLocked;

	public ORLock(String resourceId) {
		this.resourceId = resourceId;
	}

	public ORLock(LockOperation lo) {
		this.lo = lo;
	}

	String getResourceId() {
		return resourceId;
	}

	List<LockOperation> getLockedOperations() {
		return loSet;
	}

	LockOperation getCurrentOperation() {
		return lo;
	}

	void lock(int timeout) {

		boolean acquired = false;
		try {
			acquired = innerLock.tryLock(timeout, TimeUnit.SECONDS);
			// The lock fails if innerLock cannot be taken within timeout seconds, or if this lock
			// is already held in any way, so whole locks never stack.
			if (!acquired || isLocked) {//超时 timeout 秒
				if (this.resourceId == null) {
					logger.debug("lock operation [{}] failed", lo.toString());
				} else {
					logger.debug("lock resource [{}] failed", resourceId);
				}
				throw new SystemException(SystemCode.LOCK_ERROR);
			}

			if (this.resourceId == null) {
				loSet.add(lo);
				logger.debug("lock operation [{}]", lo.toString());
			} else {
				logger.debug("lock resource [{}]", resourceId);
				lockAllOpe = true;
			}

			isLocked = true;
		} catch (InterruptedException e) {
			throw new SystemException(SystemCode.INTERRUPTED);
		} finally {
			if (acquired) {
				innerLock.unlock();
			}
		}
	}


	void lock(LockOperation lo, int timeout) {

		logger.debug("try to lock resouce [{}] and operation [{}]", resourceId, lo.toString());

		boolean acquired = false;
		try {

			acquired = innerLock.tryLock(timeout, TimeUnit.SECONDS);
			if (acquired && (!isLocked)) {//加锁成功
				loSet.add(lo);
				isLocked =true;
			}else{
				// Here the lock is already held, or innerLock timed out. For example, with rules
				// {A,B} and A held on resource r, a request for B fails, while a request for C,
				// which has no rules, is added and gives loSet [A, C].
				synchronized (innerLock) {//加锁不成功，检查互斥规则
					if (lockAllOpe) {
						logger.debug("fail to lock because the resouce is wholly locked");
						throw new SystemException(SystemCode.LOCK_ERROR);
					}
					Set<LockOperation> set = LockRuleManager.getExclusivedRules(lo);


					for (LockOperation lo1 :  set) {
						if (loSet.contains(lo1)) {
							logger.debug("fail to lock becauseof exclusive operation [{}]", lo1.toString());
							throw new SystemException(SystemCode.LOCK_ERROR);
						}
					}

					loSet.add(lo);
				}
			}

		} catch (InterruptedException e) {
			throw new SystemException(SystemCode.INTERRUPTED);
		}finally {
			if (acquired) {
				innerLock.unlock();
			}
		}

	}


	boolean isLocked() {

		// True whenever an operation of this lock is still held.
		return isLocked || (loSet.size() != 0);

	}

	void unlock() {

		lockAllOpe = false;

		if (resourceId != null) {
			if (lo == null) {
				logger.debug("unlock resource [{}]", resourceId);  //资源排它锁的情况下
			}
		} else if(lo != null) {
			logger.debug("unlock operation [{}]", lo);//操作锁的情况下
		}

		// Only an operation lock has lo set, so unlocking a resource lock leaves the operations in
		// loSet alone.
		if(lo != null) {
			loSet.remove(lo);
		}

		isLocked = false;
	}

	void unlock(LockOperation lo) {
		logger.debug("unlock resource [{}] and operation [{}]", resourceId, lo.toString());
		// List.remove takes out one occurrence only, so the same operation held twice needs two
		// unlocks.
		loSet.remove(lo);

		// isLocked clears only once no operation of this lock is left.
		if (loSet.size() == 0) {
			isLocked = false;
		}

	}


}
