/*
 * Declares two configuration error codes, 110301 and 110302, each returned unchanged by getNumber.
 */
package com.caldanor.ics.exceptions.config;

import com.caldanor.ics.exceptions.ErrorCode;

/**
 * VM配置模块异常代码.
 *
 */
public enum ConfigCode implements ErrorCode {
    

    /**
     * json对象转对象错误.
     */
    FAIL_FROM_JSON(110301),

    /**
     * 获取list错误.
     */
    FAIL_LIST(110302);

    private final int number;

    ConfigCode(int number) {
        this.number = number;
    }

    /**
     * Returns the value given at declaration, not the ordinal.
     */
    @Override
    public int getNumber() {
        return this.number;
    }
}
