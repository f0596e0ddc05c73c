/*
 * Declares three center identifier constants, with no fields or methods.
 */
package com.caldanor.ics.common.upgrade;

public enum CenterInfo {
	ROOT_ID,
	PRIMARY_ID,
	BACK_ID
}
