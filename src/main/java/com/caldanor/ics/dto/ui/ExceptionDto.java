package com.caldanor.ics.dto.ui;

/**
 * The error the server answers with in place of a result.
 */
public class ExceptionDto {

    /** numeric error code, e.g. SystemCode.RESOURCE_NOT_FOUND.getNumber() */
    private int code;

    private String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
