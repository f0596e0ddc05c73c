/*
 * Exception for a missing task, always at level 3 and number 3.
 */
package com.caldanor.ics.exceptions.task;

import com.caldanor.ics.exceptions.AbstractBaseException;

public class TaskNotFoundException extends AbstractBaseException {

    public TaskNotFoundException() {
        super(3, 3, "Task not found");
    }

    public TaskNotFoundException(String message, String taskId) {
        // Joins the message and id with a colon, so taskId "t1" gives "Task not found:t1"; a null
        // id prints as "null".
        super(3, 3, message + ":" + taskId);
    }

    public TaskNotFoundException(String taskId) {
        this("Task not found", taskId);
    }

}
