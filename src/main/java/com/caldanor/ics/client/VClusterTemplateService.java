/*
 * Declares vcluster template operations: lookups return a VclusterDto or a PageResultDto of them,
 * while configure, create, rename and delete return a TaskResultDto.
 */
package com.caldanor.ics.client;

import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.vapp.VclusterDto;

/**
 * Vcluster template相关 API
 */
public interface VClusterTemplateService {
	
	/**
	 * Lists templates filtered by dcId, unlike getVclusterTemplateList, which takes no argument.
	 */
	PageResultDto<VclusterDto> getVCTemplateInCenter(String dcId);
	
	VclusterDto getVClusterTemplateInfo(String templateId);
	
	TaskResultDto configVclusterTemplate(VclusterDto vclusterDto);
	
	/**
	 * Takes the template's id as vmTempId and the new vcluster's name.
	 */
	TaskResultDto createVClusterByTemplate(String vmTempId,
			String newName);

	TaskResultDto createVclusterTmeplateByVcluster(String vClusterId,
			VclusterDto vclusterDto);

	PageResultDto<VclusterDto> getVclusterTemplateList();

	TaskResultDto renameVclusterTemplate(String vmTempId, String newName);

	TaskResultDto deleteVclusterTemplate(String vmTempId);
}
