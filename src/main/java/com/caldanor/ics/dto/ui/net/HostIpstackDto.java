package com.caldanor.ics.dto.ui.net;

/**
 * IP stack of a host.
 */
public class HostIpstackDto {
}
