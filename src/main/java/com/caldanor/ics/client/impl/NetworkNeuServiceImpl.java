/*
 * Neutron network client. Each method forwards to the NetworkNeuRestService proxy in the inherited
 * restService field and adds the constant EXTENSION_PATH. Writes take the extension NetworkDto and
 * return the proxy's TaskResultDto. Reads return openstack4j NeutronNetwork objects, as a list, a
 * page or a single item.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.NetworkNeuService;
import com.caldanor.ics.client.rest.NetworkNeuRestService;
import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.net.extension.NetworkDto;

import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;
import org.openstack4j.openstack.networking.domain.NeutronNetwork;

public class NetworkNeuServiceImpl extends AbstractBaseService<NetworkNeuRestService> implements NetworkNeuService {

	/**
	 * Passed last in each call except the paged listing, where it precedes the spec.
	 */
	public static final String EXTENSION_PATH = "extension";

	public NetworkNeuServiceImpl(ResteasyWebTarget target) {
		super(target);
	}

	@Override
	public TaskResultDto createNetwork(NetworkDto networkDto) {
		// The response is held in a local only to return it, and nothing inspects it.
		TaskResultDto response = restService.createNetwork(networkDto, EXTENSION_PATH);
		return response;
	}

	@Override
	public TaskResultDto deleteNetwork(String networkId) {
		return restService.deleteNetwork(networkId, EXTENSION_PATH);
	}

	@Override
	public TaskResultDto modifyNetwork(String networkId, NetworkDto networkDto) {
		// The network id is passed apart from the DTO, before it.
		return restService.modifyNetwork(networkId, networkDto, EXTENSION_PATH);
	}

	@Override
	public List<NeutronNetwork> getAllNetworks() {
		return restService.getAllNetworks(EXTENSION_PATH);
	}

	@Override
	public PageResultDto<NeutronNetwork> getNetworks(PageSpecDto spec) {
		// The paged listing returns openstack4j objects wrapped in a PageResultDto, keyed by the
		// PageSpecDto.
		return restService.getNetworks(EXTENSION_PATH, spec);
	}

	@Override
	public NeutronNetwork getNetworkById(String networkId) {
		return restService.getNetworkById(networkId, EXTENSION_PATH);
	}

}
