/*
 * Marker interfaces name the validation groups used by the constraints on ScheduledTaskDto, and
 * two group sequences order them so that a task is checked one field group at a time.
 */
package com.caldanor.ics.dto.ui.scheduler;

import javax.validation.GroupSequence;

public class ScheduledTaskGroup {
	
	public interface ScheduledTaskId {};
	public interface ScheduledTaskName {};
	public interface ScheduledTaskDesc {};
	public interface ScheduledTaskType {};
	public interface ScheduledTaskOptType {};
	public interface ScheduledTaskDay {};
	public interface ScheduledTaskHour {};
	public interface ScheduledTaskMinute {};
	public interface ScheduledTaskRuntime {};

	/**
	 * Validation stops at the first failing group, so later fields go unreported until the earlier
	 * ones pass.
	 */
	@GroupSequence({
		ScheduledTaskId.class, 
		ScheduledTaskName.class,
		ScheduledTaskDesc.class, 
		ScheduledTaskType.class,
		ScheduledTaskOptType.class, 
		ScheduledTaskDay.class,
		ScheduledTaskHour.class,
		ScheduledTaskMinute.class,
	})
	public interface ScheduledTaskUpdate {};
	
	/**
	 * Creating leaves out ScheduledTaskId, so a new task passes with a null id.
	 */
	@GroupSequence({
		ScheduledTaskName.class,
		ScheduledTaskDesc.class, 
		ScheduledTaskType.class,
		ScheduledTaskOptType.class,
		ScheduledTaskDay.class,
		ScheduledTaskHour.class, 
		ScheduledTaskMinute.class,
	})
	public interface ScheduledTaskCreate {};
}
