package com.caldanor.ics.dto.ui.net;

/**
 * A host route rule on a data-network port.
 */
public class HostRouteRuleDto {
}
