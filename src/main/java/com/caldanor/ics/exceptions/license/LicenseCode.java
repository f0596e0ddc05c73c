/*
 * License error codes as enum constants, each bound to a fixed number that callers read through
 * getNumber.
 */
package com.caldanor.ics.exceptions.license;

import com.caldanor.ics.exceptions.ErrorCode;

public enum LicenseCode implements ErrorCode {

    /**
     * The numbers run without gaps from 106000 to 106011 in declaration order.
     */
    LICENSE_CREATE_INVAILD_PARAMS(106000),
    LICENSE_MSG_EMPTY(106001),
    LICENSE_NOT_EXISTS(106002),
    LICENSE_CYPHER_MSG_FORMAT_ERROR(106003),
    LICENSE_CYPHER_MSG_MD5_ERROR(106004),
    LICENSE_ADD_DUPLICATE_ERROR(106005),
    LICENSE_GENERATE_ERROR(106006),
    LICENSE_DECRYPT_ERROR(106007),
    LICENSE_NO_AVAILABLE_HOSTS(106008),
    LICENSE_ADD_ERROR(106009),
    LICENSE_DELETE_ERROR(106010),
    LICENSE_ADD_CHECK_ERROR(106011);
    
    private LicenseCode(int number){
        this.number = number;
    }
    
    private int number;
    
    @Override
    public int getNumber() {
        // Returns the constructor's number, for example 106007 for LICENSE_DECRYPT_ERROR.
        return number;
    }
    
    
    
}
