/*
 * Per-host network configuration client. Each method forwards to the NetworkConfigRestService
 * proxy in the inherited restService field, keyed by host id, and returns its result unchanged. IP
 * stack settings can be read and written, and the routing table can be read or refreshed.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.NetworkConfigService;
import com.caldanor.ics.client.rest.NetworkConfigRestService;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.net.HostIpstackDto;
import com.caldanor.ics.dto.ui.net.HostRoutingTableDto;

import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class NetworkConfigServiceImpl extends AbstractBaseService<NetworkConfigRestService> implements NetworkConfigService {

	public NetworkConfigServiceImpl(ResteasyWebTarget target) {
		super(target);
	}

	@Override
	public TaskResultDto setIpstack(String hostId, HostIpstackDto configDto) {
		return restService.setIpstack(hostId, configDto);
	}

	@Override
	public HostIpstackDto getIpstack(String hostId) {
		return restService.getIpstack(hostId);
	}

	@Override
	public List<HostRoutingTableDto> getHostRoutingTable(String hostId) {
		return restService.getHostRoutingTable(hostId);
	}

	@Override
	public TaskResultDto refreshHostRoutingTable(String hostId) {
		// The fixed "refresh" token is the only value added beyond the host id, and it goes as the
		// second argument.
		return restService.refreshHostRoutingTable(hostId, "refresh");
	}

}
