/*
 * Two license states; toString returns "Expired" or "Valid", the same text as the identifiers.
 */
package com.caldanor.ics.common.types.license;

public enum LicenseStatus {

    Expired("Expired"),
    Valid("Valid");

    private String value;

    private LicenseStatus(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
