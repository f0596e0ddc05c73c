/*
 * Unchecked exception that records the id of the task it concerns, readable through getTaskId,
 * alongside the message and an optional cause.
 */
package com.caldanor.ics.client.support;

public class TaskExcetpion extends IcsTestBasicException {

    private static final long serialVersionUID = 1L;

    private String            taskId;

    public TaskExcetpion(String taskId, String message) {
        super(message);
        this.taskId = taskId;
    }

    public TaskExcetpion(String taskId, String message, Throwable cause) {
        super(message, cause);
        this.taskId = taskId;
    }

    /**
     * @return the taskId
     */
    public String getTaskId() {
        return taskId;
    }
}
