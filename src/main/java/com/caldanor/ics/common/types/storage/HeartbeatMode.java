package com.caldanor.ics.common.types.storage;

/**
 * 心跳模式
 *
 */
public enum HeartbeatMode {
    /**
     * 	全局
     */
    GLOBAL,

    /**
     * 	局部
     */
    LOCAL,


    /**
     * 	无
     */
    NONE
}
