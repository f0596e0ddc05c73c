/*
 * Client for virtual cluster templates. It lists, creates from an existing cluster, creates a
 * cluster from a template, deletes, renames, configures and reads templates, each through the
 * inherited restService. Templates use the same VclusterDto type as clusters.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.VClusterTemplateService;
import com.caldanor.ics.client.rest.VClusterTemplateRestService;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.vapp.VclusterDto;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class VClusterTemplateServiceImpl extends AbstractBaseService<VClusterTemplateRestService>
		implements VClusterTemplateService {
	
	public VClusterTemplateServiceImpl(ResteasyWebTarget target) {
		super(target);
	}

	@Override
	public PageResultDto<VclusterDto> getVclusterTemplateList() {
		return restService.getVclusterTemplateList();
	}

	@Override
	public TaskResultDto createVclusterTmeplateByVcluster(String vclusterId,
			VclusterDto vclusterDto) {
		// The source cluster id is sent alongside the VclusterDto body.
		return restService.createVclusterTmeplateByVcluster(vclusterId, vclusterDto);
	}

	@Override
	public TaskResultDto createVClusterByTemplate(String templateId,
			String newVClusterName) {
		return restService.createVClusterByTemplate(templateId, newVClusterName);
	}

	@Override
	public TaskResultDto deleteVclusterTemplate(String templateId) {
		return restService.deleteVclusterTemplate(templateId);
	}

	@Override
	public TaskResultDto renameVclusterTemplate(String templateId,
			String newName) {
		// The fixed word "rename" follows the new name, as in VClusterServiceImpl.renameVCluster.
		return restService.renameVclusterTemplate(templateId, newName , "rename");
	}

	@Override
	public TaskResultDto configVclusterTemplate(VclusterDto vclusterDto) {
		// The template id is taken from vclusterDto.getId(), so the DTO must carry it. A null DTO
		// throws NullPointerException before any request.
		return restService.configVclusterTemplate(vclusterDto.getId(), vclusterDto);
	}

	@Override
	public VclusterDto getVClusterTemplateInfo(String templateId) {
		return restService.getVClusterTemplateInfo(templateId);
	}

	@Override
	public PageResultDto<VclusterDto> getVCTemplateInCenter(String dataCenterId) {
		// Forwards only a data center id, with no page spec, unlike the paged cluster listing by
		// data center.
		return restService.getVCTemplateInCenter(dataCenterId);
	}


}
