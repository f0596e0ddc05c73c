/*
 * Account policy keys with string defaults returned by getValue; callers parse "1" and "0"
 * themselves.
 */
package com.caldanor.ics.common.types.security;

public enum UserAccountPolicy {
    USER_ACCOUNT_ENABLE_SUPERUSER("1"), USER_ACCOUNT_NEVER_EXPIRES("0");
    private String defaultValue;

    private UserAccountPolicy(String value) {
        defaultValue = value;
    }

    public String getValue() {
        return defaultValue;
    }
}
