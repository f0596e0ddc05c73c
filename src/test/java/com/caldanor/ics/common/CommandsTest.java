/*
 * Starts real processes (ls, sh, seq, echo, sleep), so it needs a POSIX shell and these tools on
 * the test machine. LocalCommander and SystemCommandProvider are checked for output, exit values
 * and stderr; CommandExec for full capture, listener callbacks and being single-use. Failures to
 * launch or finish are checked as SystemException codes. JSON-result commanders parse a command's
 * stdout, and when the command exits non-zero they turn an error object in it into a
 * SystemException.
 */
package com.caldanor.ics.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.caldanor.ics.common.CommandExec.CommandStatus;
import com.caldanor.ics.common.command.CommandException;
import com.caldanor.ics.common.command.SystemCommandProvider;
import com.caldanor.ics.exceptions.ErrorCode;
import com.caldanor.ics.exceptions.SystemCode;
import com.caldanor.ics.exceptions.SystemException;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** local commands. */
public class CommandsTest {

    /**
     * A fresh folder for each test, so ls lists only the files this test made.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void runsLocalCommandsOnATempFolder() throws Exception {
        File a = tmp.newFile("a.txt");
        LocalCommander ls = new LocalCommander(new String[] {"ls", tmp.getRoot().getPath()});
        // execute returns stdout with no trailing newline, so a single file name compares exactly.
        assertEquals("a.txt", ls.execute());
        assertEquals(0, ls.getExitValue());

        SystemCommandProvider provider = new SystemCommandProvider();
        // The provider builds a commander rather than running anything; executeWithExitValue runs
        // it and returns the exit code.
        assertEquals(0, provider.renameFileName(a.getPath(), new File(tmp.getRoot(), "b.txt").getPath()).executeWithExitValue());
        // A LocalCommander made with no command can be given one at execute time.
        assertEquals("b.txt", new LocalCommander().execute(new String[] {"ls", tmp.getRoot().getPath()}));
        assertEquals(0, provider.removeFile(new File(tmp.getRoot(), "b.txt").getPath()).executeWithExitValue());
        assertEquals(0, tmp.getRoot().list().length);

        LocalCommander failing = new LocalCommander(new String[] {"ls", new File(tmp.getRoot(), "none").getPath()});
        // A failing command does not throw: execute returns an empty string, the exit value is
        // non-zero and stderr names the missing path.
        assertEquals("", failing.execute());
        assertTrue(failing.getExitValue() != 0);
        assertTrue(failing.getStdError().contains("none"));
        // With true, stderr is merged into stdout; the test expects the two lines in the order
        // they were written.
        LocalCommander merged = new LocalCommander(true);
        merged.execute(new String[] {"sh", "-c", "echo out; echo err >&2"});
        assertEquals("out\nerr", merged.getStdOut());
    }

    @Test
    public void commandExecKeepsAllTheOutputAndCallsItsListener() throws Exception {
        // 20000 lines of output, three times over, check that no line of a large output is lost.
        for (int i = 0; i < 3; i++) {
            CommandExec seq = new CommandExec(new String[] {"seq", "1", "20000"});
            seq.invokeAndWait();
            assertEquals(20000, seq.getStdout().split("\n").length);
            assertEquals(0, seq.getExitStatus());
        }
        final CountDownLatch done = new CountDownLatch(1);
        // Given as one string, the command keeps the quoted "a  b" as one argument with both
        // spaces; unlike LocalCommander, getStdout keeps the trailing newline.
        CommandExec echo = new CommandExec("echo \"a  b\" c");
        echo.invokeAndListen(cmd -> done.countDown());
        // The listener runs when the command finishes; the latch waits up to 10 seconds for it.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(CommandStatus.COMPLETED, echo.getCommandStatus());
        assertEquals("a  b c\n", echo.getStdout());
        try {
            // A CommandExec runs once; invoking it again after completion throws
            // IllegalStateException.
            echo.invokeAndWait();
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void failuresToRunBecomeSystemExceptions() {
        // A missing binary, an empty argument array and an expired timeout each map to their own
        // SystemCode.
        assertCode(SystemCode.COMMAND_NOT_FOUND, new LocalCommander(new String[] {"no-such-command-here"}));
        assertCode(SystemCode.NO_COMMAND_TO_EXECUTE, new LocalCommander(new String[0]));
        LocalCommander slow = new LocalCommander(new String[] {"sleep", "5"});
        // A timeout of 300 is set so that sleep 5 fails with the timeout code.
        slow.setTimeout(300);
        assertCode(SystemCode.EXECUTE_COMMAND_TIMEOUT, slow);
    }

    /**
     * fail() throws an AssertionError, which the SystemException catch does not take, so a
     * commander that does not throw fails the test.
     */
    private static void assertCode(ErrorCode code, Commander commander) {
        try {
            commander.execute();
            fail();
        } catch (SystemException e) {
            assertEquals(code, e.getErrorCode());
        }
    }

    @Test
    public void jsonCommandersParseResultsAndMapErrorCodes() {
        JsonResultCommander one = new JsonResultCommander(new String[] {"echo", "{\"code\":5,\"message\":\"m\"}"});
        one.execute();
        // getResult parses the same stdout into the class asked for, or returns it unparsed when
        // asked for a String.
        assertEquals(5, one.getResult(CommandException.class).getCode());
        assertEquals("{\"code\":5,\"message\":\"m\"}", one.getResult(String.class));
        JsonResultCommander list = new JsonResultCommander(new String[] {"echo", "[{\"code\":1},{\"code\":2}]"});
        list.execute();
        assertEquals(2, list.getResultList(CommandException.class).get(1).getCode());
        JsonResultCommander empty = new JsonResultCommander(new String[] {"echo", "{}"});
        empty.execute();
        // An empty object gives null from getResultOrNull.
        assertNull(empty.getResultOrNull(CommandException.class));

        // The error object goes to stdout, then the command exits 3; the test expects code 20010
        // to become LOCK_ERROR and args to become the message parameters.
        String error = "echo '{\"code\":20010,\"args\":[\"vm1\"]}'; exit 3";
        JsonResultCommander failed = new JsonResultCommander(new String[] {"sh", "-c", error});
        try {
            failed.execute();
            fail();
        } catch (SystemException e) {
            assertEquals(SystemCode.LOCK_ERROR, e.getErrorCode());
            assertEquals("vm1", e.getMessageParams()[0]);
        }
        // A failed run keeps no result.
        assertNull(failed.getResultOrNull(CommandException.class));
        // JsonResultCommander2 must still find the error object after a plain "warning" line in
        // front of it.
        assertCode(SystemCode.LOCK_ERROR, new JsonResultCommander2(new String[] {"sh", "-c", "echo warning; " + error}));
        // Non-JSON output with a non-zero exit becomes UNKNOWN_EXCEPTON.
        assertCode(SystemCode.UNKNOWN_EXCEPTON, new JsonResultCommander(new String[] {"sh", "-c", "echo plain; exit 1"}));
    }
}
