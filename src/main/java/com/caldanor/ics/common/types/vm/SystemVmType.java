/*
 * Lists three system VM kinds; toString gives lower-case names like "sdn_vm".
 */
package com.caldanor.ics.common.types.vm;

public enum SystemVmType {
    SDN_VM,
    SCVM,
    ICENTER;

    @Override
    public String toString() {
        return name().toLowerCase();
    }
}
