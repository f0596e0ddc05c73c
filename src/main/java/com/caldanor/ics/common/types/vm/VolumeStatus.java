/*
 * Lists eight volume states, AVAILABLE through SNAP_CREATING, as plain constants.
 */
package com.caldanor.ics.common.types.vm;

public enum VolumeStatus {
    AVAILABLE,
    UNAVAILABLE,
    COPING,
    MOVING,
    CONFIGING,
    DELETING,
    UPLOADING,
    SNAP_CREATING
}
