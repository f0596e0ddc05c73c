package com.caldanor.ics.dto.ui.net;

/**
 * Routing table of a host.
 */
public class HostRoutingTableDto {
}
