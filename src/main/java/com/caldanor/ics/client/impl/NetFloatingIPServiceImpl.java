/*
 * Floating IP client. Each method forwards to the NetFloatingIPRestService proxy in the inherited
 * restService field and adds the constant EXTENSION_PATH to the call. Create, delete, associate
 * and disassociate return the proxy's TaskResultDto. The three reads return openstack4j
 * NeutronFloatingIP objects directly, not client DTOs. No method keeps state between calls.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.NetFloatingIPService;
import com.caldanor.ics.client.rest.NetFloatingIPRestService;
import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.net.extension.NetFloatingIPDto;

import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;
import org.openstack4j.openstack.networking.domain.NeutronFloatingIP;

public class NetFloatingIPServiceImpl extends AbstractBaseService<NetFloatingIPRestService> implements NetFloatingIPService {

	/**
	 * Sent as the last argument of every proxy call except the paged listing, where it comes
	 * before the page spec. Changing it changes every request this class makes.
	 */
	public static final String EXTENSION_PATH = "extension";

	public NetFloatingIPServiceImpl(ResteasyWebTarget target) {
		super(target);
	}

	@Override
	public TaskResultDto createNetFloatingIP(NetFloatingIPDto floatingIPDto) {
		return restService.createNetFloatingIP(floatingIPDto, EXTENSION_PATH);
	}

	@Override
	public TaskResultDto deleteNetFloatingIP(String floatIPId) {
		return restService.deleteNetFloatingIP(floatIPId, EXTENSION_PATH);
	}

	@Override
	public TaskResultDto associateToPort(String floatIPId, String portId) {
		return restService.associateToPort(floatIPId, portId, EXTENSION_PATH);
	}

	@Override
	public TaskResultDto disassociateFromPort(String floatIPId) {
		return restService.disassociateFromPort(floatIPId, EXTENSION_PATH);
	}

	@Override
	public List<NeutronFloatingIP> getAllNetFloatingIPs() {
		return restService.getAllNetFloatingIPs(EXTENSION_PATH);
	}

	@Override
	public PageResultDto<NeutronFloatingIP> getNetFloatingIPs(PageSpecDto spec) {
		// The paged method maps to a differently named proxy method, with the path first and the
		// spec second.
		return restService.getAllNetFloatingIPsForPageResult(EXTENSION_PATH, spec);
	}

	@Override
	public NeutronFloatingIP getNetFloatingIPById(String floatIPId) {
		return restService.getNetFloatingIPById(floatIPId, EXTENSION_PATH);
	}

}
