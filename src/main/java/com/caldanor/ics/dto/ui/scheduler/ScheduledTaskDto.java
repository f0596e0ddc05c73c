package com.caldanor.ics.dto.ui.scheduler;

import com.caldanor.ics.common.types.scheduler.SchedulableTaskType;
import com.caldanor.ics.common.types.scheduler.SchedulerType;

import java.util.Date;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Carries a scheduled task between the UI and the scheduler. Every constraint names a group, so
 * validating the Default group checks nothing. Messages are error codes, not text.
 */
public class ScheduledTaskDto {
	
	/**
	 * Checked only under ScheduledTaskId, which ScheduledTaskUpdate includes and
	 * ScheduledTaskCreate does not, so a create may leave id null.
	 */
	@NotNull(groups = ScheduledTaskGroup.ScheduledTaskId.class, message = "001001")
	private String id;
	
	/**
	 * NotBlank rejects null, empty and whitespace-only names. An empty string would pass the
	 * pattern, so NotBlank is what rejects it. Length and Pattern share code 015800, so a too-long
	 * name and a bad character report the same code.
	 */
	@NotBlank(groups = ScheduledTaskGroup.ScheduledTaskName.class, message = "001002")
	@Length(max = 128, min = 1, message = "015800", groups = ScheduledTaskGroup.ScheduledTaskName.class)
	@Pattern(regexp = "^[\\w-.\u4e00-\u9fa5]*$", message = "015800", groups = ScheduledTaskGroup.ScheduledTaskName.class)
	private String name;
	
	/**
	 * Optional, because Length treats null as valid. An empty string passes too; the limit is 255
	 * characters.
	 */
	@Length(max = 255, min = 0, message = "001005", groups = ScheduledTaskGroup.ScheduledTaskDesc.class)
	private String description;
	
	@NotNull(groups = ScheduledTaskGroup.ScheduledTaskType.class, message = "001006")
	private SchedulerType type;
	
	/**
	 * The fields from here to state carry no constraints, so no group checks them.
	 */
	private Date lastRunTime;
	
	private Date nextRunTime;
	
	private String lastMender;
	
	private String state;
	
	@NotNull(groups = ScheduledTaskGroup.ScheduledTaskOptType.class, message = "001007")
	private SchedulableTaskType operationType;
	
	private SchedulerSnapshotParamDto snapshotParamsDto;
	
	private SchedulerBackupParamDto backupParamsDto;
	
	private SchedulerPowerOnVMParamDto powerOnVMParamsDto;
	
	private SchedulerPowerOffVMParamDto powerOffVMParamsDto;
	
	private SchedulerMigrateVMParamDto migrateVMParamsDto;
	
	private SchedulerSetDPMParamDto setDPMParamsDto;
	
	/**
	 * No constraint, so runTime is never checked, whichever group is validated.
	 */
	private Date runTime;
	
	/**
	 * Max bounds only the top, so negative values pass. The int default of 0 also passes.
	 */
	@Max( groups = ScheduledTaskGroup.ScheduledTaskDay.class, message = "001009", value = 365)
	private int day;
	
	/**
	 * The upper bound is 99, not 23, so a value such as 48 passes.
	 */
	@Max( groups = ScheduledTaskGroup.ScheduledTaskHour.class, message = "001010", value = 99)
	private int hour;
	
	/**
	 * Like day and hour, this has no lower bound.
	 */
	@Max( groups = ScheduledTaskGroup.ScheduledTaskMinute.class, message = "001011", value = 59)
	private int minute;
	

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the type
	 */
	public SchedulerType getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(SchedulerType type) {
		this.type = type;
	}

	/**
	 * @return the lastRunTime
	 */
	public Date getLastRunTime() {
		return lastRunTime;
	}

	/**
	 * @param lastRunTime the lastRunTime to set
	 */
	public void setLastRunTime(Date lastRunTime) {
		this.lastRunTime = lastRunTime;
	}

	/**
	 * @return the nextRunTime
	 */
	public Date getNextRunTime() {
		return nextRunTime;
	}

	/**
	 * @param nextRunTime the nextRunTime to set
	 */
	public void setNextRunTime(Date nextRunTime) {
		this.nextRunTime = nextRunTime;
	}

	/**
	 * @return the lastMender
	 */
	public String getLastMender() {
		return lastMender;
	}

	/**
	 * @param lastMender the lastMender to set
	 */
	public void setLastMender(String lastMender) {
		this.lastMender = lastMender;
	}

	/**
	 * @return the state
	 */
	public String getState() {
		return state;
	}

	/**
	 * @param state the state to set
	 */
	public void setState(String state) {
		this.state = state;
	}

	/**
	 * @return the operationType
	 */
	public SchedulableTaskType getOperationType() {
		return operationType;
	}

	/**
	 * @param operationType the operationType to set
	 */
	public void setOperationType(SchedulableTaskType operationType) {
		this.operationType = operationType;
	}

	/**
	 * @return the snapshotParamsDto
	 */
	public SchedulerSnapshotParamDto getSnapshotParamsDto() {
		return snapshotParamsDto;
	}

	/**
	 * @param snapshotParamsDto the snapshotParamsDto to set
	 */
	public void setSnapshotParamsDto(SchedulerSnapshotParamDto snapshotParamsDto) {
		this.snapshotParamsDto = snapshotParamsDto;
	}

	/**
	 * @return the backupParamsDto
	 */
	public SchedulerBackupParamDto getBackupParamsDto() {
		return backupParamsDto;
	}

	/**
	 * @param backupParamsDto the backupParamsDto to set
	 */
	public void setBackupParamsDto(SchedulerBackupParamDto backupParamsDto) {
		this.backupParamsDto = backupParamsDto;
	}

	/**
	 * @return the powerOnVMParamsDto
	 */
	public SchedulerPowerOnVMParamDto getPowerOnVMParamsDto() {
		return powerOnVMParamsDto;
	}

	/**
	 * @param powerOnVMParamsDto the powerOnVMParamsDto to set
	 */
	public void setPowerOnVMParamsDto(SchedulerPowerOnVMParamDto powerOnVMParamsDto) {
		this.powerOnVMParamsDto = powerOnVMParamsDto;
	}

	/**
	 * @return the powerOffVMParamsDto
	 */
	public SchedulerPowerOffVMParamDto getPowerOffVMParamsDto() {
		return powerOffVMParamsDto;
	}

	/**
	 * @param powerOffVMParamsDto the powerOffVMParamsDto to set
	 */
	public void setPowerOffVMParamsDto(SchedulerPowerOffVMParamDto powerOffVMParamsDto) {
		this.powerOffVMParamsDto = powerOffVMParamsDto;
	}

	/**
	 * @return the migrateVMParamsDto
	 */
	public SchedulerMigrateVMParamDto getMigrateVMParamsDto() {
		return migrateVMParamsDto;
	}

	/**
	 * @param migrateVMParamsDto the migrateVMParamsDto to set
	 */
	public void setMigrateVMParamsDto(SchedulerMigrateVMParamDto migrateVMParamsDto) {
		this.migrateVMParamsDto = migrateVMParamsDto;
	}

	/**
	 * @return the setDPMParamsDto
	 */
	public SchedulerSetDPMParamDto getSetDPMParamsDto() {
		return setDPMParamsDto;
	}

	/**
	 * @param setDPMParamsDto the setDPMParamsDto to set
	 */
	public void setSetDPMParamsDto(SchedulerSetDPMParamDto setDPMParamsDto) {
		this.setDPMParamsDto = setDPMParamsDto;
	}

	/**
	 * @return the runTime
	 */
	public Date getRunTime() {
		return runTime;
	}

	/**
	 * @param runTime the runTime to set
	 */
	public void setRunTime(Date runTime) {
		this.runTime = runTime;
	}

	/**
	 * @return the day
	 */
	public int getDay() {
		return day;
	}

	/**
	 * @param day the day to set
	 */
	public void setDay(int day) {
		this.day = day;
	}

	/**
	 * @return the hour
	 */
	public int getHour() {
		return hour;
	}

	/**
	 * @param hour the hour to set
	 */
	public void setHour(int hour) {
		this.hour = hour;
	}

	/**
	 * @return the minute
	 */
	public int getMinute() {
		return minute;
	}

	/**
	 * @param minute the minute to set
	 */
	public void setMinute(int minute) {
		this.minute = minute;
	}
}
