/*
 * Error codes for DRS groups and rules and for the hosts, virtual machines and clusters they refer
 * to; each enum constant is bound to a fixed number that callers read through the ErrorCode method
 * getNumber.
 */
package com.caldanor.ics.exceptions.drsrule;

import com.caldanor.ics.exceptions.ErrorCode;

public enum DrsCode implements ErrorCode {

    /**当一个参数为null或空时，抛出此异常*/
    PARAMETER_IS_NULL(105001),
    /** Drs组名重复 */
    DRSGROUP_NAME_EXIST(105002),
    /** 主机未找到 */
    HOST_NOT_FOUND(105003),
    /** 虚拟机未找到 */
    VM_NOT_FOUND(105004),
    /** 集群未找到 */
    CLUSTER_NOT_FOUND(105005),
    /** DRS组未找到 */
    DRS_GROUP_NOT_FOUND(105006),
    /** DRS组已经被DRS规则使用 */
    DRS_GROUP_USED_DRSRULE(105007),
    /** DRS规则名重复 */
    DRSRULE_NAME_EXIST(105008),
    /** DRS规则未找到 */
    DRSRULE_NOT_FOUND(105009),
    /**DRS 规则冲突*/
    DRSRULE_CONFLICT(105010),
    /**反亲和性虚拟机成员个数错误*/
    DRSANTIRULE_VM_MEMBERS_OVER(105011),
    /**DRS规则成员数量错误 */
    DRSRULE_MEMBERS_COUNT_ERROR(105012),
    /**DRS组成员数量错误*/
    DRSGROUP_MEMBERS_COUNT_ERROR(105013),
    /**虚拟机已经存在DRS规则*/
    VM_EXIST_DRSRULE(105014),
    /**drs服务未开启*/
    DRS_SERVICE_ISCLOSE(105015);

    /**
     * Each constant passes its number here once, and the numbers run without gaps from 105001 to
     * 105015 in declaration order.
     */
    private DrsCode(int number) {
        this.number = number;
    }

    @SuppressWarnings("unused")
    private final int number;

    @Override
    public int getNumber() {
        // Returns the number fixed at construction, for example 105010 for DRSRULE_CONFLICT.
        return number;
    }
}
