/*
 * Mutable user record of id, user name and password; each setter stores its value unchanged and
 * each getter returns it.
 */
package com.caldanor.ics.dto.ui.security;

/**
 * A user.
 */
public class UserDto {

    private String id;

    private String userName;

    /**
     * Kept as a plain string, with no hashing in this class.
     */
    private String password;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
}
