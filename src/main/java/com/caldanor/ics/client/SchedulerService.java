package com.caldanor.ics.client;

import com.caldanor.ics.common.types.TargetType;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.scheduler.ScheduledTaskDto;

/**
 * 定时任务相关 API
 */
public interface SchedulerService {
    
    /**
     * 创建定时任务
     * @param taskDto
     * @param centerId
     */
    public TaskResultDto createScheduledTask(
			String centerId,
			TargetType addType,
			ScheduledTaskDto taskDto);
    
    /**
     * 删除定时任务
     * @param taskId
     * @param centerId
     */
    public TaskResultDto deleteScheduledTask(
    		String taskId,
    		String centerId,
    		TargetType deleteType);
    
    /**
     * 修改定时任务
     * @param taskDto
     */
    public TaskResultDto modifyScheduledTask(
    		String taskId,
			TargetType modifyType,
    		ScheduledTaskDto taskDto);
    
    /**
     * 获取定时任务列表
     * @param centerId
     */
    public PageResultDto<ScheduledTaskDto> getScheduledTasks(
    		String centerId,
    		TargetType getType);
    
    /**
     * 获取定时任务详情
     * @param taskId
     */
    public ScheduledTaskDto getScheduledTask(String taskId) ;
}
