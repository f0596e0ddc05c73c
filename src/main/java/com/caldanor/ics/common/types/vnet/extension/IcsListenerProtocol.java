/*
 * Listener protocols parsed from JSON by case-insensitive name, so "terminated_https" gives
 * TERMINATED_HTTPS and anything unmatched gives HTTP.
 */
package com.caldanor.ics.common.types.vnet.extension;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum IcsListenerProtocol {
	HTTP, HTTPS, TERMINATED_HTTPS, TCP;

	@JsonCreator
	public static IcsListenerProtocol forValue(String value) {
		if (value != null) {
			for (IcsListenerProtocol type : IcsListenerProtocol.values()) {
				if (type.name().equalsIgnoreCase(value)) {
					return type;
				}
			}
		}
		return HTTP;
	}
}
