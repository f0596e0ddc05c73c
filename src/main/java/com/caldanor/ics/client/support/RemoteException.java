/*
 * Unchecked exception for a failed remote call, which may carry the server's ExceptionDto;
 * getException returns it, or null when the exception was built from a message alone.
 */
package com.caldanor.ics.client.support;

import com.caldanor.ics.common.util.FormatUtil;
import com.caldanor.ics.dto.ui.ExceptionDto;

/**
 * 远程调用异常
 */
public class RemoteException extends IcsTestBasicException{

    private static final long serialVersionUID = 7626266073630625051L;

    private ExceptionDto exception;

    public RemoteException(){
        super();
    }

    /**
     * Uses the payload's own message as the exception message, so eInfo must be non-null or this
     * constructor throws NullPointerException.
     */
    public RemoteException(ExceptionDto eInfo,Throwable cause){
        super(eInfo.getMessage(),cause);
        this.exception = eInfo;
    }

    public RemoteException(ExceptionDto eInfo){
        super("remote invoke failed, the response is ["+FormatUtil.toJson(eInfo)+"]");
        this.exception = eInfo;
    }


    public RemoteException(String message){
        super(message);
    }

    public RemoteException(String message,Throwable cause) {
        super(message, cause);
    }

    /**
     * @return the exception
     */
    public ExceptionDto getException() {
        return exception;
    }

}
