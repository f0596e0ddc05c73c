/*
 * Carries the lockout settings as digit strings, each under its own group. LockoutPolicyUpdate
 * checks maxTimes, then failuresTime, then unlockTime, and stops at the first field that fails.
 */
package com.caldanor.ics.dto.ui.system;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * @ClassName: LockoutPolicyDto
 * @Description: 锁定策略dto，属性失败次数，统计时间区间，解除锁定等待时长
 */
public class LockoutPolicyDto {

	/**
	 * The alternatives cover 1-9, 10-29 and 30-36, so "37" and "05" both fail.
	 */
	@NotNull(groups = SystemValidatorGroup.LockoutMaxTimes.class, message="004004")
	@Pattern(groups = SystemValidatorGroup.LockoutMaxTimes.class, message="004005",regexp="^([1-9]|[1-2][0-9]|3[0-6])$")//半角数字必须输入，且【整数】的范围为1-36。
	private String maxTimes;// 失败次数

	/**
	 * Accepts 1-9, 10-59 or exactly 60; "0" and "61" fail.
	 */
	@NotNull(groups = SystemValidatorGroup.LockoutFailuresTime.class, message="004006")
	@Pattern(groups = SystemValidatorGroup.LockoutFailuresTime.class, message="004007",regexp="^([1-9]|[1-5][0-9]|60)$")//半角数字必须输入，且【整数】的范围为1-60。
	private String failuresTime;// 失败统计时间

	/**
	 * Matched against the whole value. 2-9 hit the first alternative, 10-999 the second, and
	 * 1000-3599 the third, whose lookbehind rejects a 36-39 prefix such as "3700". "3600" only
	 * matches the last alternative, and "1" matches none.
	 */
	@NotNull(groups = SystemValidatorGroup.LockoutUnlockTime.class, message="004008")
	@Pattern(groups = SystemValidatorGroup.LockoutUnlockTime.class, message="004009",regexp="^[2-9]|[1-9]\\d{1,2}+|[1-3]\\d(?<!3[6-9])\\d\\d|3600$")//半角数字必须输入，且【整数】的范围为2-3600。
	private String unlockTime;// 解除锁定时间

	public String getMaxTimes() {
		return maxTimes;
	}

	public void setMaxTimes(String maxTimes) {
		this.maxTimes = maxTimes;
	}

	public String getFailuresTime() {
		return failuresTime;
	}

	public void setFailuresTime(String failuresTime) {
		this.failuresTime = failuresTime;
	}

	public String getUnlockTime() {
		return unlockTime;
	}

	public void setUnlockTime(String unlockTime) {
		this.unlockTime = unlockTime;
	}
	
}
