/*
 * Contract for turning a message and a numeric error code into a runtime exception.
 */
package com.caldanor.ics.exceptions;

/**
 * System exception parser
 */
public interface SystemExceptionParser {

    RuntimeException parseException(String message, int errorCode);

}
