/*
 * Provides OVA export and import for templates by forwarding each call to the inherited
 * restService with a fixed action string in front. Unlike the VM OVF service it has no CIFS
 * variant: export takes a plain path, and getConfigOfOvaFile takes just a path and an ip.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.VMTemplateOVFService;
import com.caldanor.ics.client.rest.VMTemplateOVFRestService;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.vm.VMDto;

import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class VMTemplateOVFServiceImpl extends
		AbstractBaseService<VMTemplateOVFRestService> implements
		VMTemplateOVFService {

	public VMTemplateOVFServiceImpl(ResteasyWebTarget webTarget) {
		super(webTarget);
	}

	@Override
	public TaskResultDto exportVm(String vmId, String path) {
		return restService.exportVm("export", vmId, path);
	}

	@Override
	public List<String> getImportOvaFiles(String path, String ip) {
		return restService.getImportOvaFiles("importlist", path, ip);
	}

	@Override
	public List<String> getExportOvaFiles(String cifsPath, String ip) {
		return restService.getExportOvaFiles("list", cifsPath, ip);
	}

	@Override
	public boolean checkFilePathExist(String path, String ip) {
		return restService.checkFilePathExist("check", path, ip);
	}

	@Override
	public VMDto getConfigOfOvaFile(String cifspath, String ip) {
		return restService.getConfigOfOvaFile("preimport", cifspath, ip);
	}

	@Override
	public TaskResultDto importVM(String ip, VMDto vm) {
		// The first argument is named ip here and is sent in the slot right after "import".
		return restService.importVM("import", ip, vm);
	}


}
