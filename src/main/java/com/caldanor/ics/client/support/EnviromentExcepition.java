/*
 * Unchecked exception with no-argument, message and message-with-cause constructors, each passing
 * straight to the shared base class with no extra state.
 */
package com.caldanor.ics.client.support;

/**
 * 用例运行环境问题异常
 *
 */
public class EnviromentExcepition extends IcsTestBasicException {
    private static final long serialVersionUID = -6064067100951713020L;

    public EnviromentExcepition() {
        super();
    }

    public EnviromentExcepition(String message) {
        super(message);
    }

    public EnviromentExcepition(String message, Throwable cause) {
        super(message,cause);
    }

}
