/*
 * Lockout policy keys with string defaults from getValue, which callers must parse. The unlock
 * default of "1800" seconds is thirty minutes.
 */
package com.caldanor.ics.common.types.security;

/**
 * 用户锁定策略枚举
 *
 */
public enum UserLockoutPolicy {
    /**
     * 登录的最大失败次数（锁定阀值）
     */
    USER_LOCK_MAX_LOGIN_TIMES("7"),
    /**
     * 登录失败到解锁时间
     */
    USER_LOCK_BETWEEN_FAILURES_SECONDS("120"),
    /**
     * 解锁时间（锁定持续时间）
     */
    USER_LOCK_UNLOCK_SECONDS("1800");

    private String defaultValue;

    private UserLockoutPolicy(String value) {
        defaultValue = value;
    }

    public String getValue() {
        return defaultValue;
    }
}
