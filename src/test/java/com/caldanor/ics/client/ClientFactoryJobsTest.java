package com.caldanor.ics.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.caldanor.ics.client.rest.FixPkgFilterDto;
import com.caldanor.ics.client.support.RemoteException;
import com.caldanor.ics.client.support.VMPageFilterSpecDto;
import com.caldanor.ics.common.types.TargetType;
import com.caldanor.ics.common.types.vm.VmStatus;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.cluster.ClusterDto;
import com.caldanor.ics.dto.ui.datacenter.DataCenterDto;
import com.caldanor.ics.dto.ui.host.HostDto;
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
import com.caldanor.ics.dto.ui.security.LoginDto;
import com.caldanor.ics.dto.ui.storage.DataStoreDto;
import com.caldanor.ics.dto.ui.storage.NfsDataStoreDto;
import com.caldanor.ics.dto.ui.system.SystemEmailConfigDto;
import com.caldanor.ics.dto.ui.tag.TagDto;
import com.caldanor.ics.dto.ui.topology.SystemOverviewDto;
import com.caldanor.ics.dto.ui.upgrade.FixPkgDto;
import com.caldanor.ics.dto.ui.vm.VMDto;
import com.caldanor.ics.exceptions.security.AuthenCode;

import java.nio.file.Files;
import java.nio.file.Path;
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

    @ClassRule
    public static final TemporaryFolder TMP = new TemporaryFolder();

    private static StandIn standIn;

    private static ClientFactory client;

    @BeforeClass
    public static void start() throws Exception {
        Path data = TMP.getRoot().toPath().resolve("data.json");
        Files.writeString(data, "{\"hosts\": [{\"id\": \"h-1\", \"name\": \"node-1\", \"status\": \"CONNECTED\", \"cpuUsage\": 40},"
                + " {\"id\": \"h-2\", \"name\": \"node-2\", \"status\": \"DISCONNECTED\", \"cpuUsage\": 20}],"
                + " \"storages\": [{\"id\": \"ds-1\", \"name\": \"local-1\", \"usedCapacity\": 25, \"totalCapacity\": 100}],"
                + " \"datacenters\": [{\"id\": \"dc-1\", \"name\": \"dc-main\"}],"
                + " \"thresholds\": [{\"id\": \"th-1\", \"name\": \"cpu\", \"trigerWarnValue\": \"80\"}],"
                + " \"pkgs\": [{\"pkgVersion\": \"5.6.1.1\"}, {\"pkgVersion\": \"5.6.2.0\", \"needReboot\": true}]}");
        standIn = new StandIn(data, 0);
        client = standIn.connect(null, StandIn.PASSWORD);
    }

    @AfterClass
    public static void stop() {
        standIn.server.stop();
    }

    /** Waits for a change as a caller of the default version does: by the task id. */
    private static void done(TaskResultDto task) {
        client.waitForSucess(task.getTaskId(), 10, 10, 0);
    }

    private static DataCenterDto datacenter(String id, String name) {
        DataCenterDto dc = new DataCenterDto();
        dc.setId(id);
        dc.setName(name);
        return dc;
    }

    @Test
    public void s01LogsInAndRefusesAWrongPassword() throws Exception {
        standIn.connect(null, StandIn.PASSWORD).getAuthenticationService().getAppStatus();
        RemoteException e = assertThrows(RemoteException.class, () -> standIn.connect(null, "wrong"));
        assertEquals(AuthenCode.AUTHEN_INVALID_II.getNumber(), e.getException().getCode());
    }

    @Test
    public void s02WaitsForAChangesTask() {
        DataCenterDto change = datacenter("dc-1", "dc-main");
        change.setDescription("racks 1-4");
        client.waitForSucess(client.getDataCenterService().modifyDataCenter("dc-1", change).getTaskId());
        assertEquals("racks 1-4", client.getDataCenterService().getDataCenterInfo("dc-1").getDescription());
    }

    @Test
    public void s03FindsAnIdByName() {
        assertEquals("h-1", client.getTargetId(TargetType.HOST, "node-1"));
    }

    @Test
    public void s04SessionReadsTheLogin() {
        LoginDto status = client.getAuthenticationService().getAppStatus();
        assertEquals(StandIn.USER, status.getUsername());
        assertEquals("internal", status.getDomain());
        assertEquals("en_US", status.getLocale());
    }

    @Test
    public void s05MonitoringModifiesAThreshold() {
        MonThresholdDto threshold = new MonThresholdDto();
        threshold.setId("th-1");
        threshold.setTrigerWarnValue("90");
        done(client.getThresholdService().modifyMonThreshold(threshold));
        assertEquals("90", client.getThresholdService().getMonThreshold("th-1").getTrigerWarnValue());
    }

    @Test
    public void s06CreatesADatacenterAndAClusterInIt() {
        done(client.getDataCenterService().createDataCenter(datacenter(null, "dc-east")));
        String dcId = client.getDataCenterService().getAllDataCenters().getItems().stream()
                .filter(dc -> dc.getName().equals("dc-east")).findFirst().get().getId();
        ClusterDto cluster = new ClusterDto();
        cluster.setName("cluster-east");
        cluster.setDataCenterDto(datacenter(dcId, null));
        done(client.getClusterService().createCluster(cluster));
        List<ClusterDto> clusters = client.getClusterService().getClusterInDatacenter(dcId, null).getItems();
        assertEquals(1, clusters.size());
        assertEquals("cluster-east", clusters.get(0).getName());
    }

    @Test
    public void s07AddsHostsAndListsThem() {
        HostDto a = new HostDto(), b = new HostDto();
        a.setName("node-a");
        b.setName("node-b");
        done(client.getHostService().addHosts(Arrays.asList(a, b)));
        List<String> names = client.getHostService().getHostList(null).getItems().stream().map(HostDto::getName)
                .collect(Collectors.toList());
        assertTrue(names.containsAll(Arrays.asList("node-a", "node-b")));
    }

    @Test
    public void s08CreatesAVmAndPowersItOn() {
        VMDto vm = new VMDto();
        vm.setName("vm-web");
        done(client.getVMService().create(vm));
        VMPageFilterSpecDto byName = new VMPageFilterSpecDto();
        byName.setName("vm-web");
        String id = client.getVMService().getAllVMs(byName).getItems().get(0).getId();
        done(client.getVMService().powerOn(id, null, null));
        assertEquals(VmStatus.STARTED, client.getVMService().getVMInfo(id).getStatus());
    }

    @Test
    public void s09AddsAnNfsDatastore() {
        NfsDataStoreDto nfs = new NfsDataStoreDto();
        nfs.setName("nfs-1");
        nfs.setMountPath("/export/vms");
        done(client.getDataStoreService().addNfsDataStore(nfs));
        DataStoreDto back = client.getDataStoreService().getDataStoreList(null).getItems().stream()
                .filter(ds -> ds.getName().equals("nfs-1")).findFirst().get();
        assertTrue(back instanceof NfsDataStoreDto);
        assertEquals("/export/vms", back.getMountPath());
    }

    @Test
    public void s10CreatesAVirtualSwitchAndANetworkInIt() {
        VSwitchDto vswitch = new VSwitchDto();
        vswitch.setName("vs-east");
        vswitch.setDataCenterDto(datacenter("dc-1", null));
        done(client.getVSwitchService().createVSwitch(vswitch));
        vswitch.setId(client.getVSwitchService().getVSwitchList(null).getItems().stream()
                .filter(vs -> vs.getName().equals("vs-east")).findFirst().get().getId());
        NetworkDto network = new NetworkDto();
        network.setName("net-web");
        network.setVlan(12);
        network.setVswitchDto(vswitch);
        done(client.getNetworkService().createNetwork(network));
        List<NetworkDto> networks = client.getNetworkService().getNetworkListInVSwitch(vswitch.getId()).getItems();
        assertEquals(1, networks.size());
        assertEquals(Integer.valueOf(12), networks.get(0).getVlan());
        HostRouteRuleDto rule = new HostRouteRuleDto();
        rule.setDstIp("10.8.0.0");
        rule.setGateway("10.0.0.1");
        done(client.getHostRouteRuleService().addHostRouteRule(networks.get(0).getId(), rule));
        assertEquals("10.0.0.1", client.getHostRouteRuleService().getDataNetworkPortHostRouteRule(networks.get(0).getId())
                .get(0).getGateway());
        HostIpstackDto ipstack = new HostIpstackDto();
        ipstack.setGateway("10.0.0.254");
        done(client.getNetworkConfigService().setIpstack("h-1", ipstack));
        assertEquals("10.0.0.254", client.getNetworkConfigService().getIpstack("h-1").getGateway());
    }

    @Test
    public void s11CreatesAnExtensionNetwork() {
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
        done(client.getNetSystemService().initNetworkSystem("/ova/sdn.ova", sdn));
        assertEquals("sdn-1", client.getNetSystemService().getAllNetSystems().get(0).getName());
        NetFloatingIPDto fip = new NetFloatingIPDto();
        fip.setFloatingNetworkId("ext-net-id");
        done(client.getNetFloatingIPService().createNetFloatingIP(fip));
        assertEquals(1, client.getNetFloatingIPService().getAllNetFloatingIPs().size());
    }

    @Test
    public void s12CreatesATag() {
        TagDto tag = new TagDto();
        tag.setTagName("env");
        tag.setDescription("production");
        done(client.getTagService().createTag(tag));
        assertEquals("production", client.getTagService().getTagInfos().stream()
                .filter(t -> t.getTagName().equals("env")).findFirst().get().getDescription());
    }

    @Test
    public void s13ReadsTheSystemOverview() {
        int hosts = client.getHostService().getAllHostList().getTotalSize();
        SystemOverviewDto overview = client.getTopologyBoardService().getSystemOverview();
        // one host of all is CONNECTED; 25 of 100 stored capacity used
        assertEquals(Math.round(100f / hosts), overview.getStatPerform().getScore());
        assertEquals(0.25f, overview.getStatRes().getStorageUsage(), 1e-6);
    }

    @Test
    public void s14SetsAndReadsTheEmailSettings() {
        SystemEmailConfigDto mail = new SystemEmailConfigDto();
        mail.setServer("smtp.example.org");
        mail.setRecipients("ops@example.org");
        done(client.getSystemConfigService().upateEmailConfig(mail));
        SystemEmailConfigDto back = client.getSystemConfigService().getEmailConfigurations();
        assertEquals("smtp.example.org", back.getServer());
        assertEquals("ops@example.org", back.getRecipients());
    }

    @Test
    public void s15ListsFixPackagesByVersion() {
        FixPkgFilterDto filter = new FixPkgFilterDto();
        filter.setPkgVersion("5.6.2.0");
        List<FixPkgDto> pkgs = client.getFixPkgService().getFixPkgList(filter, null).getItems();
        assertEquals(1, pkgs.size());
        assertEquals("5.6.2.0", pkgs.get(0).getPkgVersion());
        assertTrue(pkgs.get(0).isNeedReboot());
    }
}
