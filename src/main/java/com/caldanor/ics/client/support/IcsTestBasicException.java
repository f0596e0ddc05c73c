/*
 * Abstract unchecked root for these exceptions; because it extends RuntimeException, subclasses
 * need no throws clauses and may propagate freely.
 */
package com.caldanor.ics.client.support;

/**
 * 总异常基类
 *
 */
public abstract class IcsTestBasicException extends RuntimeException {

    private static final long serialVersionUID = 4427555704115190544L;

    public IcsTestBasicException(){
        super();
    }

    public IcsTestBasicException(String message){
        super(message);
    }

    public IcsTestBasicException(String message,Throwable cause){
        super(message,cause);
    }
}
