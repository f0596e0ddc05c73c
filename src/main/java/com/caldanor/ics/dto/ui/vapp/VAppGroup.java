/*
 * Declares Bean Validation group markers for vApp input; each sequence checks the name group first
 * and skips later groups if it fails.
 */
package com.caldanor.ics.dto.ui.vapp;

import com.caldanor.ics.dto.ui.datacenter.DataCenterGroup;

import javax.validation.GroupSequence;

public class VAppGroup {

	public interface VAppId {};
	public interface VAppName {};
	public interface VAppTemplateDescription {};
	
	@GroupSequence(value={VAppName.class,VAppTemplateDescription.class})
	public interface VAppTemplateCreate{};
	
	@GroupSequence(value={VAppName.class,DataCenterGroup.DataCenterId.class})
	public interface VAppCreate{};
}
