/*
 * Host-scoped multipath client. Each method passes its arguments unchanged to the
 * MultipathRestService proxy in the inherited restService field and returns the proxy's result as
 * is. Nothing is checked, converted or cached here. Reads return configuration or multipath DTOs,
 * and the configuration update returns a TaskResultDto.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.MultipathService;
import com.caldanor.ics.client.rest.MultipathRestService;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.storage.MultipathConfigDto;
import com.caldanor.ics.dto.ui.storage.MultipathDto;

import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class MultipathServiceImpl extends AbstractBaseService<MultipathRestService> implements MultipathService {

	/**
	 * The target is handed only to the superclass, and this class keeps no state of its own.
	 */
	public MultipathServiceImpl(ResteasyWebTarget target) {
		super(target);
	}

	@Override
	public MultipathConfigDto getMultipathConfigOnHost(String id) {
		return restService.getMultipathConfigOnHost(id);
	}

	@Override
	public List<MultipathDto> getMultipathsOnAdapter(String hostId, String adapterId) {
		return restService.getMultipathsOnAdapter(hostId, adapterId);
	}

	@Override
	public List<MultipathDto> getMultipathsOnDisk(String hostId, String diskId) {
		return restService.getMultipathsOnDisk(hostId, diskId);
	}

	@Override
	public TaskResultDto updateMultipathConfig(String hostId, MultipathConfigDto configDto) {
		return restService.updateMultipathConfig(hostId, configDto);
	}

}
