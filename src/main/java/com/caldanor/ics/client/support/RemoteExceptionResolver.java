/*
 * Invocation handler that forwards each call to the wrapped target by reflection and unwraps
 * InvocationTargetException, so callers see the target's own exception. When the target throws a
 * ResponseProcessingException whose cause is a RemoteException, either directly or one
 * ProcessingException deeper, that RemoteException is rethrown instead, exposing the server error.
 */
package com.caldanor.ics.client.support;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.ws.rs.ProcessingException;
import javax.ws.rs.client.ResponseProcessingException;

public class RemoteExceptionResolver implements InvocationHandler {

    private Object target;

    public RemoteExceptionResolver(Object target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args)
            throws Throwable {

        try {
            return method.invoke(target, args);

        }
        catch (InvocationTargetException e) {
            if (e.getTargetException() instanceof ResponseProcessingException) {
                ResponseProcessingException rpe = (ResponseProcessingException) e
                        .getTargetException();
                if (rpe.getCause() instanceof ProcessingException) {
                    ProcessingException pe = (ProcessingException) rpe
                            .getCause();
                    if (pe.getCause() instanceof RemoteException) {
                        throw pe.getCause();
                    }
                } else if (rpe.getCause() instanceof RemoteException) {
                    throw rpe.getCause();
                }
            }
            // Any other failure, including a ResponseProcessingException with no RemoteException
            // inside, is rethrown as the target threw it.
            throw e.getTargetException();
        }
    }

}
