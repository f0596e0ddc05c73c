package com.caldanor.ics.common.command;

/**
 * The JSON error object a local command prints when it fails (read by JsonResultCommander).
 */
public class CommandException {

    /** numeric code, mapped by ExceptionCodeMapper */
    private int code;

    private String message;

    /** message parameters */
    private Object[] args;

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

    public Object[] getArgs() {
        return args;
    }

    public void setArgs(Object[] args) {
        this.args = args;
    }
}
