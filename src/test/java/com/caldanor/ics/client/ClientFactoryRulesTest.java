/*
 * Runs ClientFactory against StandIn servers on the local machine, each started once for the whole
 * class. One is seeded with a JSON data file whose objects point at their parents by id. The other
 * is given a data path it cannot create and 3 running polls, so its tasks stay running for a while
 * and then fail. The shared client logs in to the seeded server with the constructor that takes no
 * Version; tests that need the failing server, a given Version or a logout open their own
 * connection. Several checks read the seeded server's request log, so each asserts on a request
 * right after making it.
 */
package com.caldanor.ics.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.caldanor.ics.client.rest.VMRestService;
import com.caldanor.ics.client.support.RemoteException;
import com.caldanor.ics.client.support.RestClientExcepition;
import com.caldanor.ics.client.support.TaskDBException;
import com.caldanor.ics.client.support.TaskExcetpion;
import com.caldanor.ics.common.types.TargetType;
import com.caldanor.ics.common.types.task.TaskState;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.datacenter.DataCenterDto;
import com.caldanor.ics.dto.ui.task.TaskDto;
import com.caldanor.ics.dto.ui.vm.VMDto;
import com.caldanor.ics.exceptions.SystemCode;
import com.caldanor.ics.exceptions.security.AuthenCode;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The rules ClientFactory's jobs rest on: task waiting, lookups by name, versions and remote errors. */
public class ClientFactoryRulesTest {

    /**
     * As a class rule it wraps start() and stop(): the folder exists before the servers start and
     * is deleted after both are stopped.
     */
    @ClassRule
    public static final TemporaryFolder TMP = new TemporaryFolder();

    /**
     * Seeded server; its request log is what lastRequest and the modifySummaryInfo check read.
     */
    private static StandIn standIn;

    /** Shows every task RUNNING for 3 reads, and cannot write its data file. */
    private static StandIn failing;

    /**
     * Shared login, used only by tests that never log it out.
     */
    private static ClientFactory client;

    @BeforeClass
    public static void start() throws Exception {
        Path dir = TMP.newFolder("ok").toPath(), data = dir.resolve("data.json");
        // The parent ids make scoped lookups checkable: vs-1 lies under dc-1, net-1 under vs-1,
        // g-1 and r-1 under cl-1, sa-1 under h-1, and both snapshots under vm-1. Only vm-1 carries
        // a vncPasswd, for the version 5.6.1 test.
        Files.writeString(data, "{\"datacenters\": [{\"id\": \"dc-1\", \"name\": \"dc-main\"}],"
                + " \"vswitchs\": [{\"id\": \"vs-1\", \"name\": \"vs-main\", \"dataCenterId\": \"dc-1\"}],"
                + " \"networks\": [{\"id\": \"net-1\", \"name\": \"net-web\", \"vswitchId\": \"vs-1\"}],"
                + " \"clusters\": [{\"id\": \"cl-1\", \"name\": \"cluster-main\"}],"
                + " \"drsgroups\": [{\"id\": \"g-1\", \"name\": \"web-vms\", \"clusterId\": \"cl-1\"}],"
                + " \"drsrules\": [{\"id\": \"r-1\", \"name\": \"keep-apart\", \"clusterId\": \"cl-1\"}],"
                + " \"vms\": [{\"id\": \"vm-1\", \"name\": \"vm-web\", \"vncPasswd\": \"s3cret\"}, {\"id\": \"vm-2\", \"name\": \"vm-db\"}],"
                + " \"hosts\": [{\"id\": \"h-1\", \"name\": \"node-1\"}],"
                + " \"storageadapters\": [{\"id\": \"sa-1\", \"name\": \"iscsi-0\", \"hostId\": \"h-1\"}],"
                + " \"snapshots\": [{\"id\": \"sn-1\", \"name\": \"before-upgrade\", \"vmId\": \"vm-1\"},"
                + " {\"id\": \"sn-2\", \"name\": \"after-upgrade\", \"vmId\": \"vm-1\"}]}");
        // Zero running polls, unlike the 3 given to failing, so a task on this server can be done
        // by its first poll.
        standIn = new StandIn(data, 0);
        // newFile makes a plain file, so data.json resolved beneath it has a parent that is not a
        // directory, and writes to it fail.
        Path blocked = TMP.newFile("not-a-folder").toPath();
        failing = new StandIn(blocked.resolve("data.json"), 3);
        // A null version picks the ClientFactory constructor without a Version argument.
        client = standIn.connect(null, StandIn.PASSWORD);
    }

    @AfterClass
    public static void stop() {
        standIn.server.stop();
        failing.server.stop();
    }

    /**
     * Fills in only the name; each call below passes a name of its own.
     */
    private static DataCenterDto datacenter(String name) {
        DataCenterDto dc = new DataCenterDto();
        dc.setName(name);
        return dc;
    }

    @Test
    public void waitForEndsOnErrorOrGivesUpPastItsPollLimit() throws Exception {
        ClientFactory c = failing.connect(null, StandIn.PASSWORD);
        String taskId = c.getDataCenterService().createDataCenter(datacenter("dc-a")).getTaskId();
        // With a limit of 1 the task is still running when polling stops, so waitFor throws
        // instead of returning.
        assertThrows(RestClientExcepition.class, () -> c.waitFor(taskId, 1, 10));
        // With a limit of 3 the test expects the task to have ended, in ERROR because the data
        // file cannot be written, and that state is returned.
        TaskDto end = c.waitFor(c.getDataCenterService().createDataCenter(datacenter("dc-b")).getTaskId(), 3, 10);
        assertEquals(TaskState.ERROR, end.getState());
    }

    @Test
    public void waitForSucessTellsADatabaseFailureFromOtherErrors() throws Exception {
        ClientFactory c = failing.connect(null, StandIn.PASSWORD);
        String taskId = c.getDataCenterService().createDataCenter(datacenter("dc-c")).getTaskId();
        // On the failing server the task ends on the failed data-file write, and waitForSucess
        // reports that as TaskDBException.
        assertThrows(TaskDBException.class, () -> c.waitForSucess(taskId, 5, 10, 0));
        // On the seeded server, deleting an unknown datacenter still yields a task id; the task
        // fails later, and that failure must not be a TaskDBException.
        String unknown = client.getDataCenterService().deleteDataCenter("no-such-dc").getTaskId();
        TaskExcetpion e = assertThrows(TaskExcetpion.class, () -> client.waitForSucess(unknown, 5, 10, 0));
        assertFalse(e instanceof TaskDBException);
    }

    @Test
    public void getTargetIdLooksInsideTheParentAndGivesNullForUnknownNames() {
        // The five-argument form searches only inside the given parent, so it needs the parent's
        // type and id as well as the child's type and name.
        assertEquals("sn-2", client.getTargetId(TargetType.VM_SNAPSHOT, "after-upgrade", TargetType.VM, "vm-1"));
        assertEquals("vs-1", client.getTargetId(TargetType.VIRTUAL_SWITCH, "vs-main", TargetType.DATACENTER, "dc-1"));
        assertEquals("g-1", client.getTargetId(TargetType.DRS_GROUP, "web-vms", TargetType.CLUSTER, "cl-1"));
        assertEquals("r-1", client.getTargetId(TargetType.DRS_RULE, "keep-apart", TargetType.CLUSTER, "cl-1"));
        assertEquals("net-1", client.getTargetId(TargetType.NETWORK, "net-web", TargetType.VIRTUAL_SWITCH, "vs-1"));
        // before-upgrade exists, but under vm-1, so scoping the search to vm-2 must give null.
        assertNull(client.getTargetId(TargetType.VM_SNAPSHOT, "before-upgrade", TargetType.VM, "vm-2"));
        assertNull(client.getTargetId(TargetType.VM_SNAPSHOT, "any name", TargetType.VM, "vm-1"));
        assertNull(client.getTargetId(TargetType.VIRTUAL_SWITCH, "vs-other", TargetType.DATACENTER, "dc-1"));
        assertNull(client.getTargetId(TargetType.DRS_GROUP, "db-vms", TargetType.CLUSTER, "cl-1"));
        assertNull(client.getTargetId(TargetType.DRS_RULE, "keep-together", TargetType.CLUSTER, "cl-1"));
        assertNull(client.getTargetId(TargetType.NETWORK, "net-db", TargetType.VIRTUAL_SWITCH, "vs-1"));
        // The two-argument form looks a name up with no parent.
        assertNull(client.getTargetId(TargetType.DATACENTER, "dc-other"));
    }

    @Test
    public void checkNameExistTellsATakenClusterNameFromAFreeOne() {
        // cluster-main is in the seeded data, so the check reports it taken.
        assertTrue(client.getClusterService().checkNameExist("dc-1", "cluster-main", null));
        assertFalse(client.getClusterService().checkNameExist("dc-1", "cluster-new", null));
    }

    @Test
    public void modifySummaryInfoSendsItsActionAsAQueryParameter() {
        VMDto vm = new VMDto();
        vm.setId("vm-2");
        vm.setDescription("orders database");
        client.waitForSucess(client.getVMService().modifySummaryInfo(vm).getTaskId(), 5, 10, 0);
        // Read one before the last: after the PUT, waitForSucess made exactly one task poll,
        // because tasks on this server can end on their first poll.
        assertEquals("PUT /vms/vm-2?action=modifysummaryinfo", standIn.server.requests().get(standIn.server.requests().size() - 2));
        // Reading the VM back shows the description was stored, not just sent.
        assertEquals("orders database", client.getVMService().getVMInfo("vm-2").getDescription());
    }

    @Test
    public void updateInitiatorNameReachesTheHostAndAdapterNamed() {
        // No task is waited on here, so the PUT is the last request and carries the host id before
        // the adapter id.
        client.getIscsiService().updateInitiatorName("h-1", "sa-1", "iqn.2026-12.org.example:node-1");
        assertEquals("PUT /hosts/h-1/storageadapters/sa-1", standIn.lastRequest());
        assertEquals("iqn.2026-12.org.example:node-1", client.getStorageAdapterService().getStorageAdapter("h-1", "sa-1").getInitiatorName());
    }

    @Test
    public void theVersionPicksTheLoginAndTaskPaths() throws Exception {
        // VERSION_5_5_2 logs in at /authentication and follows a task by its processId.
        ClientFactory older = standIn.connect(Version.VERSION_5_5_2, StandIn.PASSWORD);
        assertEquals("POST /authentication", standIn.lastRequest());
        TaskResultDto task = older.getDataCenterService().createDataCenter(datacenter("dc-older"));
        older.waitForSucess(task.getProcessId(), 5, 10, 0);
        // The older path finds a task by a processId query parameter rather than a path segment.
        assertEquals("GET /tasks?processId=" + task.getProcessId(), standIn.lastRequest());

        ClientFactory current = standIn.connect(null, StandIn.PASSWORD);
        // Without a Version, login goes to /system/user/sdklogin and tasks are read at
        // /tasks/{taskId}.
        assertEquals("POST /system/user/sdklogin", standIn.lastRequest());
        task = current.getDataCenterService().createDataCenter(datacenter("dc-current"));
        current.waitForSucess(task.getTaskId(), 5, 10, 0);
        assertEquals("GET /tasks/" + task.getTaskId(), standIn.lastRequest());
    }

    @Test
    public void errorRepliesSurfaceAsRemoteException() throws Exception {
        // Own connection, because this test logs out and must not leave the shared client without
        // a session.
        ClientFactory c = standIn.connect(null, StandIn.PASSWORD);
        RemoteException e = assertThrows(RemoteException.class, () -> c.getDataCenterService().getDataCenterInfo("no-such-dc"));
        assertEquals(SystemCode.RESOURCE_NOT_FOUND.getNumber(), e.getException().getCode());
        c.getAuthenticationService().logout();
        // After logout every call fails with the token-expired code until reLogin runs.
        e = assertThrows(RemoteException.class, () -> c.getDataCenterService().getAllDataCenters());
        assertEquals(AuthenCode.AUTHEN_TOKEN_EXPIRED.getNumber(), e.getException().getCode());
        c.reLogin();
        assertEquals("dc-main", c.getDataCenterService().getDataCenterInfo("dc-1").getName());
    }

    @Test
    public void version561DecryptsTheVncPassword() throws Exception {
        ClientFactory c = standIn.connect(Version.VERSION_5_6_1, StandIn.PASSWORD);
        assertEquals("s3cret", c.getVMService().getVMInfo("vm-1").getVncPasswd());
        // Calling the REST proxy directly skips ClientFactory's VM service, and the raw reply's
        // vncPasswd differs from the plain value, so the 5.6.1 client decrypts it after the call.
        assertNotEquals("s3cret", c.target.proxy(VMRestService.class).getVMInfo("vm-1").getVncPasswd());
    }
}
