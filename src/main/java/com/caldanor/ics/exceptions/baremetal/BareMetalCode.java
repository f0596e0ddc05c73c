/*
 * Enumerates bare-metal error codes 114100 through 114120 with no gaps, exposing each through the
 * ErrorCode contract. A constant's value comes solely from its declaration argument, so list order
 * affects only ordinal() and values(), not the reported code.
 */
package com.caldanor.ics.exceptions.baremetal;

import com.caldanor.ics.exceptions.ErrorCode;

/**
 * 裸金属模块.
 *
 */
public enum BareMetalCode implements ErrorCode {


    /**
     * 非法状态.
     */
    INVALID_STATE(114100),

    /**
     * 节点已被锁定.
     */
    NODE_LOCKED(114101),

    /**
     * 不可接受.
     */
    NOT_ACCEPTABLE(114102),

    /**
     * 请求的任务正忙.
     */
    NOT_FREE_CONDUCTOR_WORKERS(114103),

    /**
     * 裸金属主机inspect信息失败.
     */
    INSPECT_FAILED(114104),

    /**
     * 设置主机状态为delete失败.
     */
    SET_DELETED_FAILED(114105),

    /**
     * 裸金属部署失败.
     */
    DEPLOY_FAILED(114106),

    /**
     * 设置主机状态为manage失败.
     */
    SET_MANAGE_FAILED(114107),

    /**
     * 裸金属部署失败,此状态无法部署.
     */
    CANNOT_PROCESS_DEPLOY(114108),

    /**
     * 裸金属inspect前,没有网口信息.
     */
    NEED_PORT_BEFORE_INSPECT(114109),


    /**
     * Mac地址已被另一网口使用.
     */
    MAC_USED_BY_PORT(114110),

    /**
     * 名称已被另一实例使用.
     */
    NAME_USED_BY_NODE(114111),

    /**
     * 创建设备失败.
     */
    CREATE_FAILED(114112),

    /**
     * 带外管理口IP地址已被另一实例使用.
     */
    IPMIADDRESS_USED_BY_NODE(114113),

    /**
     * 裸金属主机断电失败.
     */
    POWER_OFF_FAILED(114114),

    /**
     * 裸金属主机上电失败.
     */
    POWER_ON_FAILED(114115),

    /**
     * 带外网口创建失败.
     */
    CREATE_PORT_FAILED(114116),

    /**
     * 更新主机属性失败.
     */
    UPDATE_NODE_FAILED(114117),

    /**
     * 删除节点失败.
     */
    DELETE_NODE_FAILED(114118),


    /**
     * 添加裸金属时需要确保节点的BMCip可以和ICFS连通.
     */
    BMC_IP_NOT_CONNECTION(114119),

    /**
     * 裸金属正在部署中.
     */
    DEPLOYING_LOCK(114120);

    /**
     * Set exactly once per constant when the enum class initializes; the constructor accepts any
     * int and does not compare it with other constants.
     */
    private final int number;

    BareMetalCode(int number) {
        this.number = number;
    }

    /**
     * Returns the declared value rather than the position, e.g. DEPLOY_FAILED sits at ordinal 6
     * but reports 114106.
     */
    @Override
    public int getNumber() {
        return this.number;
    }
}
