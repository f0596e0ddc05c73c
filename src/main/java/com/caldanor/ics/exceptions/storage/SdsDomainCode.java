/*
 * Error codes for SDS domain failures, each constant carrying a fixed number from 300851 to 300860
 * that getNumber hands out through the ErrorCode interface.
 */
package com.caldanor.ics.exceptions.storage;

import com.caldanor.ics.exceptions.ErrorCode;

public enum SdsDomainCode implements ErrorCode {

    SDS_DOMAIN_HAS_ISCSI_SERVER(300851),
    SDS_DOMAIN_NOT_FOUND(300852),
    SDS_DOMAIN_INVALID_PARAMETER(300853),
    SDS_DOMAIN_NAME_EXIST(300854),
    SDS_DOMAIN_RACK_NOT_FOUND(300855),
    SDS_DOMAIN_CASE_NOT_FOUND(300856),
    EXIST_CASE_IN_RACK_WITH_MODIFY(300857),
    EXIST_SCVM_IN_RACK_WITH_MODIFY(300858),
    SDS_LICENSE_HOST_NUM_NOT_ENOUGH(300859),
    SDS_HOST_IS_NOT_NORMAL(300860);


    /**
     * Set once by the constructor from the constant's argument, and nothing else in the enum
     * writes it.
     */
    private int errorCode;

    private SdsDomainCode(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public int getNumber() {
        return errorCode;
    }
}
