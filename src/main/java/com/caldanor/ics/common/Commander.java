package com.caldanor.ics.common;

/**
 * Implementations keep the outcome of an execute call. JsonResultCommander reads getExitValue and
 * getStdOut right after execute to decide whether it succeeded.
 */
public interface Commander {
    /**
     * execute command
     * @param args - command args
     * @return std command output
     */
    public String execute(String[] args);
    /**
     * execute command
     * @return std command output
     */
    public String execute();
    
    /**
     * execute command
     * @param args - command args
     * @return command's exit value
     */
    public int executeWithExitValue(String[] args);
    /**
     * execute command
     * @return command's exit value
     */
    public int executeWithExitValue();
    
    /**
     * get command's exit value
     * @return
     */
    public int getExitValue();
    /**
     * get std command output
     * @return 
     */
    public String getStdOut();
    /**
     * get std command error
     * @return
     */
    public String getStdError();
    
    public Commander getClonedCommander();
}
