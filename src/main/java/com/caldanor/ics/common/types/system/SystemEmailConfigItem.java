/*
 * Lists five email setting keys as plain constants with no attached values.
 */
package com.caldanor.ics.common.types.system;

public enum SystemEmailConfigItem {
	EMAIL_SERVER,
	EMAIL_SENDER,
	EMAIL_SENDER_PASSWORD,
	EMAIL_RECIPIENTS,
	EMAIL_PREFIX
}
