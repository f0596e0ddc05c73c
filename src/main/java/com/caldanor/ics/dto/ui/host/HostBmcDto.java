package com.caldanor.ics.dto.ui.host;

/**
 * IPMI/BMC settings of a host.
 */
public class HostBmcDto {
}
