package com.caldanor.ics.common;

import com.caldanor.ics.common.CommandExec.CommandStatus;
import com.caldanor.ics.exceptions.SystemCode;
import com.caldanor.ics.exceptions.SystemException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs a local command through CommandExec and keeps its outcome (Commander). Each execute runs
 * the command once more on a fresh CommandExec. execute throws SystemException when the command
 * cannot run at all (none given, not found, timed out); a non-zero exit is not an error here and
 * is read with getExitValue.
 */
public class LocalCommander implements Commander {

    protected Logger log = LoggerFactory.getLogger(getClass());

    private String[] args;

    /** merge stderr into getStdOut */
    private boolean redirectErrorStream;

    /** milliseconds */
    private long timeout = CommandExec.DEFAULT_TIMEOUT_MS;

    private String stdOut;

    private String stdError;

    private int exitValue = Integer.MIN_VALUE;

    private boolean canceled;

    public LocalCommander() {
    }

    public LocalCommander(String[] args) {
        this.args = args;
    }

    public LocalCommander(boolean redirectErrorStream) {
        this.redirectErrorStream = redirectErrorStream;
    }

    public void setRedirectErrorStream(boolean redirectErrorStream) {
        this.redirectErrorStream = redirectErrorStream;
    }

    public boolean isRedirectErrorStream() {
        return redirectErrorStream;
    }

    /**
     * True when the last run was killed or interrupted.
     */
    public boolean isCanceled() {
        return canceled;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    @Override
    public String execute(String[] args) {
        this.args = args;
        return execute();
    }

    @Override
    public String execute() {
        if (args == null || args.length == 0) {
            throw new SystemException(SystemCode.NO_COMMAND_TO_EXECUTE);
        }
        CommandExec exec = new CommandExec(args);
        exec.invokeAndWait(timeout);
        CommandStatus status = exec.getCommandStatus();
        canceled = status == CommandStatus.KILLED || status == CommandStatus.INTERRUPTED;
        exitValue = exec.getExitStatus();
        stdError = exec.getStderr();
        // trimmed: CommandExec ends every line it reads with '\n', and JsonResultCommander
        // compares the whole output with "{}"
        stdOut = (redirectErrorStream ? exec.getStdout() + stdError : exec.getStdout()).trim();
        log.debug("command {} ended {} with exit value {}", String.join(" ", args), status, exitValue);
        if (status == CommandStatus.TIMEOUT) {
            throw new SystemException(SystemCode.EXECUTE_COMMAND_TIMEOUT);
        }
        if (status == CommandStatus.EXECUTION_ERROR) {
            log.error("command {} could not run", args[0]);
            throw new SystemException(exec.getError(), SystemCode.COMMAND_NOT_FOUND);
        }
        return stdOut;
    }

    @Override
    public int executeWithExitValue(String[] args) {
        execute(args);
        return exitValue;
    }

    @Override
    public int executeWithExitValue() {
        execute();
        return exitValue;
    }

    @Override
    public int getExitValue() {
        return exitValue;
    }

    @Override
    public String getStdOut() {
        return stdOut;
    }

    @Override
    public String getStdError() {
        return stdError;
    }

    @Override
    public Commander getClonedCommander() {
        LocalCommander clone = new LocalCommander(args);
        clone.setRedirectErrorStream(redirectErrorStream);
        clone.setTimeout(timeout);
        return clone;
    }
}
