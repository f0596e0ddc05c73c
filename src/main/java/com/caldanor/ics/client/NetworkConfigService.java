/*
 * Declares per-host network settings: reading and setting a host's IP stack, and reading or
 * refreshing its routing table, with changes reported through TaskResultDto.
 */
package com.caldanor.ics.client;

import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.net.HostIpstackDto;
import com.caldanor.ics.dto.ui.net.HostRoutingTableDto;

import java.util.List;

public interface NetworkConfigService {

	TaskResultDto setIpstack(String hostId, HostIpstackDto ipStack);

	List<HostRoutingTableDto> getHostRoutingTable(String hostId);

	TaskResultDto refreshHostRoutingTable(String hostId);

	/**
	 * 获取hostIpstack
	 * @param hostId
	 * @return
	 */
	HostIpstackDto getIpstack(String hostId);
}
