/*
 * Assigns user management errors the numbers 107201 to 107220 in declaration order, each exposed
 * through ErrorCode.getNumber. The block follows GroupCode's 1071xx range and precedes RoleCode's
 * 1073xx range.
 */
package com.caldanor.ics.exceptions.security;

import com.caldanor.ics.exceptions.ErrorCode;

/**
 * 错误代码:内部错误
 */
public enum UserCode implements ErrorCode {

    /**
     * 获取所有用户失败
     */
    USER_GET_ALL_ERROR(107201),
    /**
     * 通过ID获取用户错误
     */
    USER_GET_ERROR(107202),
    /**
     * 用户对象为空；入参为空
     */
    USER_OBJ_IS_NULL(107203),
    /**
     * 用户名重复
     */
    USER_EXISTED_ERROR(107204),
    /**
     * 创建用户错误
     */
    USER_CREATE_ERROR(107205),
    /**
     * 修改用户错误
     */
    USER_MODIFY_ERROR(107206),
    /**
     * 删除用户错误
     */
    USER_DELETE_ERROR(107207),
    /**
     * 启用用户错误
     */
    USER_ENABLE_ERROR(107208),
    /**
     * 禁用用户错误
     */
    USER_DISABLE_ERROR(107209),
    /**
     * 锁定用户错误
     */
    USER_LOCK_ERROR(107210),
    /**
     * 解锁用户错误
     */
    USER_UNLOCK_ERROR(107211),
    /**
     * 重置用户密码错误
     */
    USER_RESET_PWD_ERROR(107212),
    /**
     * 禁止操作超级管理员
     */
    USER_OPERATE_SUPER_ADMIN(107213),
    /**
     * 超级管理员不能重置密码问题-超级管理员不能修改密码，将密码为空的用户统一为超级管理员
     */
    SUPER_ADMIN_RESET_PWD_ERROR(107214),
    /**
     * 禁止操作默认用户
     */
    USER_OPERATE_DEFAULT_USER(107215),
    /**
     * 不识别的用户状态
     */
    USER_STATUS_ERROR(107216),
    /**
     * 不识别的action，用户操作目前仅支持 ENABLE,DISABLE,LOCK,UNLOCK,RESETPWD
     */
    USER_UNKNOWN_ACTION_ERROR(107217),
    /**
     * 更新非本地用户密码错误
     */
    USER_UPDATE_PASSWORD_ERROR(107218),
    /**
     * 错误代码:用户过期时间设置不正确
     */
    USER_UPDATE_EXPIREDATE_ERROR(107219),
    /**
     * 错误代码:解锁超级管理员
     */
    UNLOCK_SUPER_ADMIN_ERROR(107220);

    /**
     * Explicit code for the constant. With 20 constants and no gaps, the last one,
     * UNLOCK_SUPER_ADMIN_ERROR, holds 107220.
     */
    private final int number;

    /**
     * Reachable only from the constant declarations, so every value is set when the enum class
     * loads and never afterwards.
     */
    private UserCode(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        // Returns the stored number. Any constant appended later needs its own explicit argument;
        // the next free number in this block is 107221.
        return number;
    }

}
