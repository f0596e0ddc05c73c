/*
 * Two license scopes; toString returns "Standalone" or "Cluster", matching the identifiers.
 */
package com.caldanor.ics.common.types.license;

public enum LicenseScope {

    Standalone("Standalone"),
    Cluster("Cluster");

    private String value;

    private LicenseScope(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
