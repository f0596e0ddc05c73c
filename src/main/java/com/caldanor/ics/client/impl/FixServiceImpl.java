/*
 * Client facade for applying fixes and reading fix history through restService, inherited from
 * AbstractBaseService. fixCheck sends a FixDto with "preCheck" and returns the check results,
 * while fixEntity sends one with "doFix" and returns a task result. Nothing here makes fixEntity
 * wait for fixCheck. History is paged by a filter or exported as a stream, and results come back
 * unchanged.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.FixService;
import com.caldanor.ics.client.rest.FixHistoryFilterDto;
import com.caldanor.ics.client.rest.FixRestService;
import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.upgrade.ExportFileType;
import com.caldanor.ics.dto.ui.upgrade.FixCheckResultDto;
import com.caldanor.ics.dto.ui.upgrade.FixDto;
import com.caldanor.ics.dto.ui.upgrade.FixHistoryDto;

import java.io.InputStream;
import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class FixServiceImpl extends AbstractBaseService<FixRestService> implements FixService{
	public FixServiceImpl(ResteasyWebTarget target) {
		super(target);
	}

	@Override
	public List<FixCheckResultDto> fixCheck(FixDto fixDto) {	
		return restService.fixCheck("preCheck", fixDto);
	}

	@Override
	public TaskResultDto fixEntity(FixDto fixDto) {
		return restService.fixEntity("doFix", fixDto);
	}

	@Override
	public PageResultDto<FixHistoryDto> getFixHistorySize(
			FixHistoryFilterDto filter, PageSpecDto pageSpec) {
		return restService.getFixHistorySize(filter, pageSpec);
	}

	@Override
	public InputStream exprotFixHistory(ExportFileType type) {
		// Only type.getValue() goes to the REST call, not the enum itself; a null type throws
		// NullPointerException here before any request is made.
		return restService.exprotFixHistory(type.getValue());
	}

}
