package com.caldanor.ics.client;

import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.system.AccountPolicyDto;
import com.caldanor.ics.dto.ui.system.LockoutPolicyDto;
import com.caldanor.ics.dto.ui.system.PwdPolicyDto;
import com.caldanor.ics.dto.ui.system.SessionPolicyDto;

/**
 * 安全中心策略相关 API
 */
public interface SecurityPolicyService {
	
	/**
	 * 锁定策略
	 */
	LockoutPolicyDto getLockoutPolicy();
	
	/**
	 * 密码策略
	 */
	PwdPolicyDto getPwdPolicy();
	
	/**
	 * 账户策略
	 */
	AccountPolicyDto getAccountPolicy();
	
	/**
	 * 会话策略
	 */
	SessionPolicyDto getSessionPolicy();
	
	/**
	 * 更新锁定策略
	 * @param updatePolicy
	 */
	TaskResultDto updateLockoutPolicy(LockoutPolicyDto updatePolicy);
	
	/**
	 * 更新密码策略
	 * @param policy
	 */
	TaskResultDto updatePwdPolicy(PwdPolicyDto policy);
	
	/**
	 * 更新账户策略
	 * @param policyDto
	 */
	TaskResultDto updateAccountPolicy(AccountPolicyDto policyDto);
	
	/**
	 * 更新会话策略
	 * @param policyDto
	 */
	TaskResultDto updateSessionPolicy(SessionPolicyDto policyDto);
	
	/**
	 * 登进
	 * @param userName
	 * @param password
	 * @param lang
	 */
	@Deprecated
	String userLogin(String userName, String password, String lang);

}
