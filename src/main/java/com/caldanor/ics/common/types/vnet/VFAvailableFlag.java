/*
 * Availability flag with two values, Free and VM, whose names are in mixed case.
 */
package com.caldanor.ics.common.types.vnet;

public enum VFAvailableFlag {
    Free,
    VM
}
