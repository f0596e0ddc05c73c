package com.caldanor.ics.client;

import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.license.LicenseDto;
import com.caldanor.ics.dto.ui.license.Licenses;
import com.caldanor.ics.dto.ui.license.SDSLicenseDto;

import java.util.List;

/**
 * 用来处理业务逻辑层关于license的接口。使用add方法来填充AddLicenses,提供验证码或者 license文件来验证license。
 *
 *
 */
public interface LicenseService {

	/**
	 * Takes a Licenses bundle; the two-string overload below takes a code or a license file.
	 */
	TaskResultDto addLicenses(Licenses licenses);

	List<LicenseDto> getLicenses();

	TaskResultDto removeLicense(String licenseId);

	/**
	 * get the latest info supporting for pop-up
	 */
	String getStatus();

	/**
	 * @param licenseCode : 请求验证的License Code
	 * @param licenseFile : 待验证的License文件，如果此参数不为空，请使用此参数进行映像递交给服务器端验证
	 * @return 验证结果
	 */
	TaskResultDto addLicenses(String licenseCode, String licenseFile);

	/**
	 * SDS licenses are fetched separately, filtered by the type string.
	 */
	List<SDSLicenseDto> getSDSLicenses(String type);
}
