/*
 * Runs a local command through the inherited LocalCommander and reads its output as JSON: on
 * success stdout is converted to a result object or list, and on failure the same text is parsed
 * as a CommandException whose code is mapped to a SystemException. Each constructor turns
 * error-stream redirection on, so getException reads stdout. The OrNull methods return null on
 * failure, while getResult, getResultList and execute throw.
 */
package com.caldanor.ics.common;

import com.caldanor.ics.common.command.CommandException;
import com.caldanor.ics.common.util.FormatUtil;
import com.caldanor.ics.common.util.StringUtil;
import com.caldanor.ics.exceptions.ErrorCode;
import com.caldanor.ics.exceptions.SystemCode;
import com.caldanor.ics.exceptions.SystemException;
import com.caldanor.ics.exceptions.task.TaskCode;

import java.util.ArrayList;
import java.util.List;

public class JsonResultCommander extends LocalCommander implements CommandResult {
    public JsonResultCommander() {
        this.setRedirectErrorStream(true);
    }

    public JsonResultCommander(String[] args) {
        super(args);
        this.setRedirectErrorStream(true);
    }

    public JsonResultCommander(boolean redirectErrorStream) {
        super(redirectErrorStream);
        // Runs after super, so whatever flag is passed, redirection ends up on.
        this.setRedirectErrorStream(true);
    }

    /**
     * Null on a nonzero exit, on cancellation, on empty output or on the literal "{}"; when String
     * is requested, the raw text is returned unparsed.
     */
    public <T> T getResultOrNull(Class<T> clazz) {
        if (getExitValue() == 0 && !isCanceled()) {
            String resutlJson = getStdOut();
            if (StringUtil.notEmpty(resutlJson) && !"{}".equals(resutlJson)) {
                
                // 当调用CommandResult的命令返回为String.class时候，直接返回结果即可
                if(clazz == String.class){
                    return (T) resutlJson;
                }
                return FormatUtil.toObject(resutlJson, clazz);
            } else {
                return null;
            }

        } else {
            return null;
        }

    }

    public <T> List<T> getResultListOrNull(Class<T> clazz) {
        if (getExitValue() == 0 && !isCanceled()) {
            String resultListJson = getStdOut();
            if (StringUtil.notEmpty(resultListJson)) {
                return FormatUtil.toObjectList(resultListJson, clazz);
            } else {
                // Unlike getResultOrNull, empty output yields an empty list rather than null, and
                // "{}" gets no special case.
                return new ArrayList<>();
            }

        } else {
            return null;
        }
    }

    public <T> T getResult(Class<T> clazz) {
        if (getExitValue() == 0 && !isCanceled()) {
            return getResultOrNull(clazz);
        } else {
            // On cancellation getException itself throws IS_CANCELED before this throw is reached.
            throw getException();
        }

    }

    public <T> List<T> getResultList(Class<T> clazz) {
        if (getExitValue() == 0 && !isCanceled()) {
            return getResultListOrNull(clazz);
        } else {
            throw getException();
        }
    }

    /**
     * execute command
     * 
     * @return std command output
     */
    public String execute() {
        String stdout = super.execute();
        SystemException exception = getException();
        // 调用本地命令时有错误则抛出该错误
        if (exception != null)
            throw exception;
        return stdout;
    }

    /**
     * Order matters: exit value 0 returns null even when canceled; otherwise cancellation throws
     * instead of returning; then the output is parsed and its code looked up, giving
     * UNKNOWN_EXCEPTON when parsing or lookup finds nothing.
     */
    @Override
    public SystemException getException() {
        if (getExitValue() == 0) {
            log.debug("there is no exception.");
            return null;
        }
        if (isCanceled()) {
            throw new SystemException(TaskCode.IS_CANCELED);
        }

        String errmsgInfo = this.isRedirectErrorStream() ? getStdOut() : getStdError();
        CommandException commandException = FormatUtil.toObject(errmsgInfo, CommandException.class);
        if (commandException == null) {
            return new SystemException(SystemCode.UNKNOWN_EXCEPTON);
        }
        log.debug("error message:{}", commandException.getMessage());
        try {
            ErrorCode errorCode = ExceptionCodeMapper.valueOf(commandException.getCode());
            if (errorCode != null) {
                return new SystemException(errorCode, commandException.getArgs());
            }
            log.error("Can not find a matched error, this should not happen!");
            return new SystemException(SystemCode.UNKNOWN_EXCEPTON);
        } catch (Exception defException) {
            log.error(defException.getMessage(), defException);
            // An exception during lookup is logged, and null is returned instead of a
            // SystemException.
            return null;
        }
    }
}
