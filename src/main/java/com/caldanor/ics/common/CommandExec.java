package com.caldanor.ics.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * <pre>
 * Executable external command with following features:
 * - return stdout and stderr as String after completed
 *      (compared to {@link Runtime#exec(String,String[],File)}, you don't need to create additional threads to drain stream)
 * - return exit status as int after completed
 * - timeout and interruption
 * - command execution done using callback or blocking
 * 
 * NOT supported:
 * - standard input
 * 
 * For complex shell execution (command separated by ; or |, etc.), use "bash -c" as exec:
 * ls /root/; cat hello.txt  =&gt;  new String[] {"bash", "-c", "ls /root/; cat hello.txt"}
 * cat /etc/group | grep hello  =&gt;  new String[] {"bash", "-c", "cat /etc/group | grep hello"}
 * 
 * Command execution flow:
 *      start - completed/interrupted/destroyed/timed-out/error
 * 
 * Usage:
 *      CommandExec cmd1 = new CommandExec("ls /root/");
 *      cmd1.invokeAndWait();
 *      System.out.println(cmd1.getStdout());
 *      
 *      CommandExec cmd2 = new CommandExec("ls /root/");
 *      cmd2.invokeAndListen(new CommandExecListener() {
 *          public void onCommandExit(CommandExec cmd) { ... }
 *      });
 * </pre>
 */
public class CommandExec {
    private static Logger logger = Logger.getLogger(CommandExec.class);
    /**
     * Used by the invoke methods without a timeout argument: 5000 ms, so a command still running
     * after five seconds is destroyed with status TIMEOUT.
     */
    public static final long DEFAULT_TIMEOUT_MS = 5000;

    /**
     * NOT_STARTED is the only state the invoke methods accept. RUNNING is set before the process
     * starts. Every other value is a final state.
     */
    public enum CommandStatus {
        NOT_STARTED, RUNNING, INTERRUPTED, KILLED, TIMEOUT, EXECUTION_ERROR, COMPLETED
    }

    /**
     * Listener to execution
     */
    public interface CommandExecListener {
        public abstract void onCommandExit(CommandExec cmd);
    }

    private List<String> lstCmd;
    private String sDir;

    /**
     * The drain threads fill these line by line and add '\n' after each line, so a last line
     * without a newline gains one.
     */
    private StringBuilder sbStdout;
    private StringBuilder sbStderr;

    private int nExitValue;
    private CommandStatus status;
    private Exception error;
    /**
     * Null until invokeAndWait runs. kill and destroyPrivate read its proc.
     */
    private CommandCall commandCall;

    /**
     * Callable for blocking execution
     */
    private class CommandCall implements Callable<Void> {
        /**
         * Stays null when startCommand throws, and destroyPrivate checks for that.
         */
        Process proc;

        public void start() {
            try {
                proc = startCommand(lstCmd, sDir);
            } catch (IOException e) {
                // proc is null here, so this only records the status. invokeAndWait then sees a
                // status other than RUNNING and skips the wait block.
                destroyPrivate(CommandStatus.EXECUTION_ERROR);
                error = e;
            }
        }

        /**
         * Runs on the executor thread so the caller can bound the wait with Future.get. An
         * exception thrown here reaches the caller wrapped in ExecutionException.
         */
        public Void call() throws Exception {
            proc.waitFor();
            return null;
        }
    }

    /**
     * Execute command
     * 
     * @param command
     *            command to execute
     */
    public CommandExec(String command) {
        this(command, null);
    }

    /**
     * Execute command
     * 
     * @param command
     *            command to execute
     */
    public CommandExec(List<String> command) {
        this(command, null);
    }

    /**
     * Execute command
     * 
     * @param command
     *            command to execute
     */
    public CommandExec(String[] command) {
        this(command, null);
    }

    /**
     * Execute command under a directory
     * 
     * @param command
     *            command to execute
     * @param sDir
     *            directory to run command
     */
    public CommandExec(String command, String sDir) {
        // The string is split by splitString, not by a shell, so ';', '|' and redirects are passed
        // as plain arguments.
        this(splitString(command), sDir);
    }

    /**
     * Execute command under a directory
     * 
     * @param command
     *            command to execute
     * @param sDir
     *            directory to run command
     */
    public CommandExec(List<String> command, String sDir) {
        this(command.toArray(new String[command.size()]), sDir);
    }

    /**
     * Execute command under a directory
     * 
     * @param command
     *            command to execute
     * @param sDir
     *            directory to run command
     */
    public CommandExec(String[] command, String sDir) {
        // The command is copied into a new list, so later changes to the caller's array do not
        // change it.
        this.lstCmd = new ArrayList<String>();
        for (String lstcmd : command) {
            this.lstCmd.add(lstcmd);
        }
        this.sDir = sDir;
        this.sbStdout = new StringBuilder();
        this.sbStderr = new StringBuilder();
        this.status = CommandStatus.NOT_STARTED;
        // Marks that no exit value was read. getExitStatus also returns it for any status other
        // than COMPLETED.
        this.nExitValue = Integer.MIN_VALUE;
    }

    /**
     * Inovke command and block. The same as {@link CommandExec#invokeAndWait(long)} but with default timeout
     * ({@link CommandExec#DEFAULT_TIMEOUT_MS})
     */
    public void invokeAndWait() {
        invokeAndWait(DEFAULT_TIMEOUT_MS);
    }

    /**
     * Inovke command and block
     * 
     * @param nTimeoutMs
     *            timeout in millisecond (ms)
     */
    public void invokeAndWait(long nTimeoutMs) {
        // Each instance runs once. A second invoke throws IllegalStateException.
        checkState();
        if (logger.isDebugEnabled())
            logger.debug(String.format("Started\nCMD=%s\nDIR=%s", lstCmd, sDir));
        long nStart = System.currentTimeMillis();

        // start
        synchronized (this) {
            status = CommandStatus.RUNNING;
            commandCall = new CommandCall();
            // status is already RUNNING, so a failed start can overwrite it with EXECUTION_ERROR.
            commandCall.start();
        }

        // wait
        if (status == CommandStatus.RUNNING) {
            // A new single-thread executor is created for each call and shut down in the finally
            // block.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            Future<Void> future = executor.submit(commandCall); // use Future to apply the timeout
            // Without readers the child can block once the pipe buffer fills, and then waitFor
            // would not return before the timeout.
            DrainStreamThread dstdout = new DrainStreamThread(commandCall.proc.getInputStream(), sbStdout); // must drain
                                                                                                            // stream
            dstdout.start();
            DrainStreamThread dstderr = new DrainStreamThread(commandCall.proc.getErrorStream(), sbStderr);
            dstderr.start();
            try {
                future.get(nTimeoutMs, TimeUnit.MILLISECONDS); // block until complete or timeout
            } catch (InterruptedException e) {
                // Each failure path destroys the process first and then records the cause in
                // error.
                destroyPrivate(CommandStatus.INTERRUPTED);
                error = e;
            } catch (ExecutionException e) {
                destroyPrivate(CommandStatus.EXECUTION_ERROR);
                error = e;
            } catch (TimeoutException e) {
                destroyPrivate(CommandStatus.TIMEOUT);
                error = e;
            } finally {
                // Only a failed run stops the readers (a flag tested after each readLine returns);
                // a completed one is drained to the end of its output.
                if (status != CommandStatus.RUNNING) {
                    dstdout.shutdown();
                    dstderr.shutdown();
                }
                // This does not cancel the waitFor task, which ends only when the process exits.
                executor.shutdown();
            }

            // get exit status
            if (status != CommandStatus.KILLED) {
                dstdout.waitThreadToDie(); // make sure all streams are obtained unless killed
                dstderr.waitThreadToDie();
                // On a timeout, interrupt or error the output gathered so far is kept, but no exit
                // value is read, so getExitStatus stays Integer.MIN_VALUE.
                if (status == CommandStatus.RUNNING) {
                    // exitValue throws IllegalThreadStateException if the process has not exited.
                    // On the normal path waitFor has already returned.
                    this.nExitValue = commandCall.proc.exitValue();
                    status = CommandStatus.COMPLETED;
                }
            }
        }

        // print out result
        if (logger.isDebugEnabled())
            logger.debug(String.format("%s ExitValue=%d Elapsed=%dms\n*** STDOUT ***\n%s\n*** STDERR ***\n%s", status,
                    nExitValue, System.currentTimeMillis() - nStart, getStdout(), getStderr()));
    }

    /**
     * Invoke command and listen. The same as {@link CommandExec#invokeAndListen(CommandExecListener, long)} but with
     * default timeout ({@link CommandExec#DEFAULT_TIMEOUT_MS})
     */
    public void invokeAndListen(CommandExecListener listener) {
        invokeAndListen(listener, DEFAULT_TIMEOUT_MS);
    }

    /**
     * Invoke command and listen
     * 
     * @param listener
     *            callback executed after completion
     * @param nTimeoutMs
     *            timeout in millisecond (ms)
     */
    public void invokeAndListen(CommandExecListener listener, long nTimeoutMs) {
        checkState();
        // checkState runs on the caller's thread, so a reuse fails there. The command itself runs
        // on a new thread.
        new ExecThread(this, listener, nTimeoutMs).start();
    }

    /**
     * Create a thread to execute external command
     */
    private static class ExecThread extends Thread {
        CommandExec cmd;
        CommandExecListener listener;
        long lTimeoutMs;

        ExecThread(CommandExec cmd, CommandExecListener listener, long lTimeoutMs) {
            this.cmd = cmd;
            this.listener = listener;
            this.lTimeoutMs = lTimeoutMs;
        }

        @Override
        public void run() {
            cmd.invokeAndWait(lTimeoutMs);
            // Called on the ExecThread after invokeAndWait returns, whatever the final status is.
            // The listener should check getCommandStatus.
            listener.onCommandExit(cmd);
        }
    }

    /**
     * Kill process that is currently running
     */
    public synchronized void kill() {
        // Has no effect unless the command is RUNNING. kill on a command that has not started or
        // has finished is ignored.
        if (status == CommandStatus.RUNNING)
            destroyPrivate(CommandStatus.KILLED);
    }

    /**
     * Destroy command and set status
     * 
     * @param cs
     *            status after destroyed
     */
    private void destroyPrivate(CommandStatus cs) {
        // proc is null when the process failed to start.
        if (commandCall.proc != null)
            commandCall.proc.destroy();
        status = cs;
    }

    /**
     * Get error if any
     * 
     * @return error
     */
    public Exception getError() {
        return error;
    }

    /**
     * Get stdout
     * 
     * @return stdout
     */
    public synchronized String getStdout() {
        synchronized (sbStdout) {
            return sbStdout.toString();
        }
    }

    /**
     * Get stderr
     * 
     * @return stderr
     */
    public synchronized String getStderr() {
        synchronized (sbStderr) {
            return sbStderr.toString();
        }
    }

    /**
     * Get exit value. Use this only to decide whether child process has executed successfully or not, e.g. if (exitValue
     * == 0) sucess else fail
     * 
     * @return Integer.MIN_VALUE if command exited abnormally. Otherwise exit status of command execution
     */
    public int getExitStatus() {
        return status == CommandStatus.COMPLETED ? nExitValue : Integer.MIN_VALUE;
    }

    /**
     * Get status of command execution
     * 
     * @return status of command execution
     */
    public CommandStatus getCommandStatus() {
        return status;
    }

    /**
     * Get id made of hash code that identifies the object
     * 
     * @return id made of hash code that identifies the object
     */
    public int getId() {
        // Identity hash codes are not guaranteed unique, so two live instances can share an id.
        return System.identityHashCode(this);
    }

    /**
     * Start executing command
     */
    public static Process startCommand(List<String> cmd, String dir) throws IOException {
        // Arguments go straight to the program with no shell, so no quoting or globbing is
        // applied.
        ProcessBuilder pb = new ProcessBuilder(cmd);
        // With no directory, the child uses the JVM's working directory.
        if (dir != null)
            pb.directory(new File(dir));

        // Throws IOException when the program cannot be started, for example when it is not found.
        return pb.start();
    }

    private static class DrainStreamThread extends Thread {
        private InputStream is;
        private boolean bShutdown;
        private StringBuilder sb;

        DrainStreamThread(InputStream is, StringBuilder sb) {
            this.is = is;
            this.sb = sb;
        }

        void shutdown() {
            bShutdown = true;
        }

        public void run() {
            String line = null;
            // Decodes with the platform default charset.
            BufferedReader bf = new BufferedReader(new InputStreamReader(is));
            try {
                while ((line = bf.readLine()) != null && !bShutdown) {
                    synchronized (sb) {
                        sb.append(line).append('\n');
                    }
                }
            } catch (IOException e) {
                // A read error is appended to the captured text itself, so it shows up in
                // getStdout or getStderr.
                synchronized (sb) {
                    sb.append(e.toString()).append('\n');
                }
            }
            try {
                bf.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        void waitThreadToDie() { // do busy polling here to retrieve streams
            while (isAlive()) {
                try {
                    // Polls every 50 ms. An interrupt restores the interrupt flag and returns
                    // without waiting further.
                    sleep(50);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    /**
     * Split String by space, keeping double-quoted parts together
     * 
     * @param str
     *            string to be splitted
     * @return string array splitted
     */
    public static String[] splitString(String str) {
        List<String> arl = new ArrayList<String>();
        // Group 1 is a double-quoted run without its quotes; otherwise a run of non-space
        // characters matches. There is no escaping: echo "a b" c gives [echo, a b, c], "" gives
        // one empty argument, and an empty string gives an empty array.
        Matcher m = Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(str);
        while (m.find()) {
            if (m.group(1) != null)
                arl.add(m.group(1));
            else
                arl.add(m.group());
        }
        return arl.toArray(new String[arl.size()]);
    }

    private void checkState() {
        // Any status other than NOT_STARTED, including a failure, blocks reuse.
        if (status != CommandStatus.NOT_STARTED)
            throw new IllegalStateException("The object cannot be reused.");
    }
}
