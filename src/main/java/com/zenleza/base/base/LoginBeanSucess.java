package com.zenleza.base.base;

/**
 * The login reply, filled by Gson from the top level of the /authentication answer. The field
 * names are the reply's JSON keys.
 */
public class LoginBeanSucess {

    /**
     * Sent as the Authorization header of every later call.
     */
    private String sessionId;
    private String username;
    private String ip;
    private String loginTime;

    public String getSessonId() {
        return sessionId;
    }

    public String getUsername() {
        return username;
    }

    public String getIp() {
        return ip;
    }

    public String getLoginTime() {
        return loginTime;
    }
}
