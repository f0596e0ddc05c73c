/*
 * Numeric code contract; SystemException.getMessage also casts implementations to Enum.
 */
package com.caldanor.ics.exceptions;

public interface ErrorCode {

    int getNumber();
}
