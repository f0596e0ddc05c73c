/*
 * Two-value enum sorting apps into management and normal kinds.
 */
package com.caldanor.ics.common.types.vnet;

public enum AppType {
    MANAGEMENT,
    NORMAL
}
