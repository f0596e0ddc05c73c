/*
 * Read-only client for the topology board that returns a system overview and three TopoMapDto
 * views (combined, physical and virtual). Each comes straight from the inherited restService, with
 * no arguments and no state.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.TopologyBoradService;
import com.caldanor.ics.client.rest.TopologyBoradRestService;
import com.caldanor.ics.dto.ui.topology.SystemOverviewDto;
import com.caldanor.ics.dto.ui.topology.TopoMapDto;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class TopologyBoardServiceImpl extends AbstractBaseService<TopologyBoradRestService>
		implements TopologyBoradService {
	
	public TopologyBoardServiceImpl(ResteasyWebTarget target) {
		super(target);
	}

	@Override
	public SystemOverviewDto getSystemOverview() {
		return restService.getSystemOverview();
	}

	/**
	 * All three topology reads return the same TopoMapDto type, so callers can tell the views
	 * apart only by which method they called.
	 */
	@Override
	public TopoMapDto getSystemTopo() {
		return restService.getSystemTopo();
	}

	@Override
	public TopoMapDto getSystemPhysicalTopo() {
		return restService.getSystemPhysicalTopo();
	}

	@Override
	public TopoMapDto getSystemVirtualTopo() {
		return restService.getSystemVirtualTopo();
	}

}
