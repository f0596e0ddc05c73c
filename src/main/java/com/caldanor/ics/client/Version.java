/*
 * Maps each release constant to an API version string, which toString returns; some constants
 * share a value.
 */
package com.caldanor.ics.client;

public enum Version {
	CURRENT_VERSION("5.6"),
	VERSION_5_5_2("5.0"),
	VERSION_5_6_0("5.0"),
	VERSION_5_6_1("5.6")
	;
	private String apiVersion;

	Version(String apiVersion){
		this.apiVersion = apiVersion;
	}

	@Override
	public String toString() {
		return this.apiVersion;
	}
}
