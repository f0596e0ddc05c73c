/*
 * Three constants naming a package file, its signature file, and base path.
 */
package com.caldanor.ics.common.upgrade;

public enum PkgFileType {
	PKGFILE,
	SIGFILE,
	BASEPATH
}
