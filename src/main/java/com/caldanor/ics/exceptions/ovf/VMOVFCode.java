/*
 * Error codes for OVF export and import, with their status, path and storage checks; each enum
 * constant is bound to a fixed number that callers read through getNumber.
 */
package com.caldanor.ics.exceptions.ovf;

import com.caldanor.ics.exceptions.ErrorCode;

public enum VMOVFCode implements ErrorCode {
    
    /**
     * The numbers run without gaps from 216001 to 216013 in declaration order.
     */
    EXPORT_INVALID_STATUE(216001),
    ERROR_HOST_NFS_STATUS(216002),
    ERROR_DC_NFS_STATUS(216003),
    ERROR_RENAME_FILENAME(216004),
    ERROR_CHECK_UNPACKPATH(216005),
    ERROR_CLEAR_UNPACKPATH(216006),
    ERROR_CHECK_DESTPATH(216007),
    EXPORT_TEMPLATE_INVALID_STATUE(216008),
    IMPORT_OVF_PARAMS_ILLEGAL(216009),
    OVF_FILE_PATH_ILLEGAL(216010),
    OVF_NOT_FOUND_ON_STORAGE(216011),
    SCVM_TASK_IS_RUNNING(216012),
    SCVM_HAS_EXISTED(216013);
    private VMOVFCode(int number) {
        this.number = number;
    }

    @SuppressWarnings("unused")
    private int number;

    @Override
    public int getNumber() {
        // Returns the constructor's number, for example 216013 for SCVM_HAS_EXISTED.
        return number;
    }

}
