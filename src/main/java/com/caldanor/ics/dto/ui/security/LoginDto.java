/*
 * Mutable carrier of login fields: setters store values unchanged and getters return them, so any
 * field that is never set reads as null.
 */
package com.caldanor.ics.dto.ui.security;

/**
 * Login request (POST /system/user/sdklogin, POST /authentication); also the application status (GET /system/status).
 */
public class LoginDto {

    private String username;

    /**
     * Stored exactly as given, with no encoding or masking in this class.
     */
    private String password;

    /** always "internal" from the client */
    private String domain;

    /**
     * Kept as a plain string; no format is checked here.
     */
    private String locale;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }
}
