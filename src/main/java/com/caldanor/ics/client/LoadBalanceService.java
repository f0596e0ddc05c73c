package com.caldanor.ics.client;

import com.caldanor.ics.dto.ui.TaskResultDto;

import java.util.List;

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

/**
 * Loadbalance service of OpenStack API.
 * 
 *
 */
public interface LoadBalanceService {

    /**
     * Get all load balancers.
     * @return
     */
    List<NeutronLoadBalancerV2> getAllLoadBalances();

    /**
     * Get load balancer by {loadBalancerId}.
     * @param loadBalancerId The load balancer id.
     * @return
     */
    NeutronLoadBalancerV2 getLoadBalanceById(String loadBalancerId);

    /**
     * Create load balancer.
     * @param loadBalancerV2
     * @return
     */
    TaskResultDto createLoadBalance(LoadBalancerV2 loadBalancerV2);

    /**
     * Modify load balancer by {loadBalancerId}.
     * @param loadBalancerId The load balancer id.
     * @param loadBalancerV2
     */
    TaskResultDto updateLoadBalance(String loadBalancerId, LoadBalancerV2Update loadBalancerV2);

    /**
     * Delete load balancer by {loadBalancerId}.
     * @param loadBalancerId The load balancer id.
     */
    TaskResultDto deleteLoadBalance(String loadBalancerId);

    /**
     * Get all listeners.
     * @return
     */
    List<ListenerV2> getAllListeners();

    /**
     * Get listener by {listenerId}.
     * @param listenerId The listener id.
     * @return
     */
    ListenerV2 getListenerById(String listenerId);

    /**
     * Create a listener.
     * @param listenerV2
     * @return
     */
    TaskResultDto createListener(ListenerV2 listenerV2);

    /**
     * Modify listener by {listenerId}.
     * @param listenerId The listener id.
     * @param listenerV2
     * @return
     */
    TaskResultDto updateListener(String listenerId, ListenerV2Update listenerV2);

    /**
     * DELETE a listener.
     * @param listenerId The listener id.
     * @return
     */
    TaskResultDto deleteListener(String listenerId);

    /**
     * Get all pools.
     * @return
     */
    List<LbPoolV2> getAllPools();

    /**
     * Get {poolId} pool.
     * @param poolId The pool id.
     * @return
     */
    LbPoolV2 getPoolById(String poolId);

    /**
     * Create a pool.
     * @param poolV2
     * @return
     */
    TaskResultDto createPool(LbPoolV2 poolV2);

    /**
     * Update the {poolId} pool.
     * @param poolId The pool id.
     * @param poolV2
     * @return
     */
    TaskResultDto updatePool(String poolId, LbPoolV2Update poolV2);

    /**
     * Delete the {poolId} pool.
     * @param poolId pool id.
     * @return
     */
    TaskResultDto deletePool(String poolId);

    /**
     * List out the pool members.
     * @param poolId pool id.
     * @return
     */
    List<MemberV2> getMembersOfPool(String poolId);

    /**
     * Get the {memberId} out of pool.
     * @param poolId   pool id.
     * @param memberId member id.
     * @return
     */
    MemberV2 getMemberById(String poolId, String memberId);

    /**
     * Create a member in the pool.
     * @param poolId   pool id.
     * @param memberV2
     * @return
     */
    TaskResultDto createMember(String poolId, MemberV2 memberV2);

    /**
     * Update the {memberId} out of pool.
     * @param poolId   pool id.
     * @param memberId member id.
     * @param memberV2
     * @return
     */
    TaskResultDto updateMember(String poolId, String memberId, MemberV2Update memberV2);

    /**
     * Delete the {memberId} out of pool.
     * @param poolId   pool id.
     * @param memberId member id.
     * @return
     */
    TaskResultDto deleteMember(String poolId, String memberId);

    /**
     * Get all health monitors.
     * @return
     */
    List<HealthMonitorV2> getAllHealthMonitors();

    /**
     * Get {healthMonitorId} health monitor.
     * @param healthMonitorId
     * @return
     */
    HealthMonitorV2 getHealthMonitorById(String healthMonitorId);

    /**
     * Create a health monitor.
     * @param healthMonitorV2
     * @return
     */
    TaskResultDto createHealthMonitor(HealthMonitorV2 healthMonitorV2);

    /**
     * Update the {healthMonitorId} health monitor.
     * @param healthMonitorId
     * @param healthMonitorV2Update
     * @return
     */
    TaskResultDto updateHealthMonitor(String healthMonitorId,
                                      HealthMonitorV2Update healthMonitorV2Update);

    /**
     * Delete the {healthMonitorId} health monitor.
     * @param healthMonitorId
     */
    TaskResultDto deleteHealthMonitor(String healthMonitorId);
}
