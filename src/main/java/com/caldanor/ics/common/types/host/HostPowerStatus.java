/*
 * Groups a host's live state into on, off or unknown. The constants carry no data, so only
 * identity and declaration order matter.
 */
package com.caldanor.ics.common.types.host;

/**
 * 将主机的实时运行状态分为三大类，表示主机是开机、关机或未知状态
 */
public enum HostPowerStatus {

    /**
     * 开机状态，表示主机正在运行，可以正常访问
     */
    POWER_ON,

    /**
     * 关机状态，表示主机已经关闭，要开启此主机，需要从硬件上进行操作
     */
    POWER_OFF,

    /**
     * 未知状态，表示Manager主机上没有收到Agent主机的状态心跳消息
     */
    UNKNOWN,
    ;
}
