/*
 * Gives each authorization error a fixed integer, read through ErrorCode.getNumber. The values
 * 107010 to 107013 fill the gap AuthenCode leaves, and the last two continue after AuthenCode's
 * 107022.
 */
package com.caldanor.ics.exceptions.security;

import com.caldanor.ics.exceptions.ErrorCode;

/**
 * 授权错误
 */
public enum AuthorCode implements ErrorCode {

    /**
     * 验证阶段*************************************************
     */
    /**
     * WebUI
     * 获取权限错误
     */
    AUTHOR_GET_PERMS_ERROR(107010),
    /**
     * WebUI
     * 获取权限信息错误
     */
    AUTHOR_GET_PRIVS_ERROR(107011),
    /**
     * WebUI
     * 权限检查错误
     */
    AUTHOR_CHECK_PERMS_ERROR(107012),
    /**
     * WebUI
     * 授权无效
     */
    AUTHOR_LICENSE_INVALIDATION(107013),
    /**
     * iCenter
     * 授权无效
     */
    AUTHOR_ICENTER_LICENSE_INVALIDATION(107023),
    /**
     * iNode
     * 授权无效
     */
    AUTHOR_INODE_LICENSE_INVALIDATION(107024);

    /**
     * Set only by the constructor, one value per constant.
     */
    private final int number;

    private AuthorCode(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        // Returns the stored number, not the ordinal.
        return number;
    }
}
