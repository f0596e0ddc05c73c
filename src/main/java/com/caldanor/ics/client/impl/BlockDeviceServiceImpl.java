/*
 * Forwards block-device queries to the REST proxy built by AbstractBaseService, adding a fixed
 * string argument to each call after the caller's values.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.BlockDeviceService;
import com.caldanor.ics.client.rest.BlockDeviceRestService;
import com.caldanor.ics.dto.ui.ItemDto;
import com.caldanor.ics.dto.ui.storage.BlockDeviceDto;

import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class BlockDeviceServiceImpl extends AbstractBaseService<BlockDeviceRestService> implements BlockDeviceService {

	public BlockDeviceServiceImpl(ResteasyWebTarget webTarget) {
		super(webTarget);
	}

	@Override
	public List<BlockDeviceDto> getBlockDevices() {
		// Takes no arguments but sends the same "unused" literal as the per-host query.
		return restService.getBlockDevices("unused");
	}

	@Override
	public List<BlockDeviceDto> getUnusedBlockDeviceOnHost(String hostId) {
		return restService.getUnusedBlockDeviceOnHost(hostId, "unused");
	}

	@Override
	public List<BlockDeviceDto> getCommonBlockDevicesAmongHosts(
			List<String> hostIds) {
		// The host ID list is passed on unchanged, followed by the literal "common".
		return restService.getCommonBlockDevicesAmongHosts(hostIds, "common");
	}

	@Override
	public List<ItemDto> getBlockDevicesTree() {
		return restService.getBlockDevicesTree("tree");
	}

}
