package com.caldanor.ics.dto.ui.net.extension;

/**
 * A firewall rule.
 */
public class FirewallRuleDto {
}
