/*
 * Two license kinds. toString yields "Trial" or "Premium", identical to each constant's
 * identifier.
 */
package com.caldanor.ics.common.types.license;

/**
 * icenter授权类型
 *
 */
public enum LicenseType {

    /**
     * 试用授权码
     */
    Trial("Trial"),

    /**
     * 永久性授权码
     */
    Premium("Premium");

    private String type;

    private LicenseType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return this.type;
    }
}
