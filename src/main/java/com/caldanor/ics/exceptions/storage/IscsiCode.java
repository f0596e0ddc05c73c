/*
 * Numbers the errors for iSCSI adapters and targets, exposed through ErrorCode.getNumber. The
 * values run from 300051 to 300067 with gaps, so each must be read from its declaration. They stay
 * clear of MultipathCode's 300000 to 300009.
 */
package com.caldanor.ics.exceptions.storage;

import com.caldanor.ics.exceptions.ErrorCode;

/**
 * 存储错误
 */
public enum IscsiCode implements ErrorCode {
    /**
     * {i18n.prefix:iscsi.}
     * 主机适配器未找到
     */
    ISCSI_ADAPTER_NOT_FOUND(300051),
    /**
     * {i18n.prefix:iscsi.}
     * 创建IscsiTarget失败
     */
    ISCSI_TARGET_CREATE_FAILED(300055),
    /**
     * {i18n.prefix:iscsi.}
     * 找不到IscsiTarget
     */
    ISCSI_TARGET_NOT_FOUND(300056),
    /**
     * {i18n.prefix:iscsi.}
     * IscsiTarget参数错误
     */
    ISCSI_TARGET_PARAM_ERROR(300060),
    /**
     * {i18n.prefix:iscsi.}
     * 删除IscsiTarget错误
     */
    ISCSI_TARGET_DELETE_ERROR(300061),
    /**
     * {i18n.prefix:iscsi.}
     * 无效的目标组
     */
    ISCSI_PORTGROUP_INVALID(300063),
    /**
     * {i18n.prefix:iscsi.}
     * iscsi重名错误
     */
    ISCSI_TARGET_CREATE_FAILED_TARGET_ALREADY_EXISTS(300065),
    /**
     * {i18n.prefix:iscsi.}
     * 该目标的iqn已经在host下连接
     */
    ISCSI_TARGET_DISCONNECT_ON_HOST(300067);

    /**
     * Assigned only by the constructor below, once per constant.
     */
    private int errorCode;

    private IscsiCode(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public int getNumber() {
        // Returns the stored number; for example, ISCSI_TARGET_NOT_FOUND, the third constant,
        // returns 300056.
        return errorCode;
    }
}
