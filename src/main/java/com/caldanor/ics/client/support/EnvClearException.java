/*
 * Unchecked exception built from a message alone, never with a cause.
 */
package com.caldanor.ics.client.support;

/**
 * 环境清理异常
 */
public class EnvClearException extends IcsTestBasicException {

    private static final long serialVersionUID = 6998230135505845506L;

    public EnvClearException(String msg){
        super(msg);
    }


}
