/*
 * Exposes load-balancer configuration as JAX-RS endpoints under /lbaas for listeners, health
 * monitors, pools, pool members and load balancers, using openstack4j LBaaS v2 model types as
 * payloads. Each kind follows one pattern: GET on the collection and on /{id}, POST to create, PUT
 * with a separate *Update type to modify, and DELETE. Create, update and delete calls are answered
 * by a TaskResultDto. Members are nested under a pool, so their calls need the pool id as well.
 * Every method also takes a type query parameter.
 */
package com.caldanor.ics.client.rest;

import com.caldanor.ics.dto.ui.TaskResultDto;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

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

@Produces({ "application/json" })
public abstract interface LoadBalanceRestService
{
  // Returns the whole listener collection as a list; the type value is sent as a query parameter,
  // not in the path.
  @GET
  @Path("/lbaas/listeners")
  @Consumes({ "application/json" })
  public abstract List<ListenerV2> getAllListeners(@QueryParam("type") String type);
  
  @GET
  @Path("/lbaas/listeners/{id}")
  @Consumes({ "application/json" })
  public abstract ListenerV2 getListenerById(@PathParam("id") String id, @QueryParam("type") String type);
  
  @DELETE
  @Path("/lbaas/listeners/{id}")
  @Consumes({ "application/json" })
  public abstract TaskResultDto deleteListener(@PathParam("id") String id, @QueryParam("type") String type);
  
  // The id comes from the path and the ListenerV2Update is the unannotated body, so only fields
  // that the update type carries can be changed through this call.
  @PUT
  @Path("/lbaas/listeners/{id}")
  @Consumes({ "application/json" })
  public abstract TaskResultDto updateListener(@PathParam("id") String id, ListenerV2Update listenerUpdate, @QueryParam("type") String type);
  
  // Create sends a full ListenerV2 as the body to the collection path and gets back a
  // TaskResultDto, not the created listener.
  @POST
  @Path("/lbaas/listeners")
  @Consumes({ "application/json" })
  public abstract TaskResultDto createListener(ListenerV2 listener, @QueryParam("type") String type);
  
  // Health monitors use the same five-call pattern as listeners, with HealthMonitorV2 for reads
  // and creation and HealthMonitorV2Update for changes.
  @GET
  @Path("/lbaas/heathmonitors")
  @Consumes({ "application/json" })
  public abstract List<HealthMonitorV2> getAllHealthMonitors(@QueryParam("type") String type);
  
  @GET
  @Path("/lbaas/heathmonitors/{id}")
  @Consumes({ "application/json" })
  public abstract HealthMonitorV2 getHealthMonitorById(@PathParam("id") String id, @QueryParam("type") String type);
  
  @DELETE
  @Path("/lbaas/heathmonitors/{id}")
  @Consumes({ "application/json" })
  public abstract TaskResultDto deleteHealthMonitor(@PathParam("id") String id, @QueryParam("type") String type);
  
  @PUT
  @Path("/lbaas/heathmonitors/{id}")
  @Consumes({ "application/json" })
  public abstract TaskResultDto updateHealthMonitor(@PathParam("id") String id, HealthMonitorV2Update healthMonitorUpdate, @QueryParam("type") String type);
  
  @POST
  @Path("/lbaas/heathmonitors")
  @Consumes({ "application/json" })
  public abstract TaskResultDto createHealthMonitor(HealthMonitorV2 healthMonitor, @QueryParam("type") String type);
  
  @GET
  @Path("/lbaas/pools")
  @Consumes({ "application/json" })
  public abstract List<LbPoolV2> getAllPools(@QueryParam("type") String type);
  
  @GET
  @Path("/lbaas/pools/{id}")
  @Consumes({ "application/json" })
  public abstract LbPoolV2 getPoolById(@PathParam("id") String id, @QueryParam("type") String type);
  
  // A pool is created from a full LbPoolV2 body; changing it later goes through the PUT below with
  // the narrower LbPoolV2Update type.
  @POST
  @Path("/lbaas/pools")
  @Consumes({ "application/json" })
  public abstract TaskResultDto createPool(LbPoolV2 pool, @QueryParam("type") String type);
  
  @DELETE
  @Path("/lbaas/pools/{id}")
  @Consumes({ "application/json" })
  public abstract TaskResultDto deletePool(@PathParam("id") String id, @QueryParam("type") String type);
  
  @PUT
  @Path("/lbaas/pools/{id}")
  @Consumes({ "application/json" })
  public abstract TaskResultDto updatePool(@PathParam("id") String id, LbPoolV2Update poolUpdate, @QueryParam("type") String type);
  
  // Members are listed through their pool's sub-resource path, so id here names the pool, not a
  // member.
  @GET
  @Path("/lbaas/pools/{id}/members")
  @Consumes({ "application/json" })
  public abstract List<MemberV2> getMembersOfPool(@PathParam("id") String id, @QueryParam("type") String type);
  
  // Each single-member call binds poolId and memberId by name to their path templates, so both
  // must be given.
  @DELETE
  @Path("/lbaas/pools/{poolId}/members/{memberId}")
  @Consumes({ "application/json" })
  public abstract TaskResultDto deleteMember(@PathParam("poolId") String poolId, @PathParam("memberId") String memberId, @QueryParam("type") String type);
  
  @GET
  @Path("/lbaas/pools/{poolId}/members/{memberId}")
  @Consumes({ "application/json" })
  public abstract MemberV2 getMemberById(@PathParam("poolId") String poolId, @PathParam("memberId") String memberId, @QueryParam("type") String type);
  
  // Create posts the MemberV2 body to the members collection of the pool named by the path id.
  @POST
  @Path("/lbaas/pools/{id}/members")
  @Consumes({ "application/json" })
  public abstract TaskResultDto createMember(@PathParam("id") String id, MemberV2 member, @QueryParam("type") String type);
  
  // Takes four inputs: two path ids, the MemberV2Update body and the type query value.
  @PUT
  @Path("/lbaas/pools/{poolId}/members/{memberId}")
  @Consumes({ "application/json" })
  public abstract TaskResultDto updateMember(@PathParam("poolId") String poolId, @PathParam("memberId") String memberId, MemberV2Update memberUpdate, @QueryParam("type") String type);
  
  // Reads return the openstack4j NeutronLoadBalancerV2 class, while create and update take the
  // LoadBalancerV2 and LoadBalancerV2Update types.
  @GET
  @Path("/lbaas/loadbalancers")
  @Consumes({ "application/json" })
  public abstract List<NeutronLoadBalancerV2> getAllLoadBalances(@QueryParam("type") String type);
  
  @GET
  @Path("/lbaas/loadbalancers/{id}")
  @Consumes({ "application/json" })
  public abstract NeutronLoadBalancerV2 getLoadBalanceById(@PathParam("id") String id, @QueryParam("type") String type);
  
  @POST
  @Path("/lbaas/loadbalancers")
  @Consumes({ "application/json" })
  public abstract TaskResultDto createLoadBalance(LoadBalancerV2 loadBalancer, @QueryParam("type") String type);
  
  @PUT
  @Path("/lbaas/loadbalancers/{id}")
  @Consumes({ "application/json" })
  public abstract TaskResultDto updateLoadBalance(@PathParam("id") String id, LoadBalancerV2Update loadBalancerUpdate, @QueryParam("type") String type);
  
  @DELETE
  @Path("/lbaas/loadbalancers/{id}")
  @Consumes({ "application/json" })
  public abstract TaskResultDto deleteLoadBalance(@PathParam("id") String id, @QueryParam("type") String type);
}
