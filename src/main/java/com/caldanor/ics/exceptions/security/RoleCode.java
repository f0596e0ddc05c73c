/*
 * Lists the security module's role errors with numbers 107301 to 107311, exposed through
 * ErrorCode.getNumber so callers get the numeric code rather than the constant name.
 */
package com.caldanor.ics.exceptions.security;

import com.caldanor.ics.exceptions.ErrorCode;

/**
 * 安全模块角色错误
 */
public enum RoleCode implements ErrorCode {

    /**
     * 查询所有角色错误
     */
    ROLE_GET_ALL_ERROR(107301),
    /**
     * 查询单个角色错误
     */
    ROLE_GET_ERROR(107302),
    /**
     * 角色为空
     */
    ROLE_OBJ_IS_NULL(107303),
    /**
     * 角色名已存在
     */
    ROLE_EXISTED_ERROR(107304),
    /**
     * 创建角色错误
     */
    ROLE_CREATE_ERROR(107305),
    /**
     * 修改角色错误
     */
    ROLE_MODIFY_ERROR(107306),
    /**
     * 删除角色错误
     */
    ROLE_DELETE_ERROR(107307),
    /**
     * 操作admin角色错误
     */
    ADMIN_ROLE_OPERATE_ERROR(107308),
    /**
     * 默认角色不能操作
     */
    DEFAULT_ROLE_OPERATE_ERROR(107309),
    /**
     * 不能删除被绑定的角色
     */
    DELETE_BOUNDED_ROLE_ERROR(107310),
    /**
     * 克隆角色失败
     */
    ROLE_CLONE_ERROR(107311);

    /**
     * Written once by the constructor; ROLE_CLONE_ERROR, ordinal 10, stores 107311.
     */
    private final int number;

    private RoleCode(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        // Returns the stored number unchanged.
        return number;
    }
}
