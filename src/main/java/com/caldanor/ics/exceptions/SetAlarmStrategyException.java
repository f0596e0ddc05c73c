/*
 * Raises alarm-strategy failures with fixed module and exception codes, using a built-in English
 * message by default.
 */
package com.caldanor.ics.exceptions;

public class SetAlarmStrategyException extends AbstractBaseException {

    public SetAlarmStrategyException() {
        this("Set the alarm Policy Exceptions!");
    }

    public SetAlarmStrategyException(final String message) {
        super(4, 2, message);
    }

}
