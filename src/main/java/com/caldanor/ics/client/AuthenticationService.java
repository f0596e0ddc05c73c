package com.caldanor.ics.client;

import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.security.FormValidateDto;
import com.caldanor.ics.dto.ui.security.LoginDto;
import com.caldanor.ics.dto.ui.security.UserPwdDto;

public interface AuthenticationService {
    LoginDto getAppStatus();
    /**
     * Login returns a plain String, unlike the other calls here, and takes the locale with
     * the credentials.
     */
    String userLogin(String userName, String pwd, String locale);
    TaskResultDto logout();
    
    TaskResultDto updatePassword(UserPwdDto userPwdDto);

	/**
	 * Returns a form validation result rather than a TaskResultDto like updatePassword.
	 */
	FormValidateDto checkPassword(UserPwdDto userPwdDto);
}
