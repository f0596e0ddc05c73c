/*
 * Error codes for upgrade agent steps such as backups, package download, state update and fix
 * package sync, numbered 113000 to 113009; getNumber returns the number fixed per constant.
 */
package com.caldanor.ics.exceptions.upgrade;

import com.caldanor.ics.exceptions.ErrorCode;

public enum UpgradeAgentCode implements ErrorCode {
    
    CREATE_DBBACKUP_FAILED(113000),
    CREATE_FILEBACKUP_FAILED(113001),
    DOWNLOAD_RESPONSE_FAILED(113002),
    DOWNLOAD_UPPKG_FAILED(113003),
    EXIST_UPGRADING_TASK(113004),
    UPDATE_STATE_FAILED(113005),
    TRIGER_UPGRADE_FAILED(113006),
    FAILED_GET_ENTITYVERSION(113007),
    FAILED_DEAL_FIX(113008),
    SYNC_FIXPKG_FAIL(113009);

    private final int number;

    private UpgradeAgentCode(int number){
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
