/*
 * Client-side security policy service that forwards to the inherited restService, a
 * SecurityPolicyRestService. It reads and updates account, lockout, password and session policies,
 * each as its own DTO, with reads returning the DTO and updates returning a TaskResultDto. The one
 * method that builds data is the deprecated userLogin, which packs its arguments into a LoginDto.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.SecurityPolicyService;
import com.caldanor.ics.client.rest.SecurityPolicyRestService;
import com.caldanor.ics.common.SystemConstants;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.security.LoginDto;
import com.caldanor.ics.dto.ui.system.AccountPolicyDto;
import com.caldanor.ics.dto.ui.system.LockoutPolicyDto;
import com.caldanor.ics.dto.ui.system.PwdPolicyDto;
import com.caldanor.ics.dto.ui.system.SessionPolicyDto;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

/**
 * @className:com.caldanor.ics.client.impl.SecurityPolicyServiceImpl
 */
public class SecurityPolicyServiceImpl extends AbstractBaseService<SecurityPolicyRestService> implements
        SecurityPolicyService {
    public SecurityPolicyServiceImpl(ResteasyWebTarget target) {
        super(target);
    }

    /**
     * Login packs the username, password and locale into a new LoginDto and returns the REST
     * layer's string result unchanged.
     */
    @Override
    @Deprecated
    public String userLogin(String username, String password, String locale) {
        LoginDto dto = new LoginDto();
        dto.setUsername(username);
        dto.setPassword(password);
        // The domain is always SystemConstants.SYS_DOMAIN_NAME, so this method can only log in
        // against that one domain.
        dto.setDomain(SystemConstants.SYS_DOMAIN_NAME);
        dto.setLocale(locale);
        return restService.userLogin(dto);
    }

    /**
     * Each policy type has its own get and update pair, so changing one policy does not touch the
     * others.
     */
    @Override
    public AccountPolicyDto getAccountPolicy() {
        return restService.getAccountPolicy();
    }

    @Override
    public TaskResultDto updateAccountPolicy(AccountPolicyDto accountPolicy) {
        return restService.updateAccountPolicy(accountPolicy);
    }

    @Override
    public LockoutPolicyDto getLockoutPolicy() {
        return restService.getLockoutPolicy();
    }

    @Override
    public TaskResultDto updateLockoutPolicy(LockoutPolicyDto lockoutPolicy) {
        return restService.updateLockoutPolicy(lockoutPolicy);
    }

    @Override
    public PwdPolicyDto getPwdPolicy() {
        return restService.getPwdPolicy();
    }

    @Override
    public TaskResultDto updatePwdPolicy(PwdPolicyDto pwdPolicy) {
        return restService.updatePwdPolicy(pwdPolicy);
    }

    @Override
    public SessionPolicyDto getSessionPolicy() {
        return restService.getSessionPolicy();
    }

    @Override
    public TaskResultDto updateSessionPolicy(SessionPolicyDto sessionPolicy) {
        return restService.updateSessionPolicy(sessionPolicy);
    }
}
