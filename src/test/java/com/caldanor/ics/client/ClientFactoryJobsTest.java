/*
 * Runs ClientFactory's service calls end to end against a StandIn server that is seeded from a
 * JSON file. A single StandIn and a single logged-in client are built once in start, shared by
 * every test and stopped in stop, so whatever one test writes (users, datacenters, hosts, fix
 * packages) is still there for the tests that run after it. Changes that return a TaskResultDto go
 * through done before anything is read back. Several tests also compare the exact method, path and
 * query the client sent, using lastRequest.
 */
package com.caldanor.ics.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.caldanor.ics.client.rest.EventFilterDto;
import com.caldanor.ics.client.rest.FixPkgFilterDto;
import com.caldanor.ics.client.support.RemoteException;
import com.caldanor.ics.client.support.VMPageFilterSpecDto;
import com.caldanor.ics.common.types.TargetType;
import com.caldanor.ics.common.types.event.EventLevel;
import com.caldanor.ics.common.types.license.LicenseType;
import com.caldanor.ics.common.types.monitor.MonNotificationLevel;
import com.caldanor.ics.common.types.server.ServerStatus;
import com.caldanor.ics.common.types.storage.ScsiDiskMediumType;
import com.caldanor.ics.common.types.storage.StorageAdapterType;
import com.caldanor.ics.common.types.vm.VmStatus;
import com.caldanor.ics.dto.ui.SubDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.cluster.ClusterDto;
import com.caldanor.ics.dto.ui.datacenter.DataCenterDto;
import com.caldanor.ics.dto.ui.db.DbBackupDirDto;
import com.caldanor.ics.dto.ui.event.EventDto;
import com.caldanor.ics.dto.ui.host.HostDto;
import com.caldanor.ics.dto.ui.license.LicenseDto;
import com.caldanor.ics.dto.ui.monitor.MonNotificationDto;
import com.caldanor.ics.dto.ui.monitor.MonThresholdDto;
import com.caldanor.ics.dto.ui.net.AdvancedNetworkSystemDto;
import com.caldanor.ics.dto.ui.net.HostIpstackDto;
import com.caldanor.ics.dto.ui.net.HostRouteRuleDto;
import com.caldanor.ics.dto.ui.net.NetworkDto;
import com.caldanor.ics.dto.ui.net.VSwitchDto;
import com.caldanor.ics.dto.ui.net.extension.NetFloatingIPDto;
import com.caldanor.ics.dto.ui.net.extension.QosPolicyDto;
import com.caldanor.ics.dto.ui.net.extension.RouterDto;
import com.caldanor.ics.dto.ui.net.extension.SecurityGroupDto;
import com.caldanor.ics.dto.ui.security.GroupDto;
import com.caldanor.ics.dto.ui.security.LoginDto;
import com.caldanor.ics.dto.ui.security.RoleDto;
import com.caldanor.ics.dto.ui.security.UserDto;
import com.caldanor.ics.dto.ui.storage.CFSDomainDto;
import com.caldanor.ics.dto.ui.storage.DataStoreDto;
import com.caldanor.ics.dto.ui.storage.IscsiTargetDto;
import com.caldanor.ics.dto.ui.storage.NfsDataStoreDto;
import com.caldanor.ics.dto.ui.storage.SdsDiskDto;
import com.caldanor.ics.dto.ui.storage.StorageAdapterDto;
import com.caldanor.ics.dto.ui.system.SystemConfigDto;
import com.caldanor.ics.dto.ui.system.SystemEmailConfigDto;
import com.caldanor.ics.dto.ui.tag.TagDto;
import com.caldanor.ics.dto.ui.tag.TagSourceBindingDto;
import com.caldanor.ics.dto.ui.topology.SystemOverviewDto;
import com.caldanor.ics.dto.ui.upgrade.FixDto;
import com.caldanor.ics.dto.ui.upgrade.FixPkgDto;
import com.caldanor.ics.dto.ui.vm.VGpuDto;
import com.caldanor.ics.dto.ui.vm.VMDto;
import com.caldanor.ics.exceptions.security.AuthenCode;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.openstack4j.openstack.networking.domain.NeutronHostRoute;

/** The library's jobs through ClientFactory, against the server stand-in, one test per job. */
public class ClientFactoryJobsTest {

    /**
     * As a class rule the folder exists before start runs and is deleted only after stop, so
     * data.json is available for the server's whole lifetime.
     */
    @ClassRule
    public static final TemporaryFolder TMP = new TemporaryFolder();

    /**
     * Shared by all tests; its lastRequest reflects only the most recent call, so a test must read
     * it right after the call it checks.
     */
    private static StandIn standIn;

    /**
     * Logged in once as StandIn.USER; every test acts through this session unless it builds its
     * own client.
     */
    private static ClientFactory client;

    @BeforeClass
    public static void start() throws Exception {
        Path data = TMP.getRoot().toPath().resolve("data.json");
        Files.writeString(data, "{\"hosts\": [{\"id\": \"h-1\", \"name\": \"node-1\", \"status\": \"CONNECTED\", \"cpuUsage\": 40},"
                + " {\"id\": \"h-2\", \"name\": \"node-2\", \"status\": \"DISCONNECTED\", \"cpuUsage\": 20}],"
                + " \"storages\": [{\"id\": \"ds-1\", \"name\": \"local-1\", \"usedCapacity\": 25, \"totalCapacity\": 100}],"
                + " \"datacenters\": [{\"id\": \"dc-1\", \"name\": \"dc-main\"}],"
                + " \"thresholds\": [{\"id\": \"th-1\", \"name\": \"cpu\", \"trigerWarnValue\": \"80\"}],"
                + " \"pkgs\": [{\"pkgVersion\": \"5.6.1.1\"}, {\"pkgVersion\": \"5.6.2.0\", \"needReboot\": true}],"
                + " \"storageadapters\": [{\"id\": \"sa-1\", \"hostId\": \"h-1\", \"type\": \"iscsi\", \"initiatorName\": \"iqn.2024-01.org.example:node-1\"}],"
                + " \"sdsdisks\": [{\"id\": \"sd-1\", \"sdsnodeId\": \"sn-1\", \"name\": \"sdb\", \"capacity\": 960, \"medium\": \"SSD\"}],"
                + " \"licenses\": [{\"id\": \"lic-1\", \"licenseType\": \"Premium\", \"cpuNum\": 64, \"expiredDate\": \"2030-12-31\"}],"
                + " \"events\": [{\"name\": \"vm-web started\", \"level\": \"INFO\"}, {\"name\": \"node-2 lost\", \"level\": \"CRIT\"}],"
                + " \"drsgroups\": [{\"id\": \"g-1\"}], \"vclusters\": [{\"id\": \"vc-1\", \"name\": \"vapp\"}],"
                + " \"pnics\": [{\"id\": \"pn-1\", \"hostId\": \"h-1\", \"name\": \"eth0\"}],"
                + " \"singletons\": [{\"id\": \"system/centertime\", \"centerTime\": \"2026-12-17 08:30:00\"}],"
                + " \"notifications\": [{\"notifName\": \"disk\"}, {\"notifName\": \"cpu high\", \"notifLevel\": \"CRIT\", \"notifDesc\": \"cpu above limit\"}]}");
        standIn = new StandIn(data, 0);
        // connect throws RemoteException on a bad password, so a failed login here fails the whole
        // class before any test runs.
        client = standIn.connect(null, StandIn.PASSWORD);
    }

    @AfterClass
    public static void stop() {
        // Stops the server after the last test; the temporary folder is removed afterwards by the
        // class rule.
        standIn.server.stop();
    }

    /** Waits for a change as a caller of the default version does: by the task id. */
    private static void done(TaskResultDto task) {
        // Every test calls this between a change and reading it back, so the assertions that
        // follow see the changed state rather than racing the task.
        client.waitForSucess(task.getTaskId(), 10, 10, 0);
    }

    /**
     * Produces a datacenter with only id and name; callers use it both for creation (null id) and
     * as a reference carrying just the id (null name).
     */
    private static DataCenterDto datacenter(String id, String name) {
        DataCenterDto dc = new DataCenterDto();
        dc.setId(id);
        dc.setName(name);
        return dc;
    }

    @Test
    public void logsInAndRefusesAWrongPassword() throws Exception {
        // A second, independent login with the right password must succeed and yield a session
        // that can make a call.
        standIn.connect(null, StandIn.PASSWORD).getAuthenticationService().getAppStatus();
        // A bad password fails inside connect itself; the error code carried by the
        // RemoteException is compared with the number of AuthenCode.AUTHEN_INVALID_II.
        RemoteException e = assertThrows(RemoteException.class, () -> standIn.connect(null, "wrong"));
        assertEquals(AuthenCode.AUTHEN_INVALID_II.getNumber(), e.getException().getCode());
    }

    @Test
    public void waitsForAChangesTask() {
        DataCenterDto change = datacenter("dc-1", "dc-main");
        change.setDescription("racks 1-4");
        // Uses the one-argument waitForSucess overload, while done uses the four-argument form.
        client.waitForSucess(client.getDataCenterService().modifyDataCenter("dc-1", change).getTaskId());
        assertEquals("racks 1-4", client.getDataCenterService().getDataCenterInfo("dc-1").getDescription());
    }

    @Test
    public void findsAnIdByName() {
        // getTargetId resolves a name within a target type; node-1 comes from the seed, while ops
        // below is created first and then resolved.
        assertEquals("h-1", client.getTargetId(TargetType.HOST, "node-1"));
        UserDto user = new UserDto();
        user.setUserName("ops");
        user.setPassword("Ops@2024");
        done(client.getUserService().createUser(user));
        assertEquals("ops", client.getUserService().getUser(client.getTargetId(TargetType.USER, "ops")).getUserName());
        EventFilterDto byName = new EventFilterDto();
        byName.setName("node-2 lost");
        // Of the two seeded events only one has this name, so the filter must return exactly one;
        // its id then fetches the full event to check the level.
        List<EventDto> events = client.getEventService().getEventsWithFilter(byName, null).getItems();
        assertEquals(1, events.size());
        assertEquals(EventLevel.CRIT, client.getEventService().getEventInfo(events.get(0).getId()).getLevel());
        // Notifications are looked up by name and then refetched by id, which checks that the
        // level and description survive both calls.
        String alarmId = client.getNotificationService().getNameMonNotificationList("cpu high").getItems().get(0).getId();
        MonNotificationDto alarm = client.getNotificationService().getMonNotification(alarmId);
        assertEquals(MonNotificationLevel.CRIT, alarm.getNotifLevel());
        assertEquals("cpu above limit", alarm.getNotifDesc());
    }

    @Test
    public void sessionReadsTheLogin() throws Exception {
        // getAppStatus reports the user, domain and locale of the session this client logged in
        // with.
        LoginDto status = client.getAuthenticationService().getAppStatus();
        assertEquals(StandIn.USER, status.getUsername());
        assertEquals("internal", status.getDomain());
        assertEquals("en_US", status.getLocale());
        UserDto user = new UserDto();
        user.setUserName("auditor");
        user.setPassword("Audit@2024");
        done(client.getUserService().createUser(user));
        // A second client logs in directly with the user just created, proving new users can
        // authenticate.
        ClientFactory auditor = new ClientFactory("https://127.0.0.1:" + standIn.server.port(), "auditor", "Audit@2024", "en_US");
        assertEquals("auditor", auditor.getAuthenticationService().getAppStatus().getUsername());
        SubDto grant = new SubDto();
        // The permission is granted through the admin client, but it is read back through the
        // auditor's own session.
        grant.setIds(Arrays.asList(client.getTargetId(TargetType.USER, "auditor")));
        grant.setRoleId("role-ro");
        grant.setTargetId("dc-1");
        done(client.getPermissionService().createPermissions(grant));
        assertTrue(auditor.getPermissionService().getAllPermissions().stream()
                .anyMatch(p -> "role-ro".equals(p.getRoleId()) && "dc-1".equals(p.getTargetId())));
        GroupDto group = new GroupDto();
        group.setName("auditors");
        done(client.getGroupService().createGroup(group));
        String groupId = client.getTargetId(TargetType.GROUP, "auditors");
        SubDto members = new SubDto();
        // Reuses the auditor's id from the grant, so the group's single member must be auditor.
        members.setIds(grant.getIds());
        done(client.getGroupService().addUsersToGroup(groupId, members));
        assertEquals("auditor", client.getGroupService().getGroupUsers(groupId).get(0).getUserName());
        RoleDto role = new RoleDto();
        role.setName("reader");
        done(client.getRoleService().createRole(role));
        String roleId = client.getTargetId(TargetType.ROLE, "reader");
        assertTrue(client.getRoleService().checkRoleName(roleId, "reader"));
        // The exact query string, including parameter order, is pinned here, so changing how
        // checkRoleName builds the URL breaks this assertion.
        assertEquals("GET /roles?roleName=reader&id=" + roleId + "&type=check", standIn.lastRequest());
    }

    @Test
    public void monitoringModifiesAThreshold() {
        MonThresholdDto threshold = new MonThresholdDto();
        threshold.setId("th-1");
        threshold.setTrigerWarnValue("90");
        // Only the id and the warning value are set; the read-back checks that the update lands on
        // th-1.
        done(client.getThresholdService().modifyMonThreshold(threshold));
        assertEquals("90", client.getThresholdService().getMonThreshold("th-1").getTrigerWarnValue());
    }

    @Test
    public void createsADatacenterAndAClusterInIt() {
        // The id is left null and assigned by the server, so it is recovered by filtering all
        // datacenters by name.
        done(client.getDataCenterService().createDataCenter(datacenter(null, "dc-east")));
        String dcId = client.getDataCenterService().getAllDataCenters().getItems().stream()
                .filter(dc -> dc.getName().equals("dc-east")).findFirst().get().getId();
        ClusterDto cluster = new ClusterDto();
        cluster.setName("cluster-east");
        // The cluster refers to its datacenter through an id-only reference built by datacenter.
        cluster.setDataCenterDto(datacenter(dcId, null));
        cluster.setHostIds(Arrays.asList("h-1"));
        done(client.getClusterService().createCluster(cluster));
        List<ClusterDto> clusters = client.getClusterService().getClusterInDatacenter(dcId, null).getItems();
        assertEquals(1, clusters.size());
        assertEquals("cluster-east", clusters.get(0).getName());
        // h-1 reached through cluster membership must still carry its seeded status and cpuUsage
        // of 40.
        HostDto host = client.getHostService().getHostsInCluster(clusters.get(0).getId(), null).getItems().get(0);
        assertEquals(ServerStatus.CONNECTED, host.getStatus());
        assertEquals(40, host.getCpuUsage(), 1e-9);
        done(client.getClusterService().removeHostsFromCluster(clusters.get(0).getId(), Arrays.asList("h-1")));
        // After h-1 is removed, the cluster's host page must report a total size of zero.
        assertEquals(0, client.getHostService().getHostsInCluster(clusters.get(0).getId(), null).getTotalSize());
        done(client.getDrsGroupService().addDrsGroupMembers("g-1", Arrays.asList("h-2")));
        // h-2 is seeded as node-2, so the new DRS group member must resolve to that name.
        assertEquals("node-2", client.getDrsGroupService().getDrsGroupMemberList("g-1").get(0).getName());
    }

    @Test
    public void addsHostsAndListsThem() {
        HostDto a = new HostDto(), b = new HostDto();
        a.setName("node-a");
        b.setName("node-b");
        a.setIp("192.0.2.11");
        a.setUserName("root");
        a.setPassword("host-pw");
        // Two hosts are added in one call; only node-a has address and credentials, which are
        // checked after the read-back.
        done(client.getHostService().addHosts(Arrays.asList(a, b)));
        List<String> names = client.getHostService().getHostList(null).getItems().stream().map(HostDto::getName)
                .collect(Collectors.toList());
        assertTrue(names.containsAll(Arrays.asList("node-a", "node-b")));
        HostDto back = client.getHostService().getHostList(null).getItems().stream()
                .filter(h -> h.getName().equals("node-a")).findFirst().get();
        assertEquals("192.0.2.11", back.getIp());
        assertEquals("root", back.getUserName());
        // For h-1 the server's answer is an empty string, and the assertion fixes that exact
        // value.
        assertEquals("", client.getHostService().isPowerOn("h-1"));
        assertEquals("eth0", client.getPnicService().listHostPnicsOnHost("h-1").getItems().get(0).getName());
    }

    @Test
    public void createsAVmAndPowersItOn() {
        VMDto vm = new VMDto();
        vm.setName("vm-web");
        VGpuDto gpu = new VGpuDto();
        gpu.setGpuId("gpu-1");
        vm.setGpus(Arrays.asList(gpu));
        done(client.getVMService().create(vm));
        VMPageFilterSpecDto byName = new VMPageFilterSpecDto();
        byName.setName("vm-web");
        // The VM id is unknown until creation, so it is found through a name filter before
        // powering on.
        String id = client.getVMService().getAllVMs(byName).getItems().get(0).getId();
        done(client.getVMService().powerOn(id, null, null));
        assertEquals(VmStatus.STARTED, client.getVMService().getVMInfo(id).getStatus());
        assertEquals("gpu-1", client.getVMService().getVMInfo(id).getGpus().get(0).getGpuId());
        vm.setName("vm-ova");
        // The same DTO is renamed and reused for the OVA import, so the name filter must then find
        // exactly one vm-ova.
        done(client.getVMOVFService().importVM("/ova/web.ova", vm));
        byName.setName("vm-ova");
        assertEquals(1, client.getVMService().getAllVMs(byName).getTotalSize());
        done(client.getVClusterService().renameVCluster("vc-1", "vapp-web"));
        assertEquals("vapp-web", client.getVClusterService().getVClusterInfo("vc-1").getName());
    }

    @Test
    public void addsAnNfsDatastore() {
        NfsDataStoreDto nfs = new NfsDataStoreDto();
        nfs.setName("nfs-1");
        nfs.setMountPath("/export/vms");
        done(client.getDataStoreService().addNfsDataStore(nfs));
        DataStoreDto back = client.getDataStoreService().getDataStoreList(null).getItems().stream()
                .filter(ds -> ds.getName().equals("nfs-1")).findFirst().get();
        assertTrue(back instanceof NfsDataStoreDto);
        assertEquals("/export/vms", back.getMountPath());
        DataStoreService stores = client.getDataStoreService();
        // mountDataStore and unmountDataStore results are not awaited; only the request each one
        // sends is checked.
        stores.mountDataStore(back.getId(), "h-2");
        assertEquals("PUT /storages/" + back.getId() + "/host/h-2?action=mount", standIn.lastRequest());
        stores.unmountDataStore(back.getId(), "h-2");
        assertEquals("PUT /storages/" + back.getId() + "/host/h-2?action=unmount", standIn.lastRequest());
        // checkNameExist returns the strings "true" or "false". Its arguments are (dcId, name,
        // id), yet the query sends type, id, name, dcId in that order.
        assertEquals("true", stores.checkNameExist("dc-1", "nfs-1", back.getId()));
        assertEquals("POST /storages?type=check&id=" + back.getId() + "&name=nfs-1&dcId=dc-1", standIn.lastRequest());
        assertEquals("false", stores.checkNameExist("dc-1", "nfs-2", back.getId()));
        IscsiTargetDto target = new IscsiTargetDto();
        target.setIqn("iqn.2024-01.org.example:lun-1");
        // The iSCSI target is added to adapter sa-1 on host h-1 and then read back by its IQN.
        done(client.getStorageAdapterService().addIscsiTarget("h-1", "sa-1", target));
        assertEquals("iqn.2024-01.org.example:lun-1",
                client.getStorageAdapterService().getIscsiTargetsOnStorageAdapter("h-1", "sa-1").get(0).getIqn());
        StorageAdapterDto adapter = client.getStorageAdapterService().getStorageAdaptersOnHost("h-1").get(0);
        // The seeded type "iscsi" must map to StorageAdapterType.iSCSI.
        assertEquals(StorageAdapterType.iSCSI, adapter.getType());
        assertEquals("iqn.2024-01.org.example:node-1", adapter.getInitiatorName());
        SdsDiskDto disk = client.getSdsDomainService().getSdsDisksInfo("sn-1").get(0);
        assertEquals(960, disk.getCapacity());
        assertEquals(ScsiDiskMediumType.SSD, disk.getMedium());
        CFSDomainDto cfs = new CFSDomainDto();
        cfs.setName("cfs-1");
        cfs.setHostIds(Arrays.asList("h-1"));
        done(client.getCfsDomainService().createCfsDomain(cfs));
        // get(0) assumes cfs-1 is the only CFS domain, which holds as long as no other test
        // creates one.
        String cfsId = client.getCfsDomainService().getAllCfsDomains().getItems().get(0).getId();
        // This checkNameExist takes (name, dcId, id), an order different from the datastore
        // version above.
        assertEquals("true", client.getCfsDomainService().checkNameExist("cfs-1", "dc-1", cfsId));
        assertEquals("POST /cfsdomains?id=" + cfsId + "&name=cfs-1&type=check&dcId=dc-1", standIn.lastRequest());
        done(client.getCfsDomainService().addHostsIntoCfsDomain(cfsId, Arrays.asList("h-2")));
        // The expected list is ordered: h-1 from creation first, then h-2 added afterwards.
        assertEquals(Arrays.asList("node-1", "node-2"), client.getCfsDomainService().getHostsByCfsDomainId(cfsId).stream()
                .map(HostDto::getName).collect(Collectors.toList()));
        done(client.getCfsDomainService().deleteHostsFromCfsDomain(cfsId, Arrays.asList("h-1")));
        assertEquals("node-2", client.getCfsDomainService().getHostsByCfsDomainId(cfsId).get(0).getName());
        assertEquals(1, client.getCfsDomainService().getHostsByCfsDomainId(cfsId).size());
        // Removing h-1 from the CFS domain must not remove the host itself; both seeded hosts
        // still appear in the host list.
        assertEquals(2, client.getHostService().getHostList(null).getItems().stream()
                .filter(h -> h.getId().equals("h-1") || h.getId().equals("h-2")).count());
    }

    @Test
    public void createsAVirtualSwitchAndANetworkInIt() {
        VSwitchDto vswitch = new VSwitchDto();
        vswitch.setName("vs-east");
        vswitch.setDataCenterDto(datacenter("dc-1", null));
        done(client.getVSwitchService().createVSwitch(vswitch));
        // The server-assigned id is written back into the same DTO, which then serves as the
        // network's switch reference and the modify payload.
        vswitch.setId(client.getVSwitchService().getVSwitchList(null).getItems().stream()
                .filter(vs -> vs.getName().equals("vs-east")).findFirst().get().getId());
        NetworkDto network = new NetworkDto();
        network.setName("net-web");
        network.setVlan(12);
        network.setVswitchDto(vswitch);
        done(client.getNetworkService().createNetwork(network));
        List<NetworkDto> networks = client.getNetworkService().getNetworkListInVSwitch(vswitch.getId()).getItems();
        assertEquals(1, networks.size());
        // getVlan returns an Integer, so the expected value is boxed to make assertEquals compare
        // objects.
        assertEquals(Integer.valueOf(12), networks.get(0).getVlan());
        HostRouteRuleDto rule = new HostRouteRuleDto();
        rule.setDstIp("10.8.0.0");
        rule.setGateway("10.0.0.1");
        // The route rule belongs to the new network and is read back through that network's id.
        done(client.getHostRouteRuleService().addHostRouteRule(networks.get(0).getId(), rule));
        assertEquals("10.0.0.1", client.getHostRouteRuleService().getDataNetworkPortHostRouteRule(networks.get(0).getId())
                .get(0).getGateway());
        HostIpstackDto ipstack = new HostIpstackDto();
        ipstack.setGateway("10.0.0.254");
        // The IP stack is set on h-1 and read back from the same host.
        done(client.getNetworkConfigService().setIpstack("h-1", ipstack));
        assertEquals("10.0.0.254", client.getNetworkConfigService().getIpstack("h-1").getGateway());
        vswitch.setDescription("east racks");
        done(client.getVSwitchService().modifyVSwitchInfo(vswitch));
        assertEquals("east racks", client.getVSwitchService().getVSwitchList(null).getItems().stream()
                .filter(vs -> vs.getName().equals("vs-east")).findFirst().get().getDescription());
    }

    @Test
    public void createsAnExtensionNetwork() {
        // Fully qualified because the NetworkDto imported above is a different class.
        com.caldanor.ics.dto.ui.net.extension.NetworkDto network = new com.caldanor.ics.dto.ui.net.extension.NetworkDto();
        network.setName("ext-net");
        done(client.getNetworkNeuService().createNetwork(network));
        assertTrue(client.getNetworkNeuService().getAllNetworks().stream().anyMatch(n -> "ext-net".equals(n.getName())));
        SecurityGroupDto group = new SecurityGroupDto();
        group.setName("sg-web");
        group.setDescription("web tier");
        done(client.getSecurityGroupService().createSecurityGroup(group));
        assertEquals("web tier", client.getSecurityGroupService().getsecuritygroups(null).getItems().get(0).getDescription());
        RouterDto router = new RouterDto();
        router.setName("r-1");
        router.setRoutes(List.of(new NeutronHostRoute("10.9.0.0/16", "10.0.0.2")));
        done(client.getNeutronRouterService().createRouter(router));
        assertEquals("10.0.0.2", client.getNeutronRouterService().getAllRouters().get(0).getRoutes().get(0).getNexthop());
        QosPolicyDto qos = new QosPolicyDto();
        qos.setName("gold");
        done(client.getNetworkExtensionService().createQosPolicy(qos));
        assertEquals("gold", client.getNetworkExtensionService().getQosPolicise().get(0).getName());
        AdvancedNetworkSystemDto sdn = new AdvancedNetworkSystemDto();
        sdn.setName("sdn-1");
        // The OVA path and DTO are sent together; only the name is read back.
        done(client.getNetSystemService().initNetworkSystem("/ova/sdn.ova", sdn));
        assertEquals("sdn-1", client.getNetSystemService().getAllNetSystems().get(0).getName());
        NetFloatingIPDto fip = new NetFloatingIPDto();
        fip.setFloatingNetworkId("ext-net-id");
        fip.setFloatingIpAddress("198.51.100.7");
        done(client.getNetFloatingIPService().createNetFloatingIP(fip));
        assertEquals("198.51.100.7", client.getNetFloatingIPService().getAllNetFloatingIPs().get(0).getFloatingIpAddress());
    }

    @Test
    public void createsATag() {
        TagDto tag = new TagDto();
        tag.setTagName("env");
        tag.setDescription("production");
        done(client.getTagService().createTag(tag));
        assertEquals("production", client.getTagService().getTagInfos().stream()
                .filter(t -> t.getTagName().equals("env")).findFirst().get().getDescription());
        TagSourceBindingDto binding = new TagSourceBindingDto();
        // The tag's id is resolved by name, then used both to bind h-1 and to look hosts up by
        // tag.
        binding.setTagId(client.getTargetId(TargetType.TAG, "env"));
        binding.setTagSourceType(TargetType.HOST);
        binding.setSourceIds(Arrays.asList("h-1"));
        done(client.getTagService().updateBindings(binding));
        assertEquals("node-1", client.getHostService().getHostsWithTag(binding.getTagId(), null).getItems().get(0).getName());
        // Bindings for h-1 must include the new tag's id.
        assertTrue(client.getTagService().getBindings(TargetType.HOST, Arrays.asList("h-1")).stream()
                .anyMatch(item -> binding.getTagId().equals(item.getId())));
    }

    @Test
    public void readsTheSystemOverview() {
        // The host count is read at runtime because other tests may already have added hosts: with
        // only the two seeded hosts the expected score is round(100/2) = 50, and with four hosts
        // it is 25.
        int hosts = client.getHostService().getAllHostList().getTotalSize();
        SystemOverviewDto overview = client.getTopologyBoardService().getSystemOverview();
        // one host of all is CONNECTED; 25 of 100 stored capacity used
        assertEquals(Math.round(100f / hosts), overview.getStatPerform().getScore());
        // From the seed, 25 used of 100 total gives 0.25.
        assertEquals(0.25f, overview.getStatRes().getStorageUsage(), 1e-6);
    }

    @Test
    public void setsAndReadsTheEmailSettings() throws Exception {
        SystemEmailConfigDto mail = new SystemEmailConfigDto();
        mail.setServer("smtp.example.org");
        mail.setRecipients("ops@example.org");
        // The method name upateEmailConfig is the service's own spelling.
        done(client.getSystemConfigService().upateEmailConfig(mail));
        SystemEmailConfigDto back = client.getSystemConfigService().getEmailConfigurations();
        assertEquals("smtp.example.org", back.getServer());
        assertEquals("ops@example.org", back.getRecipients());
        LicenseDto licence = client.getLicenseService().getLicenses().get(0);
        assertEquals(LicenseType.Premium, licence.getLicenseType());
        assertEquals(64, licence.getCpuNum());
        // The expected date is parsed in the JVM's default time zone, so it matches only if the
        // client builds its Date in that same zone.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2030-12-31"), licence.getExpiredDate());
        DbBackupDirDto dir = new DbBackupDirDto();
        dir.setFtpServer("192.0.2.40");
        dir.setBackupDir("/backup/db");
        done(client.getDbBackupService().configFtpBackupDir(dir));
        // The FTP directory is set first and the local directory second; the read-back expects the
        // local one.
        done(client.getDbBackupService().configBackupDir("/backup/local"));
        assertEquals("/backup/local", client.getDbBackupService().getBackupDir().getBackupDir());
        SystemConfigDto logs = new SystemConfigDto();
        logs.setLogRetain("500");
        done(client.getSystemConfigService().upateLogConfig(logs));
        assertEquals("500", client.getSystemConfigService().getConfigurations().getLogRetain());
        done(client.getSystemConfigService().configDns("192.0.2.53", "192.0.2.54"));
        // getDns returns an array, so order matters: primary first, then secondary.
        assertArrayEquals(new String[] { "192.0.2.53", "192.0.2.54" }, client.getSystemConfigService().getDns());
        done(client.getSystemConfigService().setCenterMaintenance(true));
        assertTrue(client.getSystemConfigService().getCenterMaintenance());
        assertTrue(client.getSystemConfigService().verifyEmailConfig(mail));
        // The center time comes from the seeded singleton and is parsed with the same pattern and
        // the same default zone.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-12-17 08:30:00"),
                client.getSystemConfigService().getCenterTime());
    }

    @Test
    public void listsFixPackagesByVersion() {
        FixPkgFilterDto filter = new FixPkgFilterDto();
        filter.setPkgVersion("5.6.2.0");
        List<FixPkgDto> pkgs = client.getFixPkgService().getFixPkgList(filter, null).getItems();
        assertEquals(1, pkgs.size());
        assertEquals("5.6.2.0", pkgs.get(0).getPkgVersion());
        assertTrue(pkgs.get(0).isNeedReboot());
        done(client.getFixPkgRepoService().updateRepository("https://repo.example.org/fix"));
        assertEquals("https://repo.example.org/fix", client.getFixPkgRepoService().getCurrentRepository());
        // The upload returns the DTO directly, without a task to wait on; its id is used for the
        // delete below.
        FixPkgDto uploaded = client.getFixPkgService().uploadFixPkg("fix-5.6.3.pkg", new ByteArrayInputStream(new byte[1]));
        // Two seeded packages plus one upload make three.
        assertEquals(3, client.getFixPkgService().getFixPkgList(null, null).getTotalSize());
        done(client.getFixPkgService().deleteFixPkgs(Arrays.asList(uploaded.getId(), pkgs.get(0).getId())));
        assertEquals(1, client.getFixPkgService().getFixPkgList(null, null).getTotalSize());
        // No assertion follows; the step passes if fixEntity and its wait complete without
        // throwing.
        done(client.getFixService().fixEntity(new FixDto()));
    }
}
