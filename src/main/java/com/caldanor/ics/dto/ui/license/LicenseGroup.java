/*
 * Declares the validation group and single-step sequence used when importing license content.
 */
package com.caldanor.ics.dto.ui.license;

import javax.validation.GroupSequence;

public class LicenseGroup {

	public interface LicenseContent{}
	
	@GroupSequence({LicenseContent.class})
    public interface ImportLicenseValidation {
    }
}
