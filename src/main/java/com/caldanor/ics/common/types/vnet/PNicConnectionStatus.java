package com.caldanor.ics.common.types.vnet;

/**
 * @Type PNicConnectionStatus.java
 * @Desc 物理网卡连接状态
 */
public enum PNicConnectionStatus {
    UP,
    DOWN
}
