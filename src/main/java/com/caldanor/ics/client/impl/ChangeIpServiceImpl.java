/*
 * Forwards IP-change requests to the REST proxy built by AbstractBaseService. One call lists
 * candidate hosts, and the other submits a ChangeIpDto and returns the task result.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.ChangeIpService;
import com.caldanor.ics.client.rest.ChangeIpRestService;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.net.ChangeIpDto;
import com.caldanor.ics.dto.ui.net.ChangeIpNodeDto;

import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class ChangeIpServiceImpl extends AbstractBaseService<ChangeIpRestService> implements ChangeIpService {

	public ChangeIpServiceImpl(ResteasyWebTarget webTarget) {
		super(webTarget);
	}

	@Override
	public List<ChangeIpNodeDto> getHostsForChangeIp() {
		// Takes no arguments; the only value sent is the literal "changeIp".
		return restService.getHostsForChangeIp("changeIp");
	}

	@Override
	public TaskResultDto changeIp(ChangeIpDto changeIp) {
		return restService.changeIp(changeIp);
	}

}
