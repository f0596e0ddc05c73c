/*
 * Reads and writes the DRS and HA strategy of a cluster through the REST proxy built by
 * AbstractBaseService. Each call passes the cluster ID and DTO through unchanged, with no added
 * literal.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.ClusterStrategyService;
import com.caldanor.ics.client.rest.ClusterStrategyRestService;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.dispatch.DrsStrategyDto;
import com.caldanor.ics.dto.ui.dispatch.HaStrategyDto;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class ClusterStrategyServiceImpl extends AbstractBaseService<ClusterStrategyRestService> implements ClusterStrategyService {

	public ClusterStrategyServiceImpl(ResteasyWebTarget webTarget) {
		super(webTarget);
	}

	@Override
	public TaskResultDto setDrsStrategy(String clusterId, DrsStrategyDto obj) {
		// The setters return a TaskResultDto from REST, while the getters return the strategy DTO
		// itself for the given cluster ID.
		return restService.setDrsStrategy(clusterId, obj);
	}

	@Override
	public DrsStrategyDto getDrsStrategy(String clusterId) {
		return restService.getDrsStrategy(clusterId);
	}

	@Override
	public TaskResultDto setHaStrategy(String clusterId, HaStrategyDto obj) {
		return restService.setHaStrategy(clusterId, obj);
	}

	@Override
	public HaStrategyDto getHaSrategy(String clusterId) {
		return restService.getHaSrategy(clusterId);
	}

}
