/*
 * Carries license text for import; licenses must be non-null under the LicenseContent validation
 * group.
 */
package com.caldanor.ics.dto.ui.license;

import javax.validation.constraints.NotNull;

public class Licenses {

	@NotNull(groups = {LicenseGroup.LicenseContent.class}, message = "000800")
	private String licenses;

	public String getLicenses() {
		return licenses;
	}

	public void setLicenses(String licenses) {
		this.licenses = licenses;
	}
}
