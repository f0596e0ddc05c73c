package com.caldanor.ics.common.lock;

/**
 * 可以被加锁的操作，所有可以被加锁的操作必须实现此接口
 *
 */
public interface LockOperation {

}
