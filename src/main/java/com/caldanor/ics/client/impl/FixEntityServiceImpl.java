/*
 * Looks up fix entities through restService, inherited from AbstractBaseService: the literal "all"
 * asks for every entity, while "specify" with a target type and id asks for one. Results come back
 * unchanged.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.FixEntityService;
import com.caldanor.ics.client.rest.FixEntityRestService;
import com.caldanor.ics.common.types.TargetType;
import com.caldanor.ics.dto.ui.upgrade.FixEntityDto;

import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class FixEntityServiceImpl extends AbstractBaseService<FixEntityRestService> implements FixEntityService{
	public FixEntityServiceImpl(ResteasyWebTarget target) {
		super(target);
	}

	@Override
	public List<FixEntityDto> getAllFixEntity() {
		return restService.getAllFixEntity("all");
	}

	@Override
	public FixEntityDto getFixEntity(TargetType targetType, String targetId) {
		return restService.getFixEntity("specify", targetType, targetId);
	}

}
