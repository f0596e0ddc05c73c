/*
 * Whether a mount is shared across a cluster or is local.
 */
package com.caldanor.ics.common.types.storage;

public enum MountType {
    CLUSTER, LOCAL
}
