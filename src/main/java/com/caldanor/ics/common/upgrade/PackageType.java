/*
 * Two constants telling upgrade packages apart from hotfix packages.
 */
package com.caldanor.ics.common.upgrade;

public enum PackageType {
	UPGRADE_PKG,
	HOTFIX_PKG
}
