/*
 * Manages load balancers, listeners, pools, members and health monitors, using the openstack4j
 * networking model types in both directions. Every method forwards its arguments to the
 * LoadBalanceRestService in the inherited restService field and adds the same "extension" literal
 * as the last argument. Create, update and delete return TaskResultDto. Reads return openstack4j
 * objects straight from the rest call. Members are always addressed through their pool id, while
 * the other resources are addressed by their own id.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.LoadBalanceService;
import com.caldanor.ics.client.rest.LoadBalanceRestService;
import com.caldanor.ics.dto.ui.TaskResultDto;

import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;
import org.openstack4j.model.network.ext.HealthMonitorV2;
import org.openstack4j.model.network.ext.HealthMonitorV2Update;
import org.openstack4j.model.network.ext.LbPoolV2;
import org.openstack4j.model.network.ext.LbPoolV2Update;
import org.openstack4j.model.network.ext.ListenerV2;
import org.openstack4j.model.network.ext.ListenerV2Update;
import org.openstack4j.model.network.ext.LoadBalancerV2;
import org.openstack4j.model.network.ext.LoadBalancerV2Update;
import org.openstack4j.model.network.ext.MemberV2;
import org.openstack4j.model.network.ext.MemberV2Update;
import org.openstack4j.openstack.networking.domain.ext.NeutronLoadBalancerV2;

public class LoadBalanceServiceImpl extends AbstractBaseService<LoadBalanceRestService> implements
        LoadBalanceService {

    /**
     * The target goes to AbstractBaseService, which supplies restService.
     */
    public LoadBalanceServiceImpl(ResteasyWebTarget target) {
        super(target);
    }

    public TaskResultDto createLoadBalance(LoadBalancerV2 loadbalance) {
        // Takes the openstack4j LoadBalancerV2 model, not a project DTO.
        return restService.createLoadBalance(loadbalance, "extension");
    }

    public TaskResultDto deleteLoadBalance(String loadBalanceId) {
        // Deletion is by load balancer id only.
        return restService.deleteLoadBalance(loadBalanceId, "extension");
    }

    public TaskResultDto updateLoadBalance(String loadbalanceId, LoadBalancerV2Update update) {
        // Updates take a separate LoadBalancerV2Update object, not a full LoadBalancerV2, and the
        // same split applies to the listener, pool, member and monitor updates below.
        return restService.updateLoadBalance(loadbalanceId, update, "extension");
    }

    public List<NeutronLoadBalancerV2> getAllLoadBalances() {
        // Load balancer reads return the concrete NeutronLoadBalancerV2 class, while the listener,
        // pool, member and monitor reads return openstack4j interfaces.
        return restService.getAllLoadBalances("extension");
    }

    public NeutronLoadBalancerV2 getLoadBalanceById(String loadBalanceId) {
        return restService.getLoadBalanceById(loadBalanceId, "extension");
    }

    public TaskResultDto createListener(ListenerV2 listener) {
        // Listener calls follow the same create, update, delete, list and get-by-id pattern as the
        // load balancer calls.
        return restService.createListener(listener, "extension");
    }

    public TaskResultDto updateListener(String listenerId, ListenerV2Update update) {
        return restService.updateListener(listenerId, update, "extension");
    }

    public TaskResultDto deleteListener(String listenerId) {
        return restService.deleteListener(listenerId, "extension");
    }

    public List<ListenerV2> getAllListeners() {
        // Lists every listener, with no filter argument.
        return restService.getAllListeners("extension");
    }

    public ListenerV2 getListenerById(String listenerId) {
        return restService.getListenerById(listenerId, "extension");
    }

    public TaskResultDto createPool(LbPoolV2 pool) {
        // Takes the openstack4j LbPoolV2 model, and reads return that interface type.
        return restService.createPool(pool, "extension");
    }

    public TaskResultDto updatePool(String poolId, LbPoolV2Update update) {
        return restService.updatePool(poolId, update, "extension");
    }

    public TaskResultDto deletePool(String poolId) {
        // Deletion is by pool id only.
        return restService.deletePool(poolId, "extension");
    }

    public List<LbPoolV2> getAllPools() {
        return restService.getAllPools("extension");
    }

    public LbPoolV2 getPoolById(String poolId) {
        return restService.getPoolById(poolId, "extension");
    }

    public TaskResultDto createMember(String poolId, MemberV2 member) {
        // Every member call needs the pool id first, since members are addressed under their pool.
        return restService.createMember(poolId, member, "extension");
    }

    public TaskResultDto updateMember(String poolId, String memberId, MemberV2Update update) {
        return restService.updateMember(poolId, memberId, update, "extension");
    }

    public TaskResultDto deleteMember(String poolId, String memberid) {
        // Both ids are forwarded in the given order: pool id, then member id.
        return restService.deleteMember(poolId, memberid, "extension");
    }

    public List<MemberV2> getMembersOfPool(String poolId) {
        // Lists only the members of the given pool, not all members.
        return restService.getMembersOfPool(poolId, "extension");
    }

    public MemberV2 getMemberById(String poolId, String memberId) {
        // A member id alone is not enough: the pool id has to be passed too.
        return restService.getMemberById(poolId, memberId, "extension");
    }

    public TaskResultDto createHealthMonitor(HealthMonitorV2 healthMonitor) {
        // Health monitors are addressed by their own id, with no pool id in any call.
        return restService.createHealthMonitor(healthMonitor, "extension");
    }

    public TaskResultDto updateHealthMonitor(String healthMonitorId, HealthMonitorV2Update update) {
        return restService.updateHealthMonitor(healthMonitorId, update, "extension");
    }

    public TaskResultDto deleteHealthMonitor(String healthMonitorId) {
        // Deletion is by health monitor id only.
        return restService.deleteHealthMonitor(healthMonitorId, "extension");
    }

    public List<HealthMonitorV2> getAllHealthMonitors() {
        // Lists every health monitor, with no filter argument.
        return restService.getAllHealthMonitors("extension");
    }

    public HealthMonitorV2 getHealthMonitorById(String healthMonitorId) {
        // Returns the rest call's HealthMonitorV2 as is, with no checks here.
        return restService.getHealthMonitorById(healthMonitorId, "extension");
    }
}
