/*
 * Wraps VM template management: creating a template from a VM, paged listings scoped by container,
 * reading, modifying, deleting, copying and converting back to a VM. Every method calls the
 * inherited restService and returns its result. createByVm reorders its arguments, and copy and
 * convert add a trailing action string. Templates are returned as VMDto, the same type the VM
 * service uses.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.VMTemplateService;
import com.caldanor.ics.client.rest.VMTemplateRestService;
import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.vm.VMDto;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class VMTemplateServiceImpl extends
		AbstractBaseService<VMTemplateRestService> implements VMTemplateService {

	public VMTemplateServiceImpl(ResteasyWebTarget webTarget) {
		super(webTarget);
	}

	@Override
	public TaskResultDto createByVm(String name, String desc, String vmId) {
		// The rest method takes the VM id, then the template's name and description.
		return restService.createByVm(vmId, name, desc);
	}

	@Override
	public PageResultDto<VMDto> getAll(PageSpecDto page) {
		// getAll and the getVMTemplateIn* methods pass the scope id, if any, and the PageSpecDto
		// through unchanged, differing only in which REST method they call.
		return restService.getAll(page);
	}

	@Override
	public PageResultDto<VMDto> getVMTemplateInDataCenter(String id,
			PageSpecDto page) {
		return restService.getVMTemplateInDataCenter(id, page);
	}

	@Override
	public PageResultDto<VMDto> getVMTemplateInCluster(String id,
			PageSpecDto page) {
		return restService.getVMTemplateInCluster(id, page);
	}

	@Override
	public PageResultDto<VMDto> getVMTemplateInHost(String id, PageSpecDto page) {
		return restService.getVMTemplateInHost(id, page);
	}

	@Override
	public PageResultDto<VMDto> getVMTemplateInDataStore(String id,
			PageSpecDto page) {
		return restService.getVMTemplateInDataStore(id, page);
	}

	@Override
	public PageResultDto<VMDto> getVMTemplateInVSwitch(String id,
			PageSpecDto page) {
		return restService.getVMTemplateInVSwitch(id, page);
	}

	@Override
	public PageResultDto<VMDto> getVMTemplateInPortGroup(String id,
			PageSpecDto page) {
		return restService.getVMTemplateInPortGroup(id, page);
	}

	@Override
	public PageResultDto<VMDto> getVMTemplateInVClusterTemplate(String id,
			PageSpecDto page) {
		return restService.getVMTemplateInVClusterTemplate(id, page);
	}

	@Override
	public PageResultDto<VMDto> getVMTemplateInVirtualVolume(String id,
			PageSpecDto page) {
		return restService.getVMTemplateInVirtualVolume(id, page);
	}

	@Override
	public VMDto getInfo(String vmTemplateId) {
		return restService.getInfo(vmTemplateId);
	}

	@Override
	public TaskResultDto modify(VMDto dto) {
		// The path id is read from dto.getId(), so the DTO must carry the id of the template it
		// changes.
		return restService.modify(dto.getId(), dto);
	}

	@Override
	public TaskResultDto delete(String vmTemplateId) {
		return restService.delete(vmTemplateId);
	}

	@Override
	public TaskResultDto copyVMTemplate(String vmTemplateId, String name,
			String description) {
		// The name and description are sent with a trailing "copy" string, and none of the three
		// is checked here for null or empty.
		return restService.copyVMTemplate(vmTemplateId, name, description,
				"copy");
	}

	@Override
	public TaskResultDto converToVm(String vmTemplateId) {
		// The interface name converToVm maps to convertToVm on the REST side, with "convert" after
		// the template id.
		return restService.convertToVm(vmTemplateId, "convert");
	}

}
