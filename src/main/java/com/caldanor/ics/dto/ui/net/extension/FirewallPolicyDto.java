package com.caldanor.ics.dto.ui.net.extension;

/**
 * A firewall policy.
 */
public class FirewallPolicyDto {
}
