/*
 * Defines ErrorCode constants numbered 219000 to 219003; the private constructor stores each
 * number once, and getNumber reads it back.
 */
package com.caldanor.ics.exceptions.vmtemplate;

import com.caldanor.ics.exceptions.ErrorCode;

public enum VMTemplateCode implements ErrorCode {
    VMTEMPLATE_NOT_FOUND(219000),
    IS_USING(219001),
    MAC_IS_USED_BY_VM(219002),
    MAC_IS_USED_BY_BARE_METAL(219003);

    private VMTemplateCode(int number){
        this.number = number;
    }

    @Override
    public int getNumber() {
        return this.number;
    }

    private final int number;
}
