/*
 * Session policy keys with string defaults from getValue; the concurrency flag and count both
 * default to "1".
 */
package com.caldanor.ics.common.types.security;

public enum UserSessionPolicy {

    USER_SESSION_CONCURRENT_FLAG("1"), USER_SESSION_CONCURRENT_NUMBER("1"), USER_SESSION_MAX_LIFETIME("7200000");
    private String defaultValue;

    private UserSessionPolicy(String value) {
        defaultValue = value;
    }

    public String getValue() {
        return defaultValue;
    }

}
