/*
 * Error codes for iSCSI server failures in SDS storage, numbered 300800 to 300807; getNumber
 * returns the value bound to each constant at declaration.
 */
package com.caldanor.ics.exceptions.storage;

import com.caldanor.ics.exceptions.ErrorCode;

public enum SdsServerCode implements ErrorCode {

    ISCSI_SERVER_INVALID_PARAMETER(300800),
    ISCSI_SERVER_NOT_FOUND(300801),
    ISCSI_SERVER_IN_USE(300802),
    ISCSI_SERVER_WHITELIST_INVALID(300803),
    ISCSI_SERVER_REPLICA_NUM_INVALID(300804),
    ISCSI_SERVER_NAME_EXIST(300805),
    ISCSI_SERVER_NAME_INVALID(300806),
    ISCSI_SERVER_CONFIG_THICK(300807);

    /**
     * Holds the constructor argument, and the constructor is its only writer.
     */
    private int errorCode;

    private SdsServerCode(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public int getNumber() {
        return errorCode;
    }
}
