/*
 * Client for advanced network systems. Each method forwards its id or DTO unchanged to the
 * NetSystemRestService proxy in the inherited restService field. Init and delete return the
 * proxy's TaskResultDto, and the reads return AdvancedNetworkSystemDto values as received.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.NetSystemService;
import com.caldanor.ics.client.rest.NetSystemRestService;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.net.AdvancedNetworkSystemDto;

import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class NetSystemServiceImpl extends AbstractBaseService<NetSystemRestService> implements NetSystemService {

	public NetSystemServiceImpl(ResteasyWebTarget target) {
		super(target);
	}

	@Override
	public TaskResultDto initNetworkSystem(String systemId, AdvancedNetworkSystemDto param) {
		return restService.initNetworkSystem(systemId, param);
	}

	@Override
	public AdvancedNetworkSystemDto getNetworkSystemById(String systemId) {
		return restService.getNetworkSystemById(systemId);
	}

	@Override
	public TaskResultDto deleteNetworkSystem(String systemId) {
		return restService.deleteNetworkSystem(systemId);
	}

	@Override
	public List<AdvancedNetworkSystemDto> getAllNetSystems() {
		return restService.getAllNetSystems();
	}

}
