/*
 * Kinds of data store backend, from NFS to raw block devices.
 */
package com.caldanor.ics.common.types.storage;

public enum DataStoreType {
    NFS, OCFS, VSAN, LOCAL, LVM , RBD , BLOCK_DEVICE
}
