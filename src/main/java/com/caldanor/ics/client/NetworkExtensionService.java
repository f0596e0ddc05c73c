package com.caldanor.ics.client;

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

/**
 * 网络拓展配置服务。
 * 
 * <p>This is something for neutron-api.
 *
 */
public interface NetworkExtensionService {

	/**
	 * Create a network port.
	 * @param createPortDto
	 * @return
	 */
	TaskResultDto createPort(PortDto createPortDto);

	/**
	 * Get all the network ports.
	 * @return
	 */
	@Deprecated
	List<PortDto> getPorts();
	
	/**
	 * Get all the network ports.
	 * @param pageSpec
	 * @return
	 */
	PageResultDto<PortDto> getPorts(PageSpecDto pageSpec);
	
	/**
	 * Get network port by <tt>portId</tt>.
	 * @param portId
	 * @return
	 */
	PortDto getPort(String portId);

	/**
	 * Update the network port.
	 * @param portId
	 * @param updatePortDto
	 * @return
	 */
	TaskResultDto updatePort(String portId, PortDto updatePortDto);

	/**
	 * Delete the network port.
	 * @param portId
	 * @return
	 */
	TaskResultDto deletePort(String portId);

	/**
	 * Get firewall by <tt>firewallId</tt>.
	 * @param firewallId  The firewall id.
	 * @return
	 */
	FirewallDto getFirewall(String firewallId);

	/**
	 * Get all firewalls.
	 * @deprecated
	 * @return
	 */
	@Deprecated
	List<FirewallDto> getFirewalls();
	
	/**
	 * Get all firewalls.
	 * @param pageSpec
	 * @return
	 */
	PageResultDto<FirewallDto> getFirewalls(PageSpecDto pageSpec);

	/**
	 * Delete the firewall.
	 * @param firewallId  The firewall id.
	 * @return
	 */
	TaskResultDto deleteFirewall(String firewallId);

	/**
	 * Create a new firewall.
	 * @param firewallDto
	 * @return
	 */
	TaskResultDto createFirewall(FirewallDto firewallDto);

	/**
	 * Update the firewall.
	 * @param firewallId  The firewall id.
	 * @param firewallDto
	 * @return
	 */
	TaskResultDto updateFirewall(String firewallId, FirewallDto firewallDto);

	/**
	 * Get firewall policy by <tt>firewallPolicyId</tt>.
	 * @param firewallPolicyId
	 * @return
	 */
	FirewallPolicyDto getFirewallPolicy(String firewallPolicyId);

	/**
	 * Get all firewall policies.
	 * @deprecated
	 * @return
	 */
	@Deprecated
	List<FirewallPolicyDto> getFirewallPolicies();
	
	/**
	 * Get all firewall policies.
	 * @param pageSpec
	 * @return
	 */
	PageResultDto<FirewallPolicyDto> getFirewallPolicies(PageSpecDto pageSpec);

	/**
	 * Create a new firewall policy.
	 * @param policyDto
	 * @return
	 */
	TaskResultDto createFirewallPolicy(FirewallPolicyDto policyDto);

	/**
	 * Delete firewall policy by <tt>firewallPolicyId</tt>.
	 * @param firewallPolicyId
	 * @return
	 */
	TaskResultDto deleteFirewallPolicy(String firewallPolicyId);

	/**
	 * Update firewall policy by <tt>firewallPolicyId</tt>.
	 * @param firewallPolicyId
	 * @param policyDto
	 * @return
	 */
	TaskResultDto updateFirewallPolicy(String firewallPolicyId, FirewallPolicyDto policyDto);

	/**
	 * Insert Firewall Policy Rule To Firewall Policies.
	 * @param policyId
	 * @param policyRuleDto
	 * @return
	 */
	TaskResultDto insertRuleToFirewallPolicy(String policyId, FirewallPolicyRuleDto policyRuleDto);

	/**
	 * Remove Firewall Policy Rule From Firewall Policies.
	 * @param policyId
	 * @param ruleId
	 * @return
	 */
	TaskResultDto removeRuleFromFirewallPolicy(String policyId, String ruleId);
	
	/**
	 * Get All Firewall Rules.
	 * @param pageSpec
	 * @return
	 */
	PageResultDto<FirewallRuleDto> getFirewallRules(PageSpecDto pageSpec);
	
	/**
	 * Get All Firewall Rules.
	 * @deprecated
	 * @return
	 */
	@Deprecated
	List<FirewallRuleDto> getFirewallRules();
	
	/**
	 * Get FirewallRule By Rule Id.
	 * @param ruleId
	 * @return
	 */
	FirewallRuleDto getFirewallRule(String ruleId);
	
	/**
	 * Create FirewallRule.
	 * @param ruleDto
	 * @return
	 */
	TaskResultDto createFirewallRule(FirewallRuleDto ruleDto);
	
	/**
	 * Delete FirewallRule By Rule Id.
	 * @param ruleId
	 * @return
	 */
	TaskResultDto deleteFirewallRule(String ruleId);
	
	/**
	 * Update a Firewall Rule.
	 * @param ruleId
	 * @param ruleDto
	 * @return
	 */
	TaskResultDto updateFirewallRule(String ruleId, FirewallRuleDto ruleDto);
	
	 //QoS start
	/**
	 * Get all QosPolicies.
	 * @return
	 */
    List<QosPolicyDto> getQosPolicise();
	
	/**
	 * Get all the QosBandwidthRules belong to the QosPolicy.
	 * @param qosPolicyId
	 * @return
	 */
    List<QosBandwidthRuleDto> getQosBandwidthRules(String qosPolicyId);

    /**
     * Get QosPolicy By qosPolicyId.
     * @param qosPolicyId
     * @return
     */
    QosPolicyDto getQosPolicy(String qosPolicyId);

    /**
     * Create a new QosPolicy.
     * @param qosPolicy
     * @return
     */
    TaskResultDto createQosPolicy(QosPolicyDto qosPolicy);

    /**
     * Create a new QosBandwidthRule.
     * @param qosPolicyId
     * @param bandwidthLimitRule
     * @return
     */
    TaskResultDto createQosBandwidthRule(String qosPolicyId, QosBandwidthRuleDto bandwidthLimitRule);

    /**
     * Update QosPolicy By qosPolicyId.
     * @param qosPolicyId
     * @param qosPolicy
     * @return
     */
    TaskResultDto updateQosPolicy(String qosPolicyId, QosPolicyDto qosPolicy);

    /**
     * Update BandwidthRule by ruleId.
     * @param qosPolicyId
     * @param ruleId
     * @param bandwidthLimitRule
     * @return
     */
    TaskResultDto updateQosBandwidthRule(String qosPolicyId, String ruleId,
    		                             QosBandwidthRuleDto bandwidthLimitRule);
    
    /**
     * Delete QosPolicy by qosPolicyId.
     * @param qosPolicyId
     * @return
     */
    TaskResultDto deleteQosPolicy(String qosPolicyId);
    
    /**
     * Delete QosBandwidthRule by ruleId.
     * @param qosPolicyId
     * @param ruleId
     * @return
     */
    TaskResultDto deleteQosBandwidthRule(String qosPolicyId, String ruleId);
    
	/**
	 * Get QoS Resource which the VNIC or Network bands.
	 * @param qosPolicyId
	 * @param ruleId
	 * @return
	 */
    QosBandwidthRuleDto getQosBandwidthRule(String qosPolicyId, String ruleId);
    
    /**
     * Associate QoS With VNic.
     * @param qosPolicyId
     * @param portId
     * @return
     */
    TaskResultDto bandQosPolicyToPort(String qosPolicyId, String portId);
    
    /**
     * Remove QoS from VNIC.
     * @param portId
     * @return
     */
    TaskResultDto unbandQosPolicyFromPort(String portId);
    
    /**
     * Associate Qos With Network.
     * @param qosPolicyId
     * @param networkId
     * @return
     */
    TaskResultDto bandQosPolicyToNetwork(String qosPolicyId, String networkId);
    
    /**
     * Remove QoS from Network.
     * @param networkId
     * @return
     */
    TaskResultDto unbandQosPolicyFromNetwork(String networkId);
    
    
    /**
     * Get Subnet by subnetId.
     * @param subnetId
     * @return
     */
    SubnetDto getSubnet(String subnetId);
    
    /**
     * Get all subnet.
     * @deprecated
     * @return
     */
    @Deprecated
    List<SubnetDto> getSubnets();
    
    /**
     * Get all subnet.
     * @param pageSpec
     * @return
     */
    PageResultDto<SubnetDto> getSubnets(PageSpecDto pageSpec);
    
    /**
     * Create a subnet.
     * @param subnetDto
     * @return
     */
    TaskResultDto createSubnet(SubnetDto subnetDto);
    
    /**
     * Delete subnet by subnetId.
     * @param subnetId
     * @return
     */
    TaskResultDto deleteSubnet(String subnetId);
    
    /**
     * Update subnet.
     * @param subnetId
     * @param subnetDto
     * @return
     */
    TaskResultDto updateSubnet(String subnetId, SubnetDto subnetDto);
    
}
