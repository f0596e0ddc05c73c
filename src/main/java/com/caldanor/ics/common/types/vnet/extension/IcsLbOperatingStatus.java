/*
 * Lb operating states parsed from JSON by case-insensitive name; null or unknown text counts as
 * OFFLINE.
 */
package com.caldanor.ics.common.types.vnet.extension;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum IcsLbOperatingStatus {
	ONLINE, OFFLINE;

	@JsonCreator
	public static IcsLbOperatingStatus forValue(String value) {
		if (value != null) {
			for (IcsLbOperatingStatus type : IcsLbOperatingStatus.values()) {
				if (type.name().equalsIgnoreCase(value)) {
					return type;
				}
			}
		}
		return OFFLINE;
	}
}
