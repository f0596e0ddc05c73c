/*
 * Data store mount states, including the two in-progress transitions.
 */
package com.caldanor.ics.common.types.storage;

public enum DataStoreStatus {
    MOUNTED, MOUNTING, UNMOUNTED, UNMOUNTING
}
