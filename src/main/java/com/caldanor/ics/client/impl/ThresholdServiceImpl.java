/*
 * Monitoring threshold client that lists thresholds, fetches one by id, and modifies, enables or
 * disables one, each through the inherited restService.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.ThresholdService;
import com.caldanor.ics.client.rest.ThresholdRestService;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.monitor.MonThresholdDto;

import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class ThresholdServiceImpl extends AbstractBaseService<ThresholdRestService>
		implements ThresholdService {
	
	public ThresholdServiceImpl(ResteasyWebTarget target) {
		super(target);

	}


	@Override
	public List<MonThresholdDto> getMonThresholdList() {
		return restService.getMonThresholdList();
	}


	@Override
	public MonThresholdDto getMonThreshold(String thresholdId) {
		return restService.getMonThreshold(thresholdId);
	}


	@Override
	public TaskResultDto modifyMonThreshold(MonThresholdDto threshold) {		
		// modify, enable and disable each append their own fixed word. A state change sends only
		// the id, while modify sends the whole MonThresholdDto.
		return restService.modifyMonThreshold(threshold, "modify");
	}


	@Override
	public TaskResultDto enableMonThreshold(String thresholdId) {
		return restService.enableMonThreshold(thresholdId, "enable");
	}


	@Override
	public TaskResultDto disableMonThreshold(String thresholdId) {
		return restService.disableMonThreshold(thresholdId, "disable");
	}
	
	

}
