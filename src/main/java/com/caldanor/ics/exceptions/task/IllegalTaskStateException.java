/*
 * Exception for an illegal task state; both constructors reach AbstractBaseException with level 3
 * and number 4 and differ only in the message.
 */
package com.caldanor.ics.exceptions.task;

import com.caldanor.ics.exceptions.AbstractBaseException;

public class IllegalTaskStateException extends AbstractBaseException {

    public IllegalTaskStateException() {
        this("Illegal state of task");
    }
    
    public IllegalTaskStateException(String message) {
        super(3, 4, message);
    }
}
