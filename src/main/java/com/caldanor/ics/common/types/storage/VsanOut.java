/*
 * Result codes whose toString adds the "[IVSAN]" prefix; NETERR prints "[IVSAN]NETERROR", not its
 * name.
 */
package com.caldanor.ics.common.types.storage;

public enum VsanOut {
    SUCCESS("[IVSAN]SUCCESS"), NOTFOUND("[IVSAN]NOTFOUND"), NETERR("[IVSAN]NETERROR"), TIMEOUT("[IVSAN]TIMEOUT"), FAILED("[IVSAN]FAILED");

    private String output;

    private VsanOut(String output) {
        this.output = output;
    }

    public String toString() {
        return String.valueOf(output);
    }
}
