/*
 * Carries the fields of a password check or change in one object: the user's id and name, the new
 * password with its confirmation, the old password and the domain. No field is compared or
 * validated here.
 */
package com.caldanor.ics.dto.ui.security;

/**
 * Password check and change request.
 */
public class UserPwdDto {

    private String userId;

    private String userName;

    private String password;

    /**
     * This class never compares it with password.
     */
    private String confirmPwd;

    private String oldPwd;

    /**
     * Plain string, null until set.
     */
    private String domain;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getConfirmPwd() {
        return confirmPwd;
    }

    public void setConfirmPwd(String confirmPwd) {
        this.confirmPwd = confirmPwd;
    }

    public String getOldPwd() {
        return oldPwd;
    }

    public void setOldPwd(String oldPwd) {
        this.oldPwd = oldPwd;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }
}
