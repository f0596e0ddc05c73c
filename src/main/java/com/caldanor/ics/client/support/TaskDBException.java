/*
 * Task exception built from a task id and a message, without a cause.
 */
package com.caldanor.ics.client.support;

public class TaskDBException extends TaskExcetpion {

    private static final long serialVersionUID = 1L;

    public TaskDBException(String taskId, String message) {
        super(taskId, message);
    }

}
