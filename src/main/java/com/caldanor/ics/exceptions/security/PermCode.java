/*
 * Lists the security module's permission errors with numbers 107401 to 107410, each read back
 * through ErrorCode.getNumber.
 */
package com.caldanor.ics.exceptions.security;

import com.caldanor.ics.exceptions.ErrorCode;

/**
 * 安全模块权限错误
 */
public enum PermCode implements ErrorCode {

    /**
     * 查询所有权限错误
     */
    PERM_GET_ALL_ERROR(107401),
    /**
     * 创建权限错误
     */
    PERM_CREATE_ERROR(107402),
    /**
     * 修改权限错误
     */
    PERM_MODIFY_ERROR(107403),
    /**
     * 删除权限错误
     */
    PERM_DELETE_ERROR(107404),
    /**
     * 权限缺失项
     */
    PERM_LOST_ITEMS(107405),
    /**
     * 权限对象为空
     */
    PERM_OBJ_IS_NULL(107406),
    /**
     * 权限已经存在
     */
    PERM_OBJ_EXIST_ERROR(107407),
    /**
     * 禁止删除默认权限
     */
    DEFAULT_PERM_DELETE_ERROR(107408),
    /**
     * 要删除的权限不存在
     */
    PERM_DELETE_NO_EXIST_ERROR(107409),

    /**
     * 错误代码:删除继承的权限
     */
    DELETE_INHERITED_PERM_ERROR(107410);

    /**
     * Explicit per constant; for example, DELETE_INHERITED_PERM_ERROR, the tenth constant, holds
     * 107410.
     */
    private final int number;

    /**
     * Called once per constant at class initialization.
     */
    private PermCode(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        // Returns the code given to the constructor.
        return number;
    }
}
