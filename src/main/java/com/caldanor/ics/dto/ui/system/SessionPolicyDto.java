/*
 * Holds the session policy settings as strings, each under its own group. SessionPolicyUpdate
 * checks the concurrency flag, then the concurrency count, then the lifetime, and stops at the
 * first failing field.
 */
package com.caldanor.ics.dto.ui.system;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * @ClassName: SessionPolicyDto
 * @Description: 会话策略dto
 */
public class SessionPolicyDto {

	@NotNull(groups = SystemValidatorGroup.SessionConcurrentFlag.class, message="004028")
	@Pattern(groups = SystemValidatorGroup.SessionConcurrentFlag.class, message="004029", regexp = "^(1|0)$")//0或者1
	private String concurrentFlag;// 并发标志位，1开启，0关闭
	
	/**
	 * [1-9]\d{0,1}+ covers 1-99 and the second alternative adds 100, so "0" and "101" fail.
	 */
	@NotNull(groups = SystemValidatorGroup.SessionConcurrents.class, message="004030")
	@Pattern(groups = SystemValidatorGroup.SessionConcurrents.class, message="004031", regexp = "^([1-9]\\d{0,1}+|100)$")//大于0的半角数字，且1-100
	private String concurrents;// 并发数
	
	/**
	 * Every two-digit alternative starts at 10, so "9" fails, while "10" and "120" pass.
	 */
	@NotNull(groups = SystemValidatorGroup.SessionMaxLifeTime.class, message="004032")
	@Pattern(groups = SystemValidatorGroup.SessionMaxLifeTime.class, message="004033",regexp="^([1-9][0-9]|1[0-1][0-9]|120)$")//从10到120
	private String maxLifeTime;// 最大有效期

	public String getConcurrentFlag() {
		return concurrentFlag;
	}

	public void setConcurrentFlag(String concurrentFlag) {
		this.concurrentFlag = concurrentFlag;
	}

	public String getConcurrents() {
		return concurrents;
	}

	public void setConcurrents(String concurrents) {
		this.concurrents = concurrents;
	}

	public String getMaxLifeTime() {
		return maxLifeTime;
	}

	public void setMaxLifeTime(String maxLifeTime) {
		this.maxLifeTime = maxLifeTime;
	}

	


	

	
}
