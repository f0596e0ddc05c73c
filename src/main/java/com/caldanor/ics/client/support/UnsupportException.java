/*
 * Unchecked exception built from a message only, with no cause or extra state.
 */
package com.caldanor.ics.client.support;

/**
 * 平台不支持时，抛出该异常
 */
public class UnsupportException extends IcsTestBasicException {

    private static final long serialVersionUID = -3629065283228591409L;

    public UnsupportException(String message){
        super(message);
    }
}
