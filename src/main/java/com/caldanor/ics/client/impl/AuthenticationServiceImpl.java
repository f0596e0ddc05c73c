/*
 * Client authentication service that forwards login, logout, app-status and password calls to the
 * REST proxy that AbstractBaseService builds from the AuthenticationRestService type argument.
 * Only login adds logic: it fills a LoginDto with the fixed system domain and picks one of two
 * REST login methods from the Version given at construction.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.AuthenticationService;
import com.caldanor.ics.client.Version;
import com.caldanor.ics.client.rest.AuthenticationRestService;
import com.caldanor.ics.common.SystemConstants;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.security.FormValidateDto;
import com.caldanor.ics.dto.ui.security.LoginDto;
import com.caldanor.ics.dto.ui.security.UserPwdDto;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class AuthenticationServiceImpl extends AbstractBaseService<AuthenticationRestService> implements AuthenticationService {
	
	
	private Version version;

	public AuthenticationServiceImpl(ResteasyWebTarget webTarget, Version version) {
		super(webTarget);
		this.version = version;
	}

	@Override
	public String userLogin(String username, String password, String locale) {
		LoginDto loginReq = new LoginDto();
		loginReq.setUsername(username);
		loginReq.setPassword(password);
		loginReq.setDomain(SystemConstants.SYS_DOMAIN_NAME);
		loginReq.setLocale(locale);
		// A Version whose text is 5.6 gives 56 and uses userLogin; 5.5 gives 55 and falls back to
		// userWebLogin.
		if (checkApiVersion(version)) {
			return restService.userLogin(loginReq);
		} else {
			return restService.userWebLogin(loginReq);
		}
		
	}
	
	/**
	 * Removes every dot from the version text and parses the rest as one integer, so any other
	 * non-digit character makes Integer.valueOf throw NumberFormatException.
	 */
	private boolean checkApiVersion(Version version) {
		String digits = version.toString().replace(".", "");
		int minVersion = 56;
		return minVersion <= Integer.valueOf(digits);
	}

	@Override
	public LoginDto getAppStatus() {
		return restService.getAppStatus();
	}

	@Override
	public TaskResultDto logout() {
		return restService.logout();
	}

	@Override
	public TaskResultDto updatePassword(UserPwdDto user) {
		return restService.updatePassword(user);
	}

	@Override
	public FormValidateDto checkPassword(UserPwdDto user) {
		return restService.checkPassword(user);
	}
	

}
