/*
 * Declares create, read, modify and delete operations for networks. Writes take a NetworkDto,
 * while reads return openstack4j NeutronNetwork objects.
 */
package com.caldanor.ics.client;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.net.extension.NetworkDto;

import java.util.List;

import org.openstack4j.openstack.networking.domain.NeutronNetwork;

public interface NetworkNeuService {

	/**
	 * Unpaged listing; getNetworks takes a PageSpecDto and returns a PageResultDto instead.
	 */
	@Deprecated
	List<NeutronNetwork> getAllNetworks();

	NeutronNetwork getNetworkById(String id);

	TaskResultDto createNetwork(NetworkDto networkDto);

	TaskResultDto modifyNetwork(String id, NetworkDto networkDto);

	TaskResultDto deleteNetwork(String networkId);

	PageResultDto<NeutronNetwork> getNetworks(PageSpecDto pageSpec);
}
