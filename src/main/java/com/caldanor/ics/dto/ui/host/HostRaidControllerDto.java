package com.caldanor.ics.dto.ui.host;

/**
 * A RAID controller of a host.
 */
public class HostRaidControllerDto {
}
