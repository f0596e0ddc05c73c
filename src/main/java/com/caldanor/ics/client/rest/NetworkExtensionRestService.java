/*
 * Declares the JAX-RS contract for network extension resources: subnets, ports, firewalls,
 * firewall rules, firewall policies, QoS policies with their bandwidth-limit rules, and QoS
 * bindings on networks and ports. Every method passes a "type" query parameter taken from its
 * businessType argument. Reads return DTOs or lists of them, and every create, update, delete,
 * bind or unbind returns a TaskResultDto. Most resources are read two ways: as a plain list, or as
 * a PageResultDto whose extra parameters come from a PageSpecDto bean. Several PUT methods share
 * one path and differ only by body type and an "action" query parameter.
 */
package com.caldanor.ics.client.rest;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.net.extension.FirewallDto;
import com.caldanor.ics.dto.ui.net.extension.FirewallPolicyDto;
import com.caldanor.ics.dto.ui.net.extension.FirewallPolicyRuleDto;
import com.caldanor.ics.dto.ui.net.extension.FirewallRuleDto;
import com.caldanor.ics.dto.ui.net.extension.PortDto;
import com.caldanor.ics.dto.ui.net.extension.QosBandwidthRuleDto;
import com.caldanor.ics.dto.ui.net.extension.QosPolicyDto;
import com.caldanor.ics.dto.ui.net.extension.SubnetDto;

import java.util.List;

import javax.ws.rs.BeanParam;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

@Produces(MediaType.APPLICATION_JSON)
public interface NetworkExtensionRestService {
	/**
	 * Returns every subnet in one response. The overload below hits the same GET path and differs
	 * only by the paging parameters it adds.
	 */
	@GET
	@Path("/subnets")
	List<SubnetDto> getSubnets(@QueryParam("type") String businessType);

	@GET
	@Path("/subnets")
	PageResultDto<SubnetDto> getSubnets(@QueryParam("type") String businessType, @BeanParam PageSpecDto pageInfo);

	@GET
	@Path("/subnets/{subnetId}")
	SubnetDto getSubnet(@PathParam("subnetId") String subnetId, @QueryParam("type") String businessType);

	/**
	 * The SubnetDto has no parameter annotation, so it becomes the request entity and is written
	 * as JSON. The call yields a TaskResultDto, not a SubnetDto.
	 */
	@POST
	@Path("/subnets")
	@Consumes({ MediaType.APPLICATION_JSON })
	TaskResultDto createSubnet(SubnetDto subnet, @QueryParam("type") String businessType);

	@PUT
	@Path("/subnets/{subnetId}")
	@Consumes({ MediaType.APPLICATION_JSON })
	TaskResultDto updateSubnet(@PathParam("subnetId") String subnetId, SubnetDto subnet,
			@QueryParam("type") String businessType);

	@DELETE
	@Path("/subnets/{subnetId}")
	TaskResultDto deleteSubnet(@PathParam("subnetId") String subnetId, @QueryParam("type") String businessType);

	@GET
	@Path("/ports")
	List<PortDto> getPorts(@QueryParam("type") String businessType);

	@GET
	@Path("/ports")
	PageResultDto<PortDto> getPorts(@QueryParam("type") String businessType, @BeanParam PageSpecDto pageInfo);

	@GET
	@Path("/ports/{portId}")
	PortDto getPort(@PathParam("portId") String portId, @QueryParam("type") String businessType);

	@POST
	@Path("/ports")
	@Consumes({ MediaType.APPLICATION_JSON })
	TaskResultDto createPort(PortDto port, @QueryParam("type") String businessType);

	@PUT
	@Path("/ports/{portId}")
	@Consumes({ MediaType.APPLICATION_JSON })
	TaskResultDto updatePort(@PathParam("portId") String portId, PortDto port, @QueryParam("type") String businessType);

	/**
	 * Shares /ports/{portId} with updatePort and with both QoS port binding calls; only the HTTP
	 * verb sets it apart from them.
	 */
	@DELETE
	@Path("/ports/{portId}")
	TaskResultDto deletePort(@PathParam("portId") String portId, @QueryParam("type") String businessType);

	/**
	 * Firewalls, firewall rules and firewall policies sit under the /fw prefix, and each has the
	 * same list, paged, get, create, update and delete set.
	 */
	@GET
	@Path("/fw/firewalls")
	List<FirewallDto> getFirewalls(@QueryParam("type") String businessType);

	@GET
	@Path("/fw/firewalls")
	PageResultDto<FirewallDto> getFirewalls(@QueryParam("type") String businessType, @BeanParam PageSpecDto pageInfo);

	@GET
	@Path("/fw/firewalls/{firewallId}")
	FirewallDto getFirewall(@PathParam("firewallId") String firewallId, @QueryParam("type") String businessType);

	@POST
	@Path("/fw/firewalls")
	@Consumes({ MediaType.APPLICATION_JSON })
	TaskResultDto createFirewall(FirewallDto firewall, @QueryParam("type") String businessType);

	@PUT
	@Path("/fw/firewalls/{firewallId}")
	@Consumes({ MediaType.APPLICATION_JSON })
	TaskResultDto updateFirewall(@PathParam("firewallId") String firewallId, FirewallDto firewall,
			@QueryParam("type") String businessType);

	@DELETE
	@Path("/fw/firewalls/{firewallId}")
	TaskResultDto deleteFirewall(@PathParam("firewallId") String firewallId, @QueryParam("type") String businessType);

	@GET
	@Path("/fw/firewallrules")
	List<FirewallRuleDto> getFirewallRules(@QueryParam("type") String businessType);

	@GET
	@Path("/fw/firewallrules")
	PageResultDto<FirewallRuleDto> getFirewallRules(@QueryParam("type") String businessType,
			@BeanParam PageSpecDto pageInfo);

	@GET
	@Path("/fw/firewallrules/{ruleId}")
	FirewallRuleDto getFirewallRule(@PathParam("ruleId") String ruleId, @QueryParam("type") String businessType);

	@POST
	@Path("/fw/firewallrules")
	@Consumes({ MediaType.APPLICATION_JSON })
	TaskResultDto createFirewallRule(FirewallRuleDto firewallRule, @QueryParam("type") String businessType);

	@PUT
	@Path("/fw/firewallrules/{ruleId}")
	@Consumes({ MediaType.APPLICATION_JSON })
	TaskResultDto updateFirewallRule(@PathParam("ruleId") String ruleId, FirewallRuleDto firewallRule,
			@QueryParam("type") String businessType);

	@DELETE
	@Path("/fw/firewallrules/{ruleId}")
	TaskResultDto deleteFirewallRule(@PathParam("ruleId") String ruleId, @QueryParam("type") String businessType);

	@GET
	@Path("/fw/firewallpolicies")
	List<FirewallPolicyDto> getFirewallPolicies(@QueryParam("type") String businessType);

	@GET
	@Path("/fw/firewallpolicies")
	PageResultDto<FirewallPolicyDto> getFirewallPolicies(@QueryParam("type") String businessType,
			@BeanParam PageSpecDto pageInfo);

	@GET
	@Path("/fw/firewallpolicies/{policyId}")
	FirewallPolicyDto getFirewallPolicy(@PathParam("policyId") String policyId, @QueryParam("type") String businessType);

	@POST
	@Path("/fw/firewallpolicies")
	@Consumes({ MediaType.APPLICATION_JSON })
	TaskResultDto createFirewallPolicy(FirewallPolicyDto firewallPolicy, @QueryParam("type") String businessType);

	/**
	 * updateFirewallPolicy, insertRuleToFirewallPolicy and removeRuleFromFirewallPolicy all PUT to
	 * /fw/firewallpolicies/{policyId}. Update sends the whole FirewallPolicyDto with no action,
	 * while the other two add an action query parameter that the caller supplies.
	 */
	@PUT
	@Path("/fw/firewallpolicies/{policyId}")
	@Consumes({ MediaType.APPLICATION_JSON })
	TaskResultDto updateFirewallPolicy(@PathParam("policyId") String policyId, FirewallPolicyDto firewallPolicy,
			@QueryParam("type") String businessType);

	/**
	 * The body is a FirewallPolicyRuleDto serialized as JSON, and the action string is passed
	 * through unchanged as a query parameter.
	 */
	@PUT
	@Path("/fw/firewallpolicies/{policyId}")
	@Consumes({ MediaType.APPLICATION_JSON })
	TaskResultDto insertRuleToFirewallPolicy(@PathParam("policyId") String policyId, FirewallPolicyRuleDto policyRule,
			@QueryParam("action") String action, @QueryParam("type") String businessType);

	/**
	 * Unlike insertion, the request entity here is the rule id as a bare String, not a DTO.
	 */
	@PUT
	@Path("/fw/firewallpolicies/{policyId}")
	@Consumes({ MediaType.APPLICATION_JSON })
	TaskResultDto removeRuleFromFirewallPolicy(@PathParam("policyId") String policyId, String ruleId,
			@QueryParam("action") String action, @QueryParam("type") String businessType);

	@DELETE
	@Path("/fw/firewallpolicies/{policyId}")
	TaskResultDto deleteFirewallPolicy(@PathParam("policyId") String policyId, @QueryParam("type") String businessType);

	/**
	 * QoS policies have no paged variant, so this returns the full list in one response.
	 */
	@GET
	@Path("/qos/policies")
	List<QosPolicyDto> getQosPolicise(@QueryParam("type") String businessType);

	@GET
	@Path("/qos/policies/{policyId}")
	QosPolicyDto getQosPolicy(@PathParam("policyId") String policyId, @QueryParam("type") String businessType);

	/**
	 * The id argument fills the {policyId} path segment, so the list holds only that one policy's
	 * bandwidth-limit rules.
	 */
	@GET
	@Path("/qos/policies/{policyId}/bandwidthlimitrules")
	List<QosBandwidthRuleDto> getQosBandwidthRules(@PathParam("policyId") String id,
			@QueryParam("type") String businessType);

	@GET
	@Path("/qos/policies/{policyId}/bandwidthlimitrules/{ruleId}")
	QosBandwidthRuleDto getQosBandwidthRule(@PathParam("policyId") String policyId, @PathParam("ruleId") String ruleId,
			@QueryParam("type") String businessType);

	@POST
	@Path("/qos/policies")
	@Consumes({ MediaType.APPLICATION_JSON })
	TaskResultDto createQosPolicy(QosPolicyDto qosPolicy, @QueryParam("type") String businessType);

	/**
	 * A bandwidth rule is created under its parent: policyId selects the policy in the path, and
	 * the QosBandwidthRuleDto is the JSON body.
	 */
	@POST
	@Path("/qos/policies/{policyId}/bandwidthlimitrules")
	@Consumes({ MediaType.APPLICATION_JSON })
	TaskResultDto createQosBandwidthRule(@PathParam("policyId") String policyId, QosBandwidthRuleDto bandwidthRule,
			@QueryParam("type") String businessType);

	@PUT
	@Path("/qos/policies/{policyId}")
	@Consumes({ MediaType.APPLICATION_JSON })
	TaskResultDto updateQosPolicy(@PathParam("policyId") String policyId, QosPolicyDto qosPolicy,
			@QueryParam("type") String businessType);

	@PUT
	@Path("/qos/policies/{policyId}/bandwidthlimitrules/{ruleId}")
	@Consumes({ MediaType.APPLICATION_JSON })
	TaskResultDto updateQosBandwidthRule(@PathParam("policyId") String policyId, @PathParam("ruleId") String ruleId,
			QosBandwidthRuleDto rule, @QueryParam("type") String businessType);

	@DELETE
	@Path("/qos/policies/{policyId}")
	TaskResultDto deleteQosPolicy(@PathParam("policyId") String policyId, @QueryParam("type") String businessType);

	@DELETE
	@Path("/qos/policies/{policyId}/bandwidthlimitrules/{ruleId}")
	TaskResultDto deleteQosBandwidthRule(@PathParam("policyId") String policyId, @PathParam("ruleId") String ruleId,
			@QueryParam("type") String businessType);

	/**
	 * Binding and unbinding a QoS policy both PUT to /networks/{networkId}, the same path
	 * NetworkNeuRestService.modifyNetwork uses. The action query parameter separates the two
	 * calls, and for binding the policy id travels as a bare String body.
	 */
	@PUT
	@Path("/networks/{networkId}")
	@Consumes({ MediaType.APPLICATION_JSON })
	TaskResultDto bandQosPolicyToNetwork(@PathParam("networkId") String networkId, String policyId,
			@QueryParam("action") String action, @QueryParam("type") String businessType);

	@PUT
	@Path("/networks/{networkId}")
	@Consumes({ MediaType.APPLICATION_JSON })
	TaskResultDto unbandQosPolicyFromNetwork(@PathParam("networkId") String networkId,
			@QueryParam("action") String action, @QueryParam("type") String businessType);

	/**
	 * Shares PUT /ports/{portId} with updatePort. updatePort sends a PortDto with no action, while
	 * this call sends the policy id as a String body plus an action.
	 */
	@PUT
	@Path("/ports/{portId}")
	@Consumes({ MediaType.APPLICATION_JSON })
	TaskResultDto bandQosPolicyToPort(@PathParam("portId") String portId, String policyId,
			@QueryParam("action") String action, @QueryParam("type") String businessType);

	@PUT
	@Path("/ports/{portId}")
	@Consumes({ MediaType.APPLICATION_JSON })
	TaskResultDto unbandQosPolicyFromPort(@PathParam("portId") String portId, @QueryParam("action") String action,
			@QueryParam("type") String businessType);
}
