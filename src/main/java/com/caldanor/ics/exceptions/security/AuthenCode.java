/*
 * Gives each authentication error a fixed integer, read through ErrorCode.getNumber. The numbers
 * skip 107010 to 107013, which AuthorCode uses, so the two enums together fill 107001 to 107024
 * with no gap.
 */
package com.caldanor.ics.exceptions.security;

import com.caldanor.ics.exceptions.ErrorCode;

/**
 * 认证
 * 错误代码起始位107000
 */
public enum AuthenCode implements ErrorCode {

    /***登录 验证阶段****************************/
    /**
     * WebUI
     */
    AUTHEN_TOKEN_EXPIRED(107001),
    /**
     * WebUI
     */
    AUTHEN_INVALID_II(107002),
    /**
     * WebUI
     */
    AUTHEN_CONFIRM_PWD_ERROR(107003),
    /**
     * WebUI
     */
    AUTHEN_COMPLEX_PWD_ERROR(107004),
    /**
     * WebUI
     */
    AUTHEN_OLD_PWD_ERROR(107005),
    /**
     * WebUI
     */
    AUTHEN_REUSE_PWD_ERROR(107006),
    /**
     * WebUI
     */
    AUTHEN_MODIFY_PWD_ERROR(107007),
    /**
     * WebUI
     */
    AUTHEN_ACCOUNT_INSECURITY(107008),
    /**
     * WebUI
     */
    AUTHEN_PWD_LOST_ITEMS(107009),
    /**
     * WebUI
     */
    AUTHEN_ACCOUNT_LOCKED(107014),
    /**
     * WebUI
     */
    AUTHEN_ACCOUNT_DISABLE(107015),
    /**
     * WebUI
     */
    AUTHEN_DEFAULT_PASSWORD(107016),
    /**
     * 密码过期要两个状态有一个满足即可，一是登录时间在密码过期日之后，二是存在该警告
     */
    /**
     * WebUI
     */
    AUTHEN_PASSWORD_EXPIRED(107017),
    /**
     * WebUI
     */
    AUTHEN_PWD_EXPIRED_DAYS(107018),
    /**
     * WebUI
     */
    AUTHEN_ACCOUNT_EXPIRED_DAYS(107019),

    /**
     * {i18n.prefix:securcode.}
     * 验证码错误
     */
    AUTHEN_CAPTCHA_ERROR(107020),

    /**
     * {i18n.prefix:securcode.}
     * 验证码已失效
     */
    AUTHEN_CAPTCHA_EXPIRED(107021),
    /**
     * II认证错误代码
     * {i18n.prefix:securcode.}
     */
    AUTHEN_INVALID_I(107022);

    /**
     * Holds the code reported for this constant, written once by the constructor from the argument
     * in the constant's declaration.
     */
    private final int number;

    /**
     * Runs once per constant when the enum class initializes, so every number is fixed for the
     * life of the program.
     */
    private AuthenCode(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        // Returns the stored code, which differs from ordinal(). For example,
        // AUTHEN_ACCOUNT_LOCKED has ordinal 9 but returns 107014 because of the gap after 107009,
        // so use this value wherever a stable number is needed.
        return number;
    }
}
