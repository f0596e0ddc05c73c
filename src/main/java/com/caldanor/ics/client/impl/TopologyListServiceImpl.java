/*
 * Statistics client with two forms of getStatDataTopo: one with no arguments and one narrowed by a
 * TargetType and a target string. Both are forwarded to the inherited restService.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.TopologyListService;
import com.caldanor.ics.client.rest.TopologyListRestService;
import com.caldanor.ics.common.types.TargetType;
import com.caldanor.ics.dto.ui.topology.StatDataDto;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class TopologyListServiceImpl extends AbstractBaseService<TopologyListRestService>
		implements TopologyListService {
	
	public TopologyListServiceImpl(ResteasyWebTarget target) {
		super(target);
	}

	@Override
	public StatDataDto getStatDataTopo() {
		return restService.getStatDataTopo();
	}

	@Override
	public StatDataDto getStatDataTopo(TargetType targetType, String target) {
		// Both arguments pass through without checks, so a null type or target reaches the rest
		// call as it is.
		return restService.getStatDataTopo(targetType, target);
	}

}
