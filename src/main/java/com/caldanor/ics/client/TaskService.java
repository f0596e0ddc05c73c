package com.caldanor.ics.client;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.PageSpec;
import com.caldanor.ics.dto.ui.task.TaskDto;

/**
 * 任务相关API
 *
 */
public interface TaskService {
	/**
	 * Gets one task by its id. getTaskInfoByProcessId below is deprecated.
	 */
	public TaskDto getTaskInfo(String taskId);

	/**
	 * Returns nothing, so read the task again with getTaskInfo to see whether it stopped.
	 */
	public void cancelTask(String taskId);
	
	/**
	 * 查看最近的任务记录
	 * @return 任务数据
	 */
	public PageResultDto<TaskDto> getRecentTasks(PageSpecDto pageSpecDto);
	
	/**
     * 支持模糊搜索 
     * @param pageSpec 分页数据
     * @return 任务过滤器的映射数据
     */
    public PageResultDto<TaskDto> getTasksWithFilter(PageSpec pageSpec);
	
	/**
	 * 定位任务
	 * @param taskId 任务id
	 * @param pageSize 分页大小
	 * @return 任务所在位置的分页数据 
	 */
	PageResultDto<TaskDto> locateTask(String taskId, int pageSize);
	
	/**
	 * 获取指定id的任务信息
	 * @param processId 任务id
	 * @return 任务对象
	 */
	@Deprecated
	public TaskDto getTaskInfoByProcessId(String processId);
}
