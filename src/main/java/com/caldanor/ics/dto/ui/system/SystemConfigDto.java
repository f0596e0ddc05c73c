/*
 * Holds the log and task settings. logType and logRetain belong to
 * SystemValidatorGroup.SystemLogConfigUpdate, while taskTimeOut has its own
 * SystemTaskConfigUpdate, so the two areas are validated by separate sequences. maintenanceMode
 * carries no constraint.
 */
package com.caldanor.ics.dto.ui.system;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

public class SystemConfigDto {
	
	/**
	 * Only the exact text RECORDS passes.
	 */
	@NotNull(groups = SystemValidatorGroup.LogType.class, message="004034")
	@Pattern(groups = SystemValidatorGroup.LogType.class, message="004035",regexp="^(RECORDS)$") //当前仅“根据记录数”
	private String logType;// 日志转储时机策略
	
	/**
	 * Up to five digits covers 0-99999, six digits starting 1-4 covers 100000-499999, and 500000
	 * is listed alone, so "500001" fails.
	 */
	@NotNull(groups = SystemValidatorGroup.LogRetain.class, message="004036")
	@Pattern(groups = SystemValidatorGroup.LogRetain.class, message="004037",regexp="^(500000|[1-4]\\d{5}|\\d{1,5})$") // 必须输入半角数字，且【整数】的范围为0-500000
	private String logRetain;// 日志保留条数
	
	/**
	 * Accepts 1-9, 10-99, 100-119 or 120; "0" and "121" fail.
	 */
	@NotNull(groups = SystemValidatorGroup.TaskTimeOut.class, message="004038")
	@Pattern(groups = SystemValidatorGroup.TaskTimeOut.class, message="004039",regexp="^([1-9]|[1-9]\\d|1[0-1]\\d|120)$")// 整数的范围为1-120分钟
	private String taskTimeOut;// 任务超时时间
	
	/**
	 * As a primitive boolean it defaults to false and can never be null.
	 */
	private boolean maintenanceMode;// 维护模式

	public String getLogType() {
		return logType;
	}

	public void setLogType(String logType) {
		this.logType = logType;
	}

	public String getLogRetain() {
		return logRetain;
	}

	public void setLogRetain(String logRetain) {
		this.logRetain = logRetain;
	}

	public String getTaskTimeOut() {
		return taskTimeOut;
	}

	public void setTaskTimeOut(String taskTimeOut) {
		this.taskTimeOut = taskTimeOut;
	}

	public boolean isMaintenanceMode() {
		return maintenanceMode;
	}

	public void setMaintenanceMode(boolean maintenanceMode) {
		this.maintenanceMode = maintenanceMode;
	}
}
