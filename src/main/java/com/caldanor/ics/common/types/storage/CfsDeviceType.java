package com.caldanor.ics.common.types.storage;

/**
 * @Description: 添加域设备类型
 */
public enum CfsDeviceType {
    /**
     * 心跳设备
     */
    HEARTBEAT_DEVICE,
    /**
     * 数据设备
     */
    DATA_DEVICE,

}
