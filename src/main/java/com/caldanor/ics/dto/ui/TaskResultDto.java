package com.caldanor.ics.dto.ui;

/**
 * Handle of the asynchronous task that a change starts. Its id goes to ClientFactory.waitFor or
 * waitForSucess: the task id for Version.VERSION_5_6_1, the process id for the other versions.
 */
public class TaskResultDto {

    private String taskId;

    private String processId;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }
}
