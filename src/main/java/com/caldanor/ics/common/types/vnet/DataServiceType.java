package com.caldanor.ics.common.types.vnet;

/**
 * @Type DataServiceType.java
 * @Desc 数据服务网络类型
 */
public enum DataServiceType {
    /**
     * QINQ网络
     */
    QINQ,
    /**
     * 普通数据服务网络
     */
    NORMAL
}
