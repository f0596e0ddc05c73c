/*
 * Client for network extension resources: subnets, ports, QoS policies with their bandwidth rules,
 * firewalls, firewall policies and firewall rules. Each method forwards to the
 * NetworkExtensionRestService proxy in the inherited restService field and adds the constant
 * EXTENSION_PATH. Paged listings pass the path first and the spec second, and every other call
 * passes the path last. Writes return the proxy's TaskResultDto unread. Binding operations also
 * pass fixed action tokens, and the network binding reorders its ids.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.NetworkExtensionService;
import com.caldanor.ics.client.rest.NetworkExtensionRestService;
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

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class NetworkExtensionServiceImpl extends AbstractBaseService<NetworkExtensionRestService>	implements NetworkExtensionService {
	/**
	 * Shared by all calls in this class. Changing it redirects the whole extension client.
	 */
	public static final String EXTENSION_PATH = "extension";

	public NetworkExtensionServiceImpl(ResteasyWebTarget target) {
		super(target);
	}

	@Override
	public List<SubnetDto> getSubnets() {
		return restService.getSubnets(EXTENSION_PATH);
	}

	@Override
	public PageResultDto<SubnetDto> getSubnets(PageSpecDto spec) {
		return restService.getSubnets(EXTENSION_PATH, spec);
	}

	@Override
	public SubnetDto getSubnet(String subnetId) {
		// Single-item reads, updates and deletes put the resource id first and the path last.
		return restService.getSubnet(subnetId, EXTENSION_PATH);
	}

	@Override
	public TaskResultDto createSubnet(SubnetDto subnetDto) {
		return restService.createSubnet(subnetDto, EXTENSION_PATH);
	}

	@Override
	public TaskResultDto updateSubnet(String subnetId, SubnetDto subnetDto) {
		// Updates take the id separately from the DTO, so the id inside the DTO is not what
		// selects the target here.
		return restService.updateSubnet(subnetId, subnetDto, EXTENSION_PATH);
	}

	@Override
	public TaskResultDto deleteSubnet(String subnetId) {
		return restService.deleteSubnet(subnetId, EXTENSION_PATH);
	}

	@Override
	public List<PortDto> getPorts() {
		return restService.getPorts(EXTENSION_PATH);
	}

	@Override
	public PageResultDto<PortDto> getPorts(PageSpecDto spec) {
		return restService.getPorts(EXTENSION_PATH, spec);
	}

	@Override
	public PortDto getPort(String portId) {
		return restService.getPort(portId, EXTENSION_PATH);
	}

	@Override
	public TaskResultDto createPort(PortDto portDto) {
		return restService.createPort(portDto, EXTENSION_PATH);
	}

	@Override
	public TaskResultDto updatePort(String portId, PortDto portDto) {
		return restService.updatePort(portId, portDto, EXTENSION_PATH);
	}

	@Override
	public TaskResultDto deletePort(String portId) {
		return restService.deletePort(portId, EXTENSION_PATH);
	}

	@Override
	public List<QosPolicyDto> getQosPolicise() {
		return restService.getQosPolicise(EXTENSION_PATH);
	}

	@Override
	public QosPolicyDto getQosPolicy(String policyId) {
		return restService.getQosPolicy(policyId, EXTENSION_PATH);
	}

	@Override
	public TaskResultDto createQosPolicy(QosPolicyDto policyDto) {
		return restService.createQosPolicy(policyDto, EXTENSION_PATH);
	}

	@Override
	public TaskResultDto updateQosPolicy(String policyId, QosPolicyDto policyDto) {
		return restService.updateQosPolicy(policyId, policyDto, EXTENSION_PATH);
	}

	@Override
	public TaskResultDto deleteQosPolicy(String policyId) {
		return restService.deleteQosPolicy(policyId, EXTENSION_PATH);
	}

	@Override
	public List<QosBandwidthRuleDto> getQosBandwidthRules(String policyId) {
		// Bandwidth rules are always addressed under their policy id. Single-rule calls need both
		// the policy id and the rule id.
		return restService.getQosBandwidthRules(policyId, EXTENSION_PATH);
	}

	@Override
	public QosBandwidthRuleDto getQosBandwidthRule(String policyId, String ruleId) {
		return restService.getQosBandwidthRule(policyId, ruleId, EXTENSION_PATH);
	}

	@Override
	public TaskResultDto createQosBandwidthRule(String policyId, QosBandwidthRuleDto ruleDto) {
		return restService.createQosBandwidthRule(policyId, ruleDto, EXTENSION_PATH);
	}

	@Override
	public TaskResultDto updateQosBandwidthRule(String policyId, String ruleId, QosBandwidthRuleDto ruleDto) {
		return restService.updateQosBandwidthRule(policyId, ruleId, ruleDto, EXTENSION_PATH);
	}

	@Override
	public TaskResultDto deleteQosBandwidthRule(String policyId, String ruleId) {
		return restService.deleteQosBandwidthRule(policyId, ruleId, EXTENSION_PATH);
	}

	@Override
	public TaskResultDto bandQosPolicyToNetwork(String qosPolicyId, String networkId) {
		// The caller gives the policy id first, but the proxy receives the network id first, then
		// the policy id, then "bandqos", then the path.
		return restService.bandQosPolicyToNetwork(networkId, qosPolicyId, "bandqos", EXTENSION_PATH);
	}

	@Override
	public TaskResultDto unbandQosPolicyFromNetwork(String networkId) {
		// Unbinding needs only the network id. The "unbandqos" token goes before the path.
		return restService.unbandQosPolicyFromNetwork(networkId, "unbandqos", EXTENSION_PATH);
	}

	/**
	 * Binding to a port takes the policy id and the port id; the rest call wants the port first.
	 */
	@Override
	public TaskResultDto bandQosPolicyToPort(String qosPolicyId, String portId) {
		return restService.bandQosPolicyToPort(portId, qosPolicyId, "bandqos", EXTENSION_PATH);
	}

	@Override
	public TaskResultDto unbandQosPolicyFromPort(String portId) {
		// As with networks, unbinding from a port sends only the port id, with no policy id.
		return restService.unbandQosPolicyFromPort(portId, "unbandqos", EXTENSION_PATH);
	}

	@Override
	public List<FirewallDto> getFirewalls() {
		// Firewalls, firewall policies and firewall rules each have unpaged and paged listings,
		// following the subnet pattern.
		return restService.getFirewalls(EXTENSION_PATH);
	}

	@Override
	public PageResultDto<FirewallDto> getFirewalls(PageSpecDto spec) {
		return restService.getFirewalls(EXTENSION_PATH, spec);
	}

	@Override
	public FirewallDto getFirewall(String firewallId) {
		return restService.getFirewall(firewallId, EXTENSION_PATH);
	}

	@Override
	public TaskResultDto createFirewall(FirewallDto firewallDto) {
		return restService.createFirewall(firewallDto, EXTENSION_PATH);
	}

	@Override
	public TaskResultDto updateFirewall(String firewallId, FirewallDto firewallDto) {
		return restService.updateFirewall(firewallId, firewallDto, EXTENSION_PATH);
	}

	@Override
	public TaskResultDto deleteFirewall(String firewallId) {
		return restService.deleteFirewall(firewallId, EXTENSION_PATH);
	}

	@Override
	public List<FirewallPolicyDto> getFirewallPolicies() {
		return restService.getFirewallPolicies(EXTENSION_PATH);
	}

	@Override
	public PageResultDto<FirewallPolicyDto> getFirewallPolicies(PageSpecDto spec) {
		return restService.getFirewallPolicies(EXTENSION_PATH, spec);
	}

	@Override
	public FirewallPolicyDto getFirewallPolicy(String policyId) {
		return restService.getFirewallPolicy(policyId, EXTENSION_PATH);
	}

	@Override
	public TaskResultDto createFirewallPolicy(FirewallPolicyDto policyDto) {
		return restService.createFirewallPolicy(policyDto, EXTENSION_PATH);
	}

	@Override
	public TaskResultDto updateFirewallPolicy(String policyId, FirewallPolicyDto policyDto) {
		return restService.updateFirewallPolicy(policyId, policyDto, EXTENSION_PATH);
	}

	@Override
	public TaskResultDto deleteFirewallPolicy(String policyId) {
		return restService.deleteFirewallPolicy(policyId, EXTENSION_PATH);
	}

	@Override
	public TaskResultDto insertRuleToFirewallPolicy(String policyId, FirewallPolicyRuleDto ruleDto) {
		// Adding a rule to a policy sends a FirewallPolicyRuleDto, not a FirewallRuleDto, along
		// with the "insertrule" token.
		return restService.insertRuleToFirewallPolicy(policyId, ruleDto, "insertrule", EXTENSION_PATH);
	}

	@Override
	public TaskResultDto removeRuleFromFirewallPolicy(String policyId, String ruleId) {
		// Removal names the rule by id, and "removerule" comes after the ids and before the path.
		return restService.removeRuleFromFirewallPolicy(policyId, ruleId, "removerule", EXTENSION_PATH);
	}

	@Override
	public List<FirewallRuleDto> getFirewallRules() {
		return restService.getFirewallRules(EXTENSION_PATH);
	}

	@Override
	public PageResultDto<FirewallRuleDto> getFirewallRules(PageSpecDto spec) {
		return restService.getFirewallRules(EXTENSION_PATH, spec);
	}

	@Override
	public FirewallRuleDto getFirewallRule(String ruleId) {
		return restService.getFirewallRule(ruleId, EXTENSION_PATH);
	}

	@Override
	public TaskResultDto createFirewallRule(FirewallRuleDto ruleDto) {
		// Firewall rules are created standalone, without a policy id. They are attached to a
		// policy through the insert call above.
		return restService.createFirewallRule(ruleDto, EXTENSION_PATH);
	}

	@Override
	public TaskResultDto updateFirewallRule(String ruleId, FirewallRuleDto ruleDto) {
		return restService.updateFirewallRule(ruleId, ruleDto, EXTENSION_PATH);
	}

	@Override
	public TaskResultDto deleteFirewallRule(String ruleId) {
		return restService.deleteFirewallRule(ruleId, EXTENSION_PATH);
	}

}
