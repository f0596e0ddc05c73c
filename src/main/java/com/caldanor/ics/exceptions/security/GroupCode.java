/*
 * Assigns user group errors fixed numbers from 107101 to 107114, one per constant in declaration
 * order, each exposed through ErrorCode.getNumber. This block sits apart from the 1072xx, 1073xx
 * and 1074xx blocks used by UserCode, RoleCode and PermCode in the same package.
 */
package com.caldanor.ics.exceptions.security;

import com.caldanor.ics.exceptions.ErrorCode;

/**
 * 错误代码:内部错误
 */
public enum GroupCode implements ErrorCode {

    /**
     * 获取所有用户组失败
     */
    GROUP_GET_ALL_ERROR(107101),
    /**
     * 通过ID获取用户组错误
     */
    GROUP_GET_ERROR(107102),
    /**
     * 用户组对象为空；入参为空
     */
    GROUP_OBJ_IS_NULL(107103),
    /**
     * 用户组名重复
     */
    GROUP_EXIST_ERROR(107104),
    /**
     * 创建用户组错误
     */
    GROUP_CREATE_ERROR(107105),
    /**
     * 修改用户组错误
     */
    GROUP_UPDATE_ERROR(107106),
    /**
     * 删除用户组错误
     */
    GROUP_DELETE_ERROR(107107),
    /**
     * 通过资源(角色)ID获取用户组失败
     */
    GROUP_GET_USERS_ERROR(107108),
    /**
     * 用户已存在于资源(角色)
     */
    GROUP_USER_EXISTED_ERROR(107109),
    /**
     * 向用户组添加用户错误
     */
    GROUP_ADD_USER_ERROR(107110),
    /**
     * 用户不存在于资源(角色)
     */
    GROUP_USER_NO_EXISTED_ERROR(107111),
    /**
     * 从用户组删除用户错误
     */
    GROUP_DELETE_USER_ERROR(107112),
    /**
     * 默认用户组不能被编辑和删除
     */
    DEFAULT_GROUP_OPERATE_ERROR(107113),
    /**
     * 不能从默认用户组删除用户
     */
    DELETE_DEFAULT_USER_FROM_GROUP(107114);
    /**
     * Fixed per constant, and here it equals 107101 plus the ordinal. For example,
     * DELETE_DEFAULT_USER_FROM_GROUP is ordinal 13 and holds 107114. Because each number is
     * written explicitly, inserting a constant mid-list changes no existing code.
     */
    private final int number;

    private GroupCode(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        // Returns the stored number unchanged.
        return number;
    }
}
