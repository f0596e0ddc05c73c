/*
 * Exception for a missing task context, built on AbstractBaseException.
 */
package com.caldanor.ics.exceptions.task;

import com.caldanor.ics.exceptions.AbstractBaseException;

public class ContextNotFoundException  extends AbstractBaseException {

    private static final long serialVersionUID = 1L;

    /**
     * Protected so that subclasses can choose their own level and number; the public constructor
     * uses level 3, number 1 and a fixed message.
     */
    protected ContextNotFoundException(int level, int number, String message) {
        super(level, number, message);
    }
    
    public ContextNotFoundException(){
        this(3, 1, 
                "inner error: task context can not be found.");
    }
}
