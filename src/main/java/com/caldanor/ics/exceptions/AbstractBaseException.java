/*
 * Base for unchecked exceptions that carry a module code, an exception code, a message and
 * optional message parameters. Subclasses choose one of the protected constructors. Every field
 * stays mutable through its setter after construction, so a handler can adjust the codes or the
 * message before reporting.
 */
package com.caldanor.ics.exceptions;

public abstract class AbstractBaseException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private int moduleCode;

    private int exceptionCode;

    /**
     * Shadows the message held by Throwable. getMessage returns this field, so setMessage changes
     * what callers see after construction.
     */
    private String message;
    private Object[] messageParams;

    protected AbstractBaseException(int moduleCode, int exceptionCode, String message) {
        super(message);
        this.moduleCode = moduleCode;
        this.exceptionCode = exceptionCode;
        this.message = message;
    }

    /**
     * When the fourth argument is a Throwable, Java picks this constructor over the varargs one,
     * so the throwable becomes the cause rather than a message parameter.
     */
    protected AbstractBaseException(int moduleCode, int exceptionCode, String message,
                                    Throwable e) {
        super(message, e);
        this.moduleCode = moduleCode;
        this.exceptionCode = exceptionCode;
        this.message = message;
    }

    protected AbstractBaseException(int moduleCode, int exceptionCode, final String message, final Object... messageParams) {
        super(message);
        this.moduleCode = moduleCode;
        this.exceptionCode = exceptionCode;
        this.message = message;
        this.messageParams = messageParams;
    }

    /**
     * Leaves both codes at 0 and the message null, so getMessage returns null until setters fill
     * them in.
     */
    protected AbstractBaseException(final Object... messageParams) {
        this.messageParams = messageParams;
    }

    public int getModuleCode() {
        return moduleCode;
    }

    public void setModuleCode(int moduleCode) {
        this.moduleCode = moduleCode;
    }

    public int getExceptionCode() {
        return exceptionCode;
    }

    public void setExceptionCode(int exceptionCode) {
        this.exceptionCode = exceptionCode;
    }


    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    public Object[] getMessageParams() {
        return messageParams;
    }

    public void setMessageParams(Object[] messageParams) {
        this.messageParams = messageParams;
    }
}
