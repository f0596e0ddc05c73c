package example;

import com.caldanor.ics.client.ClientFactory;
import com.caldanor.ics.common.types.TargetType;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.host.HostDto;
import com.caldanor.ics.dto.ui.vm.VMDto;

import java.util.ArrayList;
import java.util.List;

/**
 * The README's example of the REST client library: logs in through a ClientFactory, adds two hosts
 * and a VM, waits for the tasks of those changes, lists what the server holds and finds the VM's id
 * by its name.
 *
 * <p>Arguments: the server's URL, a user and a password. The server's certificate must be trusted
 * by the JVM (-Djavax.net.ssl.trustStore=...).
 */
public class ClientExample {

    public static void main(String[] args) throws Exception {
        ClientFactory factory = new ClientFactory(args[0], args[1], args[2], "zh_CN");

        List<HostDto> hosts = new ArrayList<HostDto>();
        for (String name : new String[] {"node-1", "node-2"}) {
            HostDto host = new HostDto();
            host.setName(name);
            hosts.add(host);
        }
        TaskResultDto addHosts = factory.getHostService().addHosts(hosts);
        factory.waitForSucess(addHosts.getTaskId());
        System.out.println("task " + addHosts.getTaskId() + " of adding the hosts finished");

        VMDto vm = new VMDto();
        vm.setName("vm-web");
        vm.setCpuNum(2);
        vm.setMemory(2048);
        TaskResultDto createVm = factory.getVMService().create(vm);
        System.out.println("task " + createVm.getTaskId() + " of creating the VM ended "
                + factory.waitFor(createVm.getTaskId()).getState());

        for (HostDto host : factory.getHostService().getHostList(null).getItems()) {
            System.out.println("host " + host.getId() + " " + host.getName());
        }
        for (VMDto each : factory.getVMService().getAllVMs(null).getItems()) {
            System.out.println("vm " + each.getId() + " " + each.getName() + " cpus " + each.getCpuNum()
                    + " memory " + each.getMemory());
        }
        System.out.println("id of vm-web: " + factory.getTargetId(TargetType.VM, "vm-web"));
        System.out.println("id of node-2: " + factory.getTargetId(TargetType.HOST, "node-2"));
    }
}
