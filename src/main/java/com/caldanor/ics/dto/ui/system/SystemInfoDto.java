/*
 * Plain holder for two version strings, a display form and an inner form. It has no validation and
 * only stores and returns what it is given.
 */
package com.caldanor.ics.dto.ui.system;

public class SystemInfoDto {
	
	private String displayVersion;

    private String innerVersion;

	public String getDisplayVersion() {
		return displayVersion;
	}

	public void setDisplayVersion(String displayVersion) {
		this.displayVersion = displayVersion;
	}

	public String getInnerVersion() {
		return innerVersion;
	}

	public void setInnerVersion(String innerVersion) {
		this.innerVersion = innerVersion;
	}
    
}
