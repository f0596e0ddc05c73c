/*
 * ErrorCode enum for vSAN errors that declares no constants.
 */
package com.caldanor.ics.exceptions.storage;

import com.caldanor.ics.exceptions.ErrorCode;

public enum VSanCode implements ErrorCode {
    /**
     * The lone semicolon ends the empty constant list, which Java requires before the field and
     * constructor can follow.
     */
    ;
    private int errorCode;

    private VSanCode(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public int getNumber() {
        return errorCode;
    }
}
