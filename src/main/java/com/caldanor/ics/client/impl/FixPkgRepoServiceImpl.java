/*
 * Reads and changes the fix package repository setting by forwarding to restService, inherited
 * from AbstractBaseService. updateRepository returns a task result, while getCurrentRepository
 * returns the repository as a plain string.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.FixPkgRepoService;
import com.caldanor.ics.client.rest.FixPkgRepoRestService;
import com.caldanor.ics.dto.ui.TaskResultDto;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class FixPkgRepoServiceImpl extends AbstractBaseService<FixPkgRepoRestService> implements FixPkgRepoService {
	public FixPkgRepoServiceImpl(ResteasyWebTarget target) {
		super(target);
	}
	
	@Override
	public TaskResultDto updateRepository(String repository) {
		return restService.updateRepository(repository);
	}

	@Override
	public String getCurrentRepository() {
		return restService.getCurrentRepository();
	}

}
