/*
 * Error codes for database backup uploads over FTP, numbered 110400 to 110403 for connecting,
 * logging in, changing directory and uploading the file.
 */
package com.caldanor.ics.exceptions.system;

import com.caldanor.ics.exceptions.ErrorCode;

public enum  DbBackupCode implements ErrorCode {

    FAIL_TO_CONNECT_FTP(110400),
    FAIL_TO_LOGIN_FTP(110401),
    FAIL_TO_CHANGE_DIR(110402),
    FAIL_TO_UPLOAD_FILE(110403);

    private final int number;

    private DbBackupCode(int number){
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

}
