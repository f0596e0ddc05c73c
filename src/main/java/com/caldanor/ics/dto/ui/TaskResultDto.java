package com.caldanor.ics.dto.ui;

/**
 * Handle of the asynchronous task that a change starts. Its id goes to ClientFactory.waitFor or
 * waitForSucess: the task id where the API version is "5.6" (CURRENT_VERSION, VERSION_5_6_1), the
 * process id where it is "5.0" (VERSION_5_5_2, VERSION_5_6_0); see TaskServiceImpl.getTaskInfo.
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
