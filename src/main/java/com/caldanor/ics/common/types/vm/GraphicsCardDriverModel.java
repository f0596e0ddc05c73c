/*
 * Lists three graphics card driver models, CIRRUS, VGA and QXL, as constants.
 */
package com.caldanor.ics.common.types.vm;

public enum GraphicsCardDriverModel {
	CIRRUS,
	VGA,
	QXL
}
