/*
 * Client for CFS domains that forwards each call to the REST proxy built by AbstractBaseService
 * from the CfsDomainRestService type argument. It covers creating and importing domains, moving
 * hosts, data devices and heartbeat devices in and out, configuring, renaming, maintenance mode
 * and lookups. Some methods pass their arguments straight through. Others append a fixed string
 * literal that the REST method takes as an extra argument, so two calls with the same caller
 * arguments can differ only in that literal.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.CfsDomainService;
import com.caldanor.ics.client.rest.CfsDomainRestService;
import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.ItemDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.host.HostDto;
import com.caldanor.ics.dto.ui.storage.BlockDeviceDto;
import com.caldanor.ics.dto.ui.storage.CFSDomainDto;
import com.caldanor.ics.dto.ui.storage.CfsDeviceDto;

import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class CfsDomainServiceImpl extends AbstractBaseService<CfsDomainRestService> implements CfsDomainService {

	public CfsDomainServiceImpl(ResteasyWebTarget webTarget) {
		super(webTarget);
	}

	@Override
	public List<HostDto> getAvaliableHosts(String dataCenterId) {
		return restService.getAvaliableHosts(dataCenterId);
	}

	@Override
	public List<HostDto> getAvaliableHostsOnCluster(String dataCenterId) {
		return restService.getAvaliableHostsOnCluster(dataCenterId);
	}


	@Override
	public List<BlockDeviceDto> getAvaliableHbByHostIds(List<String> hostIds) {
		// Heartbeat candidates for a host list send "hb", while the data-device lookup below sends
		// "common" for the same list.
		return restService.getAvaliableHbByHostIds(hostIds, "hb");
	}

	@Override
	public List<BlockDeviceDto> getAvaliableBlockDevices(List<String> hostIds) {
		return restService.getAvaliableBlockDevices(hostIds, "common");
	}

	@Override
	public TaskResultDto createCfsDomain(CFSDomainDto obj) {
		return restService.createCfsDomain(obj);
	}

	@Override
	public List<BlockDeviceDto> getAvaliableHbByHostIdsForImport(List<String> hostIds) {
		// Import lookups repeat the "hb" or "common" literal of the creation lookups and add
		// "import" as a third argument.
		return restService.getAvaliableHbByHostIdsForImport(hostIds, "hb", "import");
	}

	@Override
	public List<BlockDeviceDto> getAvaliableBlockDevicesForImport(List<String> hostIds) {
		return restService.getAvaliableBlockDevicesForImport(hostIds, "common", "import");
	}

	@Override
	public TaskResultDto importCfsDomain(CFSDomainDto obj) {
		// Takes the same CFSDomainDto as createCfsDomain but reaches a separate REST method
		// through the added "import" literal.
		return restService.importCfsDomain(obj, "import");
	}

	@Override
	public List<HostDto> getAvaliableHostsByCfsDomainId(String cfsDomainId, String dataCenterId) {
		// Sends the domain ID, then the data center ID, then "out"; getHostsByCfsDomainId sends
		// "in" for the same domain ID.
		return restService.getAvaliableHostsByCfsDomainId(cfsDomainId, dataCenterId, "out");
	}

	@Override
	public TaskResultDto addHostsIntoCfsDomain(String cfsDomainId, List<String> hostIds) {
		// The host, data-device and heartbeat add and delete methods send the domain ID and the ID
		// list with no literal.
		return restService.addHostsIntoCfsDomain(cfsDomainId, hostIds);
	}

	@Override
	public List<HostDto> getHostsByCfsDomainId(String cfsDomainId) {
		return restService.getHostsByCfsDomainId(cfsDomainId, "in");
	}

	@Override
	public TaskResultDto deleteHostsFromCfsDomain(String cfsDomainId, List<String> hostIds) {
		return restService.deleteHostsFromCfsDomain(cfsDomainId, hostIds);
	}

	@Override
	public List<BlockDeviceDto> getAvaliableBlockDevicesAsHb(String cfsDomainId) {
		return restService.getAvaliableBlockDevicesAsHb(cfsDomainId, "hb");
	}

	/**
	 * This overload is keyed by a domain ID rather than a host list. It sends "out" where the
	 * host-list overload sends "common", and Java picks between the two by argument type.
	 */
	@Override
	public List<BlockDeviceDto> getAvaliableBlockDevices(String cfsDomainId) {
		return restService.getAvaliableBlockDevices(cfsDomainId, "out");
	}

	@Override
	public TaskResultDto addDataDevicesIntoCfsDomain(String cfsDomainId, List<String> deviceIds) {
		return restService.addDataDevicesIntoCfsDomain(cfsDomainId, deviceIds);
	}

	@Override
	public List<CfsDeviceDto> getDataDevicesByCfsDomainId(String cfsDomainId) {
		return restService.getDataDevicesByCfsDomainId(cfsDomainId);
	}

	@Override
	public List<CfsDeviceDto> getCfsDevicesByCfsDomainId(String cfsDomainId) {
		return restService.getCfsDevicesByCfsDomainId(cfsDomainId);
	}

	@Override
	public TaskResultDto deleteDataDevicesFromCfsDomain(String cfsDomainId, List<String> deviceIds) {
		return restService.deleteDataDevicesFromCfsDomain(cfsDomainId, deviceIds);
	}

	@Override
	public TaskResultDto addHeartBeatsIntoCfsDomain(String cfsDomainId, List<String> deviceIds) {
		return restService.addHeartBeatsIntoCfsDomain(cfsDomainId, deviceIds);
	}

	@Override
	public List<CfsDeviceDto> getHeartBeatsFromCfsDomain(String cfsDomainId) {
		return restService.getHeartBeatsFromCfsDomain(cfsDomainId);
	}

	@Override
	public TaskResultDto deleteHeartBeatsFromCfsDomain(String cfsDomainId, List<String> deviceIds) {
		return restService.deleteHeartBeatsFromCfsDomain(cfsDomainId, deviceIds);
	}

	@Override
	public TaskResultDto deleteCfsDomain(String id) {
		return restService.deleteCfsDomain(id);
	}

	@Override
	public TaskResultDto configCfsDomainById(String cfsDomainId, CFSDomainDto obj) {
		// The "config" literal sits between the domain ID and the DTO.
		return restService.configCfsDomainById(cfsDomainId, "config", obj);
	}

	/**
	 * The REST result comes back as a plain String, unlike the cluster name check, which returns
	 * boolean.
	 */
	@Override
	public String checkNameExist(String name, String dataCenterId, String id) {
		// The REST order is id, name, the literal "check", then dcId; the cluster name check puts
		// its literal last.
		return restService.checkNameExist(id, name, "check", dataCenterId);
	}

	@Override
	public TaskResultDto renameCfsDomainById(String cfsDomainId, String name) {
		// Sends "rename" between the domain ID and the new name.
		return restService.renameCfsDomainById(cfsDomainId, "rename", name);
	}

	@Override
	public TaskResultDto openMaintenanceMode(String cfsDomainId) {
		// Entering and leaving maintenance mode both send the domain ID and differ only in the
		// literal "enter" or "exit".
		return restService.openMaintenanceMode(cfsDomainId, "enter");
	}

	@Override
	public TaskResultDto closeMaintenanceMode(String cfsDomainId) {
		return restService.closeMaintenanceMode(cfsDomainId, "exit");
	}

	@Override
	public CFSDomainDto getCfsDomainById(String id) {
		return restService.getCfsDomainById(id);
	}

	@Override
	public PageResultDto<CFSDomainDto> getAllCfsDomains() {
		// Unpaged counterpart of getCfsDomains, though both return a PageResultDto.
		return restService.getAllCfsDomains();
	}

	@Override
	public PageResultDto<CFSDomainDto> getCfsDomains(PageSpecDto pageSpec) {
		return restService.getCfsDomains(pageSpec);
	}

	@Override
	public List<ItemDto> getAllCfsDomainsAndCfsDomain() {
		// Sends only the literal "cfsdomain"; there are no caller arguments.
		return restService.getAllCfsDomainsAndCfsDomain("cfsdomain");
	}

	@Override
	public List<HostDto> getAvailHostsInCfsDomain(String id) {
		return restService.getAvailHostsInCfsDomain(id);
	}

	@Override
	public PageResultDto<CFSDomainDto> getCfsDomainsOnDataCenter(String id, PageSpecDto pageSpec) {
		return restService.getCfsDomainsOnDataCenter(id, pageSpec);
	}

	@Override
	public List<ItemDto> getNetTopoInCfsDomain() {
		return restService.getNetTopoInCfsDomain();
	}

}
