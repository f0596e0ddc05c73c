/*
 * Two ways a GPU group can be exposed: whole-device pass-through or virtual functions.
 */
package com.caldanor.ics.common.types.cluster;

public enum GPUGroupType {
    PASS_THROUGH,
    VIRTUAL_FUNCTION
}
