/*
 * Marks whether a physical NIC is free or which use currently holds it.
 */
package com.caldanor.ics.common.types.vnet;

public enum PnicAvailableFlag {
    FREE,
    USEDBYSWITCH,
    USEDBYICNFAST,
    USEDBYICNPHYSICAL,
    USEDBYVLANSWITCH,
    PASS_THRU,
    SR_IOV,
    FCOE
}
