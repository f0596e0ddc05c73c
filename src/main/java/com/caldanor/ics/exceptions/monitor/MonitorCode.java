package com.caldanor.ics.exceptions.monitor;

import com.caldanor.ics.exceptions.ErrorCode;

/**
 * Monitor error codes. 111001 to 111006 are "already exists" checks and 111101 onward are
 * operation failures. CHECK_FOUND_NOTIFICATION and CHECK_FOUND_USER_NOTIFICATION sit at 111114 and
 * 111115, so the hundreds digit does not reliably tell the two kinds apart.
 */
public enum MonitorCode implements ErrorCode {
    /**[may checkFormat]host already exist*/
    CHECK_FOUND_HOST(111001),
    /**[may checkFormat]vm already exist*/
    CHECK_FOUND_VM(111002),
    /**[may checkFormat]dataStore already exist*/
    CHECK_FOUND_DATASTORE(111003),
    /**[have db field]the host network adapter already exist*/
    CHECK_FOUND_VIRTUALSWITCH(111004),
    /**[may checkFormat]the threshold already exist*/
    CHECK_FOUND_THRESHOLD(111005),
    /**[may checkFormat]the threshold name already exist*/
    CHECK_FOUND_THRESHOLD_NAME(111006),

    /**wrong object Type input*/
    ERROR_OBJ_TYPE(111101),
    /**wrong monitor Type input*/
    ERROR_MON_TYPE(111102),
    /**wrong threshold context*/
    ERROR_THRESHOLD_CONTEXT(111103),
    /**Delete performance data failed.*/
    ERROR_DELETE_PERF(111104),
    /**unknown action*/
    ERROR_UNKNOWN_ACTION(111105),
    /**Get the state of object failed.*/
    ERROR_GET_STATE(111106),
    /**Get performance data failed.*/
    ERROR_GET_PERF(111107),
    /**Create the threshold failed.*/
    ERROR_CREATE_THRESHOLD(111108),
    /**Delete the threshold failed.*/
    ERROR_DELETE_THRESHOLD(111109),
    /**Modify the threshold failed*/
    ERROR_MODIFY_THRESHOLD(111110),
    /**Get data timeout.*/
    ERROR_GET_DATA_TIMEOUT(111111),
    /**Synchronize the method failed.*/
    ERROR_SYNC_METHOLD(111112),
    /**Clean the threshold failed.*/
    ERROR_CLEAN_THRESHOLD(111113),
    /**[have db field]the notification already exist*/
    CHECK_FOUND_NOTIFICATION(111114),
    /**[have db field]the user notification already exist*/
    CHECK_FOUND_USER_NOTIFICATION(111115),
    
    /**confirm notification error*/
    MON_CONFIRM_NOTIFICATION_ERROR(111116),
    /**delete notification error*/
    MON_DELETE_NOTIFICATION_ERROR(111117),
    /**disable threshold error*/
    MON_DISABLE_THRESHOLD_ERROR(111118),
    /**enable threshold error*/
    MON_ENABLE_THRESHOLD_ERROR(111119),
    /**modify threshold error*/
    MON_MODIFY_THRESHOLD_ERROR(111120);

    /**
     * Numbers 111007 to 111100 are unused. The first number after the last constant is 111121.
     */
    private MonitorCode(int number) {
        this.number = number;
    }

    @SuppressWarnings("unused")
    private final int number;

    @Override
    public int getNumber() {
        return number;
    }

}
