/*
 * Read-only client that returns navigation trees as lists of ItemDto for clusters and hosts, VMs
 * and templates, datastores, virtual switches and data centers. Each is a no-argument call to the
 * inherited restService.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.TopologyTreeService;
import com.caldanor.ics.client.rest.TopologyTreeRestService;
import com.caldanor.ics.dto.ui.ItemDto;

import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class TopologyTreeServiceImpl extends AbstractBaseService<TopologyTreeRestService>
		implements TopologyTreeService {

	public TopologyTreeServiceImpl(ResteasyWebTarget target) {
		super(target);
	}

	@Override
	public List<ItemDto> getClusterAndHostTopo() {
		return restService.getClusterAndHostTopo();
	}

	@Override
	public List<ItemDto> getVMAndTemplateTopo() {
		return restService.getVMAndTemplateTopo();
	}

	@Override
	public List<ItemDto> getDataStoreTopo() {
		return restService.getDataStoreTopo();
	}

	@Override
	public List<ItemDto> getVirtualSwitchTopo() {
		return restService.getVirtualSwitchTopo();
	}

	@Override
	public List<ItemDto> getDataCenterItemDtos() {
		// This method returns the same List<ItemDto> type as the four topo methods above. Only its
		// name differs in form.
		return restService.getDataCenterItemDtos();
	}



}
