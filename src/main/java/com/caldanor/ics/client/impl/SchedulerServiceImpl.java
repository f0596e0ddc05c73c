/*
 * Client-side scheduled-task service that routes each call by TargetType to one of three REST
 * method families on the inherited restService: CLUSTER, VM, or, for any other value including
 * null, system upgrade tasks. The equals check is made on the constant, so a null targetType never
 * throws and always falls to the last branch. Only the single-task lookup needs no target type.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.SchedulerService;
import com.caldanor.ics.client.rest.SchedulerRestService;
import com.caldanor.ics.common.types.TargetType;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.scheduler.ScheduledTaskDto;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

/**
 * @className:com.caldanor.ics.client.impl.SchedulerServiceImpl
 */
public class SchedulerServiceImpl extends AbstractBaseService<SchedulerRestService> implements
        SchedulerService {
    public SchedulerServiceImpl(ResteasyWebTarget target) {
        super(target);
    }

    @Override
    public PageResultDto<ScheduledTaskDto> getScheduledTasks(String targetId, TargetType targetType) {
        // Example: targetType CLUSTER with id "c1" calls getScheduledTasksOnCluster("c1"), while
        // HOST or null ignores targetId and asks for tasks with the fixed "upgrade" value.
        if (TargetType.CLUSTER.equals(targetType)) {
            return restService.getScheduledTasksOnCluster(targetId);
        } else if (TargetType.VM.equals(targetType)) {
            return restService.getScheduledTasksOnVM(targetId);
        } else { // 系统升级任务
            return restService.getScheduledTasksForUpgrade("upgrade");
        }

    }

    @Override
    public ScheduledTaskDto getScheduledTask(String taskId) {
        return restService.getScheduledTaskInfo(taskId);
    }

    @Override
    public TaskResultDto createScheduledTask(String targetId, TargetType targetType, ScheduledTaskDto task) {


        // Create keeps the same three-way routing as the list call, so the target type passed here
        // must match the one used to list the tasks.
        if (TargetType.CLUSTER.equals(targetType)) {
            return restService.createScheduledTaskOnCluster(targetId,  task);
        } else if (TargetType.VM.equals(targetType)){
            return restService.createScheduledTaskOnVM(targetId, task);
        } else{
            // The upgrade branch drops targetId and sends the fixed "check_version" value along
            // with the task.
            return restService.createScheduledTaskForUpgrade(task,"check_version");
        }

    }

    @Override
    public TaskResultDto modifyScheduledTask(String targetId, TargetType targetType, ScheduledTaskDto task) {
        if (TargetType.CLUSTER.equals(targetType)) {
            return restService.modifyScheduledTaskOnCluster(targetId, task);
        } else if (TargetType.VM.equals(targetType)){
            return restService.modifyScheduledTaskOnVM(targetId, task);
        } else {
            // Unlike create, modify in the upgrade branch still passes targetId.
            return restService.modifyScheduledTaskForUpgrade(targetId, task);
        }

    }

    @Override
    public TaskResultDto deleteScheduledTask(String taskId, String targetId, TargetType targetType) {
        if (TargetType.CLUSTER.equals(targetType)) {
            // For cluster and VM tasks the target id goes first and the task id second, while the
            // upgrade branch needs only the task id.
            return restService.deleteScheduledTaskOnCluster(targetId, taskId);
        } else if (TargetType.VM.equals(targetType)){
            return restService.deleteScheduledTaskOnVM(targetId, taskId);
        } else {
            return restService.deleteScheduledTaskForUpgrade(taskId);
        }

    }
}
