/*
 * Exception for task execution timeouts that shares its simple name with
 * java.util.concurrent.TimeoutException, so imports must name this package.
 */
package com.caldanor.ics.exceptions.task;

import com.caldanor.ics.exceptions.AbstractBaseException;

public class TimeoutException extends  AbstractBaseException{

    private static final long serialVersionUID = 7776486874460023682L;

    public TimeoutException(int level, int number, String message) {
        super(level, number, message);
    }
    
    /**
     * Defaults to level 3, number 2 and a fixed message.
     */
    public TimeoutException(){
        this(3, 
            2, "Execute task timeout");
    }
}
