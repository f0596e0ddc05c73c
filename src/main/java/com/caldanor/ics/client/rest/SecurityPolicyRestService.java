package com.caldanor.ics.client.rest;

import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.security.LoginDto;
import com.caldanor.ics.dto.ui.system.AccountPolicyDto;
import com.caldanor.ics.dto.ui.system.LockoutPolicyDto;
import com.caldanor.ics.dto.ui.system.PwdPolicyDto;
import com.caldanor.ics.dto.ui.system.SessionPolicyDto;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * 查询安全策略相关的功能.
 */
@Produces(MediaType.APPLICATION_JSON)
public interface SecurityPolicyRestService {
    /**
     * 查询密码策略.
     * 
     * @return 密码策略实体
     */
    @GET
    @Path("/system/passwordpolicy")
    PwdPolicyDto getPwdPolicy();

    /**
     * 更新密码策略.
     * 
     * @param pwdPolicyDto 密码策略实体
     * @return 任务结果
     */
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/system/passwordpolicy")
    TaskResultDto updatePwdPolicy(PwdPolicyDto pwdPolicyDto);

    /**
     * 查询锁定策略.
     * 
     * @return 锁定策略实体
     */
    @GET
    @Path("/system/lockpolicy")
    LockoutPolicyDto getLockoutPolicy();

    /**
     * 更新锁定策略.
     * 
     * @param lockoutPolicyDto 锁定策略实体
     * @return 任务结果
     */
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/system/lockpolicy")
    TaskResultDto updateLockoutPolicy(LockoutPolicyDto lockoutPolicyDto);

    /**
     * 查询用户账户策略.
     * 
     * @return 用户账户策略实体
     */
    @GET
    @Path("/system/accountpolicy")
    AccountPolicyDto getAccountPolicy();

    /**
     * 更新用户账户策略.
     * 
     * @param accountPolicyDto 用户账户策略实体
     * @return 任务结果
     */
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/system/accountpolicy")
    TaskResultDto updateAccountPolicy(AccountPolicyDto accountPolicyDto);

    /**
     * 查询会话策略.
     * 
     * @return 会话策略dto
     */
    @GET
    @Path("/system/sessionpolicy")
    SessionPolicyDto getSessionPolicy();

    /**
     * 更新会话策略.
     * 
     * @param sessionPolicyDto 会话策略dto
     * @return 任务结果
     */
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/system/sessionpolicy")
    TaskResultDto updateSessionPolicy(SessionPolicyDto sessionPolicyDto);

    /**
     * 用户登录.
     */
    @POST
    @Path("/authentication")
    @Consumes(MediaType.APPLICATION_JSON)
    String userLogin(LoginDto login);
}
