/*
 * Holds task list filter criteria on top of the fields inherited from PageFilterSpec, and reports
 * through needFilter whether any criterion is set; every field starts null or false and changes
 * only through its setter.
 */
package com.caldanor.ics.dto.ui.task;

import com.caldanor.ics.common.types.task.TaskState;
import com.caldanor.ics.common.util.StringUtil;
import com.caldanor.ics.dto.ui.PageFilterSpec;

import java.util.Date;

public class TaskPageFilterSpec extends PageFilterSpec {

	private String name;

	private String detail;

	private TaskState state;

	private String actorName;

	private String targetName;

	/**
	 * targetId and targetName are separate criteria, and needFilter counts either one on its own.
	 */
	private String targetId;

	/**
	 * The four date bounds are independent, so a range may be open on either side; setting only
	 * fromStartTime still makes needFilter return true.
	 */
	private Date fromStartTime;

	private Date toStartTime;

	private Date fromEndTime;

	private Date toEndTime;

	/*
	 * 是否获取最近
	 */
	private boolean recent;

	@Override
	public boolean needFilter() {
		// Returns true as soon as one criterion is present: a text field that is non-empty per
		// StringUtil.notEmpty, a non-null state, or any non-null date bound. recent is not
		// checked, so a spec with only recent set returns false, as does one with every field
		// unset.
		return StringUtil.notEmpty(getName()) || StringUtil.notEmpty(getTargetId()) || StringUtil.notEmpty(getTargetName())
				|| StringUtil.notEmpty(getDetail()) || getState() != null || StringUtil.notEmpty(getActorName())
				|| fromStartTime != null || toStartTime != null || fromEndTime != null || toEndTime != null;
	}

	public String getTargetName() {
		return targetName;
	}

	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public TaskState getState() {
		return state;
	}

	public void setState(TaskState state) {
		this.state = state;
	}

	public String getActorName() {
		return actorName;
	}

	public void setActorName(String actorName) {
		this.actorName = actorName;
	}

	public Date getFromStartTime() {
		return fromStartTime;
	}

	public void setFromStartTime(Date fromStartTime) {
		this.fromStartTime = fromStartTime;
	}

	public Date getToStartTime() {
		return toStartTime;
	}

	public void setToStartTime(Date toStartTime) {
		this.toStartTime = toStartTime;
	}

	public Date getFromEndTime() {
		return fromEndTime;
	}

	public void setFromEndTime(Date fromEndTime) {
		this.fromEndTime = fromEndTime;
	}

	public Date getToEndTime() {
		return toEndTime;
	}

	public void setToEndTime(Date toEndTime) {
		this.toEndTime = toEndTime;
	}

	/**
	 * @return the recent
	 */
	public boolean isRecent() {
		return recent;
	}

	/**
	 * @param recent
	 *            the recent to set
	 */
	public void setRecent(boolean recent) {
		this.recent = recent;
	}

	/**
	 * @return the targetId
	 */
	public String getTargetId() {
		return targetId;
	}

	/**
	 * @param targetId
	 *            the targetId to set
	 */
	public void setTargetId(String targetId) {
		this.targetId = targetId;
	}

}
