package com.caldanor.ics.common.types.monitor;

/**
 * 监控阈值的报警类型，目前只支持邮箱
 *
 */
public enum MonThresholdAction {

    /**
     * 发送邮件
     */
    SEND_EMAIL,
}
