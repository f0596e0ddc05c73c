/*
 * Unchecked exception tagged with an ErrorCode and optional message parameters, whose text is
 * built from the code's enum name. wrap turns any throwable into one, reusing an existing
 * SystemException when the code matches. getMessagePatten gives the numeric code as text, and a
 * separately set localized message overrides getLocalizedMessage. Stack traces print through
 * ThrowableFormatter instead of the default format.
 */
package com.caldanor.ics.exceptions;

import com.caldanor.ics.common.util.ThrowableFormatter;

import java.io.PrintStream;
import java.io.PrintWriter;

public class SystemException extends RuntimeException {

    /**
     * the message displayed to user.
     */
    private String localizedMessage;

    private ErrorCode errorCode;

    private Object[] messageParams;

    public SystemException(final ErrorCode errorCode) {
        // The bare null binds to the Object[] parameter itself, so messageParams ends up null
        // rather than a one-element array. The same holds for the two constructors that follow.
        this(errorCode, null);
    }

    public SystemException(final Throwable cause, final ErrorCode errorCode) {
        this(cause, errorCode, null);
    }

    public SystemException(final String message, final ErrorCode errorCode) {
        this(message, errorCode, null);
    }

    public SystemException(final ErrorCode errorCode, final Object... messageParams) {
        this.errorCode = errorCode;
        this.messageParams = messageParams;
    }

    public SystemException(final Throwable cause, final ErrorCode errorCode, final Object... messageParams) {
        super(cause);
        this.errorCode = errorCode;
        this.messageParams = messageParams;
    }

    public SystemException(final String message, final ErrorCode errorCode, final Object... messageParams) {
        super(message);
        this.errorCode = errorCode;
        this.messageParams = messageParams;
    }

    public SystemException(final String message, final ErrorCode errorCode, final Throwable cause, final Object... messageParams) {
        super(message, cause);
        this.messageParams = messageParams;
        this.errorCode = errorCode;
    }

    /**
     * A SystemException is returned unchanged when errorCode is null or the identical instance.
     * Otherwise a new exception is built that chains the original as its cause. Because getMessage
     * is overridden, wrapping again adds another prefix: DISK:full wrapped with NET becomes
     * NET:DISK:full.
     */
    public static SystemException wrap(final Throwable cause, ErrorCode errorCode) {
        if (cause instanceof SystemException) {
            SystemException se = (SystemException) cause;
            if (errorCode == null || errorCode == se.getErrorCode()) {
                return se;
            }
            return new SystemException(cause.getMessage(), errorCode, cause);
        } else {
            return new SystemException(cause.getMessage(), errorCode, cause);
        }
    }

    @Override
    public String getMessage() {
        // The cast requires every ErrorCode used here to be an enum constant, or a
        // ClassCastException results. For example, code FOO with message disk full yields FOO:disk
        // full, and with no message it yields just FOO.
        if (getErrorCode() != null) {
            if (super.getMessage() != null) {
                return ((Enum<?>) getErrorCode()).name() + ":" + super.getMessage();
            } else {
                return ((Enum<?>) getErrorCode()).name();
            }
        } else {
            return super.getMessage();
        }
    }

    @Override
    public String getLocalizedMessage() {
        if (localizedMessage == null) {
            return getMessage();
        } else {
            return localizedMessage;
        }
    }

    public void setLocalizedMessage(final String localizedMessage) {
        this.localizedMessage = localizedMessage;
    }

    /**
     * When a code is present, this returns only its number as text, so code number 1203 gives the
     * string 1203. Without a code it falls back to the plain message.
     */
    public String getMessagePatten() {
        if (getErrorCode() != null) {
            return String.valueOf(getErrorCode().getNumber());
        } else {
            return getMessage();
        }
    }

    /**
     * Locking the stream keeps traces from concurrent threads from interleaving. The stream is
     * wrapped in an auto-flushing writer, so both overloads print through ThrowableFormatter.
     */
    @Override
    public void printStackTrace(final PrintStream s) {
        synchronized (s) {
            printStackTrace(new PrintWriter(s, true));
        }
    }

    @Override
    public void printStackTrace(final PrintWriter s) {
        synchronized (s) {
            // Nothing from the inherited trace printing is used; the whole trace text comes from
            // this single formatter call.
            s.println(ThrowableFormatter.format(this, "com.caldanor.ics"));
        }
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(ErrorCode errorCode) {
        this.errorCode = errorCode;
    }

    public Object[] getMessageParams() {
        return messageParams;
    }

    public void setMessageParams(Object[] messageParams) {
        this.messageParams = messageParams;
    }
}
