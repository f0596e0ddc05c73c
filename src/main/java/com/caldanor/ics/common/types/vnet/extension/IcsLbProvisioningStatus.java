/*
 * Lb provisioning states read from JSON through forValue, which matches constant names while
 * ignoring case.
 */
package com.caldanor.ics.common.types.vnet.extension;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum IcsLbProvisioningStatus {
	ACTIVE, DOWN, CREATED, PENDING_CREATE, PENDING_UPDATE, PENDING_DELETE, INACTIVE, ERROR;

	@JsonCreator
	public static IcsLbProvisioningStatus forValue(String value) {
		if (value != null) {
			for (IcsLbProvisioningStatus lbProvisioningStatus : IcsLbProvisioningStatus.values()) {
				if (lbProvisioningStatus.name().equalsIgnoreCase(value)) {
					return lbProvisioningStatus;
				}
			}
		}
		// Null or unknown text, for example "deleted", is reported as ERROR.
		return ERROR;
	}
}
