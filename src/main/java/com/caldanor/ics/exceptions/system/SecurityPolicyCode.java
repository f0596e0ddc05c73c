/*
 * Error codes for security policy and account updates, numbered 110201 to 110206; the final number
 * field is fixed per constant and returned by getNumber.
 */
package com.caldanor.ics.exceptions.system;

import com.caldanor.ics.exceptions.ErrorCode;

public enum SecurityPolicyCode implements ErrorCode {

    UPDATE_ACCOUNT_ENABLE_ADMIN_ERROR(110201),
    BOUNDED_ROLE_ERROR(110202),
    POLICY_ACCOUNT_ERROR(110203),
    POLICY_LOCKOUT_ERROR(110204),
    POLICY_PASSWORD_ERROR(110205),
    POLICY_SESSION_ERROR(110206);

    private final int number;

    SecurityPolicyCode(int number){
        this.number = number;
    }

    @Override
    public int getNumber() {

        return number;
    }
}
