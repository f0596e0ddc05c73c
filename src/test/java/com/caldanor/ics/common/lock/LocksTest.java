/*
 * The lock and counter managers are reached only through static methods, so their state lasts for
 * the whole JVM and is shared by both tests. Each test therefore uses its own resource ids and
 * unlocks everything it locks before it ends. The START/STOP exclusive rule that the second test
 * adds stays registered afterwards. Every refusal is expected as a SystemException carrying
 * LOCK_ERROR.
 */
package com.caldanor.ics.common.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.caldanor.ics.common.concurrency.ResOperationManager;
import com.caldanor.ics.common.concurrency.ResPreAllocateManager;
import com.caldanor.ics.exceptions.SystemCode;
import com.caldanor.ics.exceptions.SystemException;

import java.util.Collections;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import org.junit.Test;

/** resource and operation locks, operation counters and pre-allocated capacity. */
public class LocksTest {

    /**
     * Operations with no meaning here beyond being distinct LockOperation values.
     */
    enum VmOp implements LockOperation { START, STOP, SNAPSHOT, UPGRADE }

    /**
     * fail() throws an AssertionError, not a SystemException, so a lock that is granted fails the
     * test.
     */
    private static void assertRefused(Runnable lock) {
        try {
            lock.run();
            fail();
        } catch (SystemException e) {
            assertEquals(SystemCode.LOCK_ERROR, e.getErrorCode());
        }
    }

    @Test
    public void locksAResourceWithATimeoutAndCountsOperations() throws Exception {
        // The second argument is the wait for the lock; host-1 is free, so it is granted at once.
        LockManager.lock("host-1", 1);
        assertTrue(LockManager.getLockedResourcesAndOperations().containsKey("host-1"));
        // The thread that holds the lock is refused too, so the lock is not reentrant.
        assertRefused(() -> LockManager.lock("host-1"));
        // another thread waiting up to a second is refused as well
        try {
            // CompletableFuture wraps the refusal in an ExecutionException, so the SystemException
            // is read from its cause.
            CompletableFuture.runAsync(() -> LockManager.lock("host-1", 1)).get();
            fail();
        } catch (ExecutionException e) {
            assertEquals(SystemCode.LOCK_ERROR, ((SystemException) e.getCause()).getErrorCode());
        }
        LockManager.unlock("host-1");
        // Unlocking removes the resource key entirely, which lets the next lock succeed.
        assertFalse(LockManager.getLockedResourcesAndOperations().containsKey("host-1"));
        LockManager.lock("host-1", 1);
        LockManager.unlock("host-1");

        LockManager.lock(VmOp.UPGRADE);
        // A lock on an operation alone is listed under the empty-string key.
        assertEquals(Collections.singleton(VmOp.UPGRADE), LockManager.getLockedResourcesAndOperations().get(""));
        assertRefused(() -> LockManager.lock(VmOp.UPGRADE));
        LockManager.unlock(VmOp.UPGRADE);
        // Unlike a resource key, the empty-string key stays after unlock, with an empty set.
        assertEquals(Collections.emptySet(), LockManager.getLockedResourcesAndOperations().get(""));

        ResOperationManager.addCopyConcurrentInfo("vm-9", VmOp.START, "off", "on");
        ResOperationManager.addCopyConcurrentInfo("vm-9", VmOp.START, "x", "y");
        // A second add for the same resource and operation raises the count to 2 but keeps the
        // first fromStatus, "off", not "x".
        assertEquals(2, ResOperationManager.getCopyConcurrentInfo("vm-9", VmOp.START).getResourceConcurrentNum());
        assertEquals("off", ResOperationManager.getCopyConcurrentInfo("vm-9", VmOp.START).getFromStatus());
        ResOperationManager.subtractCopyConcurrentNum("vm-9", VmOp.START);
        assertEquals(1, ResOperationManager.getCopyConcurrentInfo("vm-9", VmOp.START).getResourceConcurrentNum());
        ResOperationManager.subtractCopyConcurrentNum("vm-9", VmOp.START);
        // After the count falls to 0, lookup still returns an object, but with no resource id.
        assertNull(ResOperationManager.getCopyConcurrentInfo("vm-9", VmOp.START).getResourceID());

        ResPreAllocateManager.preAllocRes("cluster-9", 2.0);
        // Releasing more than was set aside stops at 0: 2.0 minus 5.0 gives 0.0, not -3.0, so the
        // next 4.0 leaves exactly 4.0.
        ResPreAllocateManager.releaseRes("cluster-9", 5.0);
        assertEquals(0.0, ResPreAllocateManager.getPreAllocSize("cluster-9"), 0);
        ResPreAllocateManager.preAllocRes("cluster-9", 4.0);
        assertEquals(4.0, ResPreAllocateManager.getPreAllocSize("cluster-9"), 0);
    }

    @Test
    public void exclusiveOperationsConflictOnTheSameResourceOnly() {
        // START and STOP exclude each other on one resource; SNAPSHOT has no rule, so it may run
        // alongside either.
        LockRuleManager.addExclusiveRules(new LockOperation[] {VmOp.START, VmOp.STOP});
        LockManager.lock("vm-1", VmOp.START);
        assertRefused(() -> LockManager.lock("vm-1", VmOp.STOP));
        assertRefused(() -> LockManager.lock("vm-1", VmOp.START));
        // A whole-resource lock is refused while any operation on it is held.
        assertRefused(() -> LockManager.lock("vm-1"));
        LockManager.lock("vm-1", VmOp.SNAPSHOT);
        LockManager.lock("vm-2", VmOp.START);
        LockManager.lock("vm-3", VmOp.SNAPSHOT);
        LockManager.lock("vm-3", VmOp.STOP);

        LockManager.unlock("vm-1", VmOp.START);
        // The rule applies per resource: vm-2 still holds START, so STOP is refused there although
        // vm-1 was released.
        assertRefused(() -> LockManager.lock("vm-2", VmOp.STOP));
        LockManager.lock("vm-1", VmOp.STOP);
        LockManager.unlock("vm-1", VmOp.STOP);
        LockManager.unlock("vm-1", VmOp.SNAPSHOT);
        LockManager.lock("vm-1");
        LockManager.unlock("vm-1");
        // The vm-1 key goes away only once all its operations and the whole-resource lock are
        // released.
        assertFalse(LockManager.getLockedResourcesAndOperations().containsKey("vm-1"));
        assertTrue(LockManager.getLockedResourcesAndOperations().containsKey("vm-2"));

        LockManager.unlock("vm-2", VmOp.START);
        LockManager.unlock("vm-3", VmOp.SNAPSHOT);
        LockManager.unlock("vm-3", VmOp.STOP);

        // an operation with no rule is held twice; one unlock leaves the resource locked
        LockManager.lock("vm-4", VmOp.SNAPSHOT);
        // SNAPSHOT taken twice on vm-4 must be unlocked twice before the whole resource can be
        // locked.
        LockManager.lock("vm-4", VmOp.SNAPSHOT);
        LockManager.unlock("vm-4", VmOp.SNAPSHOT);
        assertRefused(() -> LockManager.lock("vm-4"));
        LockManager.unlock("vm-4", VmOp.SNAPSHOT);
        LockManager.lock("vm-4");
        LockManager.unlock("vm-4");
    }
}
