package com.caldanor.ics.dto.ui.net.extension;

/**
 * A firewall.
 */
public class FirewallDto {
}
