/*
 * Declares typed access to a command's result, as one object or as a list, in null-returning and
 * plain forms, plus the SystemException that describes a failure.
 */
package com.caldanor.ics.common;

import com.caldanor.ics.exceptions.SystemException;

import java.util.List;

public interface CommandResult {
    
    public <T> T getResultOrNull(Class<T> clazz);

    public <T> List<T> getResultListOrNull(Class<T> clazz);

    public <T> T getResult(Class<T> clazz);

    public <T> List<T> getResultList(Class<T> calzz);

    public SystemException getException();
}
