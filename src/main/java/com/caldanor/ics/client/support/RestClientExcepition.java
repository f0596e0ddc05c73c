/*
 * Unchecked exception with the same three constructors as its base class, adding no fields or
 * behaviour.
 */
package com.caldanor.ics.client.support;

public class RestClientExcepition extends IcsTestBasicException {

    private static final long serialVersionUID = 3306009712511137988L;

    public RestClientExcepition() {
        super();
    }

    public RestClientExcepition(String message) {
        super(message);
    }

    public RestClientExcepition(String message, Throwable cause) {
        super(message, cause);
    }

}
