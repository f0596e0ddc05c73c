package com.caldanor.ics.common.types.storage;

/**
 * @Description: 域状态
 */
public enum CfsDomainStatus {
    /**
     * 激活
     */
    ACTIVE,

    /**
     * 未激活
     */
    INACTIVE,

    /**
     * 未知
     */
    UNKNOW
}
