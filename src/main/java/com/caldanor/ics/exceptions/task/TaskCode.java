/*
 * Error codes for task lookup, cancellation, timeout and abort outcomes, numbered 109001 to 109012
 * in declaration order; getNumber returns the final number set by the constructor.
 */
package com.caldanor.ics.exceptions.task;

import com.caldanor.ics.exceptions.ErrorCode;

public enum TaskCode implements ErrorCode{
    NOT_FOUND(109001),
    NOT_SUPPORT_CANCEL(109002),
    NOT_CANCEL_STATE(109003),
    IS_FINISHED(109004),
    IS_CANCELED(109005),
    EXECUTE_TIMEOUT(109006),
    FAIL_TO_CANCEL(109007),
    NOT_FOUND_THE_HOST_EXECUTE_TASK(109008),
    NO_TASK_TO_CANCEL(109009),
    IS_ABORTED(109010),
    PARENT_TASK_FAILED(109011),
    IS_ABORTED_WITH_NOT_FOUND(109012);
    
    private final int number;
    
    private TaskCode(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

}
