/*
 * Tells host groups apart from virtual machine groups; each constant carries nothing but its
 * identity.
 */
package com.caldanor.ics.common.types.drs;

public enum DrsGroupType {
    /**
     * 主机组
     */
    HOST,
    /**
     * 虚拟机组
     */
    VM;
    
}
