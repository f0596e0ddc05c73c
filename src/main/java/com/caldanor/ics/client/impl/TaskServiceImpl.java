/*
 * Task client whose only state is the Version given at construction, which decides how getTaskInfo
 * looks a task up. All other calls forward straight to the inherited restService and add fixed
 * values: true for recent tasks, and the words "cancel" and "containTask".
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.TaskService;
import com.caldanor.ics.client.Version;
import com.caldanor.ics.client.rest.TaskRestService;
import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.PageSpec;
import com.caldanor.ics.dto.ui.task.TaskDto;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class TaskServiceImpl extends AbstractBaseService<TaskRestService> implements TaskService {
    /**
     * Set once in the constructor and read only by getTaskInfo. A null version makes getTaskInfo
     * throw NullPointerException.
     */
    private Version version;

    public TaskServiceImpl(ResteasyWebTarget target, Version version) {
        super(target);
        this.version = version;
    }

    @Override
    public TaskDto getTaskInfo(String taskId) {
        // Versions are compared by their string form, so CURRENT_VERSION ("5.6") uses getTaskInfo
        // as VERSION_5_6_1 does; the "5.0" versions treat taskId as a process id.
        if (version.toString().equals(Version.VERSION_5_6_1.toString())) {
            return restService.getTaskInfo(taskId);
        }
        return restService.getTaskInfoByProcessId(taskId);
    }

    @Override
    public TaskDto getTaskInfoByProcessId(String processId) {
        return restService.getTaskInfoByProcessId(processId);
    }

    @Override
    public PageResultDto<TaskDto> getRecentTasks(PageSpecDto pageSpecDto) {
        // Always sends true ahead of the page spec.
        return restService.getRecentTasks(true, pageSpecDto);
    }

    @Override
    public void cancelTask(String taskId) {
        // The action word is sent before the task id here, whereas other calls in this package put
        // their fixed word last.
        restService.cancelTask("cancel", taskId);
    }

    @Override
    public PageResultDto<TaskDto> getTasksWithFilter(PageSpec pageSpec) {
        // Unpacks PageSpec into four values in the order current page, total pages, page size,
        // total size. The rest method takes them by position, so two swapped values of the same
        // type would still compile.
        return restService.getTasksWithPageFilter(pageSpec.getCurrentPage(), pageSpec.getTotalPage(),
                pageSpec.getPageSize(), pageSpec.getTotalSize());
    }

    @Override
    public PageResultDto<TaskDto> locateTask(String processId, int pageSize) {
        // Sends processId and pageSize with the fixed word "containTask" and returns the resulting
        // page.
        return restService.locateTask(processId, pageSize, "containTask");
    }
}
