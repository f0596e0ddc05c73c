/*
 * Classic network client. Each method forwards to the NetworkRestService proxy in the inherited
 * restService field and returns its result unchanged. Many calls add a fixed action token that
 * selects the operation, such as "vtepnetwork" or "addHosttodata". Several write methods read the
 * network id from the DTO itself. Paged reads accept either a PageSpecDto or a PageSpec, depending
 * on the method.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.NetworkService;
import com.caldanor.ics.client.rest.NetworkRestService;
import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.PageSpec;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.host.HostDto;
import com.caldanor.ics.dto.ui.net.IPInfoDto;
import com.caldanor.ics.dto.ui.net.NetworkDto;
import com.caldanor.ics.dto.ui.vm.VNicDto;

import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

/**
 * Classic network client with no EXTENSION_PATH. Its NetworkDto is
 * com.caldanor.ics.dto.ui.net.NetworkDto, not the extension type, so the two classes' DTOs cannot be
 * swapped.
 */
public class NetworkServiceImpl extends AbstractBaseService<NetworkRestService> implements NetworkService {

	/**
	 * The target goes only to the superclass, and this class holds no fields.
	 */
	public NetworkServiceImpl(ResteasyWebTarget target) {
		super(target);
	}

	@Override
	public TaskResultDto createNetwork(NetworkDto networkDto) {
		TaskResultDto response = restService.createNetwork(networkDto);
		return response;
	}

	@Override
	public TaskResultDto createExtendNetwork(NetworkDto networkDto) {
		// Unlike plain creation, the token goes before the DTO.
		TaskResultDto response = restService.createExtendNetwork("extendnetwork", networkDto);
		return response;
	}

	@Override
	public TaskResultDto deleteNetwork(String networkId) {
		return restService.deleteNetwork(networkId);
	}

	@Override
	public TaskResultDto modifyNetworkInfo(NetworkDto networkDto) {
		// The id is taken from the DTO, so a null DTO throws NullPointerException before any
		// request. A DTO with a null id is sent as is.
		return restService.modifyNetworkInfo(networkDto.getId(), networkDto);
	}

	@Override
	public List<NetworkDto> getVMNetworkOnHost(String hostId) {
		// Host-scoped reads put the host id first and a fixed token second, for example hostId and
		// "vmnetwork".
		return restService.getVMNetworkOnHost(hostId, "vmnetwork");
	}

	@Override
	public List<NetworkDto> getDataStoreNetwork(String hostId) {
		return restService.getDataStoreNetwork(hostId, "datastorenetwork");
	}

	@Override
	public TaskResultDto createVtepNetwork(NetworkDto networkDto) {
		// Vtep and data network creation use the same token-first shape as createExtendNetwork.
		return restService.createVtepNetwork("vtepnetwork", networkDto);
	}

	@Override
	public TaskResultDto createDataNetwork(NetworkDto networkDto) {
		return restService.createDataNetwork("datanetwork", networkDto);
	}

	@Override
	public List<NetworkDto> getVtepNetwork(String hostId) {
		// Reading vtep networks reuses the "vtepnetwork" token, this time after a host id.
		return restService.getVtepNetwork(hostId, "vtepnetwork");
	}

	@Override
	public PageResultDto<NetworkDto> getNetworkListInVSwitch(String vSwitchId) {
		// The overload without a spec makes a separate proxy call and still returns a
		// PageResultDto.
		return restService.getNetworkListInVSwitch(vSwitchId);
	}

	@Override
	public PageResultDto<NetworkDto> getNetworkListInVSwitch(String vSwitchId, PageSpecDto spec) {
		return restService.getNetworkListInVSwitch(vSwitchId, spec);
	}

	@Override
	public List<HostDto> getAvaiableHostForNetwork(String networkId) {
		// The token is passed exactly as written, including its mixed case.
		return restService.getAvaiableHostForNetwork(networkId, "addHosttonet");
	}

	@Override
	public TaskResultDto addHostToVtep(NetworkDto netDto) {
		// The DTO supplies the id and is also sent whole. The same shape is used by
		// removeHostFromVtep, addHostToData and removeHostFromData.
		return restService.addHostToVtep(netDto.getId(), "addHosttovtep", netDto);
	}

	@Override
	public List<HostDto> getHostToRemoveFromNet(String networkId) {
		// The fixed token here is "removeportfromnet".
		return restService.getHostToRemoveFromNet(networkId, "removeportfromnet");
	}

	@Override
	public TaskResultDto removeHostFromVtep(NetworkDto netDto) {
		return restService.removeHostFromVtep(netDto.getId(), "removeHostfromvtep", netDto);
	}

	@Override
	public TaskResultDto addHostToData(NetworkDto netDto) {
		return restService.addHostToData(netDto.getId(), "addHosttodata", netDto);
	}

	@Override
	public TaskResultDto removeHostFromData(NetworkDto netDto) {
		return restService.removeHostFromData(netDto.getId(), "removeHostfromdata", netDto);
	}

	@Override
	public NetworkDto getNetworkInfo(String networkId) {
		return restService.getNetworkInfo(networkId);
	}

	@Override
	public PageResultDto<VNicDto> getVNicInNetwork(String id, PageSpec spec) {
		// These two paged reads take PageSpec, not the PageSpecDto used by
		// getNetworkListInVSwitch.
		return restService.getVNicInNetwork(id, spec);
	}

	@Override
	public PageResultDto<IPInfoDto> getIPInfosInDataCenter(String dataCenterId, PageSpec spec) {
		return restService.getIPInfosInDataCenter(dataCenterId, spec);
	}

}
