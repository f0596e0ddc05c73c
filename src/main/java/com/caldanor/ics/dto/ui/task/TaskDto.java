package com.caldanor.ics.dto.ui.task;

import com.caldanor.ics.common.types.task.TaskState;

/**
 * A task of the server, as GET /tasks reads it.
 */
public class TaskDto {

    /** FINISHED and ERROR end ClientFactory.waitFor */
    private TaskState state;

    private String detail;

    /** error text of an ERROR task */
    private String error;

    public TaskState getState() {
        return state;
    }

    public void setState(TaskState state) {
        this.state = state;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
