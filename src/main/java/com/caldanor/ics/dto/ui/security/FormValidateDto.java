/*
 * Mutable holder with no validation of its own: each getter returns whatever its setter last
 * stored.
 */
package com.caldanor.ics.dto.ui.security;

/**
 * Result of a password check.
 */
public class FormValidateDto {

    /**
     * Defaults to false until setValid is called.
     */
    private boolean valid;

    private String message;

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
