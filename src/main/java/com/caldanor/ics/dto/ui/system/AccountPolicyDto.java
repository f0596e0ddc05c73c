/*
 * Holds the two account policy switches as strings, each under its own group, so
 * SystemValidatorGroup.AccountPolicyUpdate validates enable before expired.
 */
package com.caldanor.ics.dto.ui.system;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * @ClassName: AccountPolicyDto
 * @Description: 账户策略dto
 */
public class AccountPolicyDto {

	@NotNull(groups = SystemValidatorGroup.AccountEnable.class, message="004000")
	@Pattern(groups = SystemValidatorGroup.AccountEnable.class, message="004001",regexp="^(1|0)$")
	private String enable;// 僵尸账户禁用开关：1开启，0：关闭

	@NotNull(groups = SystemValidatorGroup.AccountExpired.class, message="004002")
	@Pattern(groups = SystemValidatorGroup.AccountExpired.class, message="004003",regexp="^(1|0)$")
	private String expired;// 账户过期：1开启，0关闭


	public String getEnable() {
		return enable;
	}

	public void setEnable(String enable) {
		this.enable = enable;
	}

	public String getExpired() {
		return expired;
	}

	public void setExpired(String expired) {
		this.expired = expired;
	}

}
