/*
 * Declares fix-package handling: paged listing with a FixPkgFilterDto, details by id, upload and
 * download as InputStream, batch delete, checking a repository and downloading packages from it,
 * and finding packages that apply to a target.
 */
package com.caldanor.ics.client;

import com.caldanor.ics.client.rest.FixPkgFilterDto;
import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.common.types.TargetType;
import com.caldanor.ics.common.upgrade.PackageType;
import com.caldanor.ics.common.upgrade.PkgFileType;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.upgrade.FixEntityDto;
import com.caldanor.ics.dto.ui.upgrade.FixPkgDto;

import java.io.InputStream;
import java.util.List;

public interface FixPkgService {
    PageResultDto<FixPkgDto> getFixPkgList(FixPkgFilterDto filter, PageSpecDto pageSpecDto);
    FixPkgDto getFixPkgInfo(String fixPkgId);
    TaskResultDto deleteFixPkgs(List<String> fixPkgIds);
    /**
     * Returns an InputStream that the caller holds once returned and should close after reading.
     */
    InputStream downLoadFixPkg(String fixPkgId, PkgFileType pkgFileType);
    FixPkgDto uploadFixPkg(String fileName, InputStream fileStream);
    TaskResultDto checkUpdate();
    PageResultDto<FixPkgDto> getRepoAvaliableUpdate(FixPkgFilterDto filter, PageSpecDto pageSpecDto);
    TaskResultDto downLoadFixPkgsFromRepo(List<String> fixPkgIds);
    List<FixPkgDto> getFixEntityAvaliableFixPkg(FixEntityDto fixEntity, PackageType packageType);
    /**
     * Overload of the method above; it takes the target type and id directly instead of a
     * FixEntityDto.
     */
    List<FixPkgDto> getFixEntityAvaliableFixPkg(TargetType targetType, String targetId,
            PackageType packageType);
}
