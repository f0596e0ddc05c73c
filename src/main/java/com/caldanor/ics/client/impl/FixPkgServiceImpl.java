/*
 * Client facade for fix packages: checking for updates, listing repository and local packages,
 * downloading from the repository, uploading, fetching and deleting. Each method forwards to
 * restService, inherited from AbstractBaseService, and returns the result unchanged; most add a
 * fixed operation literal such as "checkUpdate", "pkgRepoDownload" or "entityAvailablePkg" that
 * callers never pass. Only uploadFixPkg does work of its own, wrapping the caller's stream in an
 * UploadFile before the call.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.FixPkgService;
import com.caldanor.ics.client.rest.FixPkgFilterDto;
import com.caldanor.ics.client.rest.FixPkgRestService;
import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.client.support.UploadFile;
import com.caldanor.ics.common.types.TargetType;
import com.caldanor.ics.common.upgrade.PackageType;
import com.caldanor.ics.common.upgrade.PkgFileType;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.upgrade.FixEntityDto;
import com.caldanor.ics.dto.ui.upgrade.FixPkgDto;

import java.io.InputStream;
import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class FixPkgServiceImpl extends AbstractBaseService<FixPkgRestService> implements FixPkgService {
	public FixPkgServiceImpl(ResteasyWebTarget target){
		super(target);
	}

	@Override
	public TaskResultDto checkUpdate() {
		return restService.checkUpdate("checkUpdate");
	}

	@Override
	public PageResultDto<FixPkgDto> getRepoAvaliableUpdate(
			FixPkgFilterDto filter, PageSpecDto pageSpec) {
		// The "pkgRepoUpdate" literal goes first, ahead of the filter and page spec, whereas
		// getFixPkgList sends "allAvailablePkg" in the same position.
		return restService.getRepoAvaliableUpdate("pkgRepoUpdate", filter, pageSpec);
	}

	@Override
	public TaskResultDto downLoadFixPkgsFromRepo(List<String> pkgIds) {
		return restService.downLoadFixPkgsFromRepo(pkgIds, "pkgRepoDownload");
	}

	@Override
	public FixPkgDto uploadFixPkg(String uploadId,
			InputStream upgradePackage) {
		// The REST call takes an UploadFile rather than a raw stream, so the stream is set on a
		// new wrapper; nothing here reads or closes the stream, which stays with the caller.
		UploadFile file = new UploadFile();
		file.setFileInputStream(upgradePackage);
		return restService.uploadFixPkg(uploadId, "localUpload", file);
	}

	@Override
	public InputStream downLoadFixPkg(String pkgId, PkgFileType fileType) {
		// The stream from the REST layer is returned as is; nothing here reads, buffers or closes
		// it.
		return restService.downLoadFixPkg(pkgId, fileType, "downLoad");
	}

	@Override
	public PageResultDto<FixPkgDto> getFixPkgList(FixPkgFilterDto filter,PageSpecDto pageSpec) {
		return restService.getFixPkgList("allAvailablePkg", filter, pageSpec);
	}

	@Override
	public FixPkgDto getFixPkgInfo(String pkgId) {
		return restService.getFixPkgInfo(pkgId);
	}

	@Override
	public List<FixPkgDto> getFixEntityAvaliableFixPkg(
			FixEntityDto fixEntity, PackageType packageType) {
		// Both overloads send "entityAvailablePkg"; this one names the entity by a full
		// FixEntityDto, the other by target type and id.
		return restService.getFixEntityAvaliableFixPkg(fixEntity, packageType, "entityAvailablePkg");
	}

	@Override
	public List<FixPkgDto> getFixEntityAvaliableFixPkg(TargetType targetType,
			String targetId, PackageType packageType) {
		return restService.getFixEntityAvaliableFixPkg(targetType, targetId, packageType, "entityAvailablePkg");	
	}

	@Override
	public TaskResultDto deleteFixPkgs(List<String> pkgIds) {
		// pkgIds is sent as given, without any operation literal.
		return restService.deleteFixPkgs(pkgIds);
	}

}
