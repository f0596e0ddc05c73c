/*
 * Exposes VM export and import through OVA files and CIFS paths. Each method hands its arguments
 * to the inherited restService together with a fixed action string such as "export", "list" or
 * "preimport". Only exportVm chooses between two REST calls; the other methods pass their
 * arguments straight through, so this class does no validation of its own.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.VMOVFService;
import com.caldanor.ics.client.rest.VMOVFRestService;
import com.caldanor.ics.common.util.StringUtil;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.vm.CIFSDto;
import com.caldanor.ics.dto.ui.vm.ImportVMBodyDto;
import com.caldanor.ics.dto.ui.vm.VMDto;

import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class VMOVFServiceImpl extends AbstractBaseService<VMOVFRestService>
		implements VMOVFService {

	public VMOVFServiceImpl(ResteasyWebTarget webTarget) {
		super(webTarget);
	}

	@Override
	public TaskResultDto exportVm(String vmId, String hostId, String type,
			CIFSDto cifsDto) {
		// A type that StringUtil.notEmpty accepts and that is not "ova" takes the CIFS route,
		// which sends type and cifsDto along. Type "ova", or a type notEmpty rejects, falls
		// through to the plain export, which drops both. For example, type "ova" ends at
		// exportVm("export", vmId, hostId).
		if (StringUtil.notEmpty(type) && !"ova".equals(type)) {
			return restService.exportVmToCIfs("export", vmId, hostId, type,
					cifsDto);
		} else {
			return restService.exportVm("export", vmId, hostId);
		}
	}

	@Override
	public List<String> getImportOvaFiles(String cifsPath, String ip) {
		// Differs from getExportOvaFiles only in the fixed string sent: "importlist" here, "list"
		// there.
		return restService.getImportOvaFiles("importlist", cifsPath, ip);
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
	public VMDto getConfigOfOvaFile(String cifsPath, String ovaName,
			String ip, CIFSDto cifsDto) {
		return restService.getConfigOfOvaFile("preimport", cifsPath, ovaName, ip,
				cifsDto);
	}

	@Override
	public TaskResultDto importVM(String cifsPath, VMDto vm) {
		return restService.importVM("import", cifsPath, vm);
	}

	@Override
	public TaskResultDto importVMInCifs(ImportVMBodyDto body, String type) {
		return restService.importVMInCifs("import", body, type);
	}
}
