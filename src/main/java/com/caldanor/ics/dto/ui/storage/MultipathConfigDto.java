/*
 * Carries multipath settings between the UI and the server: a mode and a path grouping policy from
 * the Multipath types, plus two boolean flags. It has no validation or logic, and the explicit
 * no-argument constructor lets Jackson create it before calling the setters.
 */
package com.caldanor.ics.dto.ui.storage;

import com.caldanor.ics.common.types.storage.Multipath;

public class MultipathConfigDto {

	/**
	 * Null until set; no default mode is chosen here.
	 */
	private Multipath.Mode mode;
    private Multipath.PathGroupingPolicy pathGroupingPolicy;
    private boolean systemConfigFlag;
    private boolean g2ConfigFlag;

    public MultipathConfigDto() {
    }

    public Multipath.PathGroupingPolicy getPathGroupingPolicy() {
        return pathGroupingPolicy;
    }

    public void setPathGroupingPolicy(Multipath.PathGroupingPolicy pathGroupingPolicy) {
        this.pathGroupingPolicy = pathGroupingPolicy;
    }

    public boolean isSystemConfigFlag() {
        return systemConfigFlag;
    }

    public void setSystemConfigFlag(boolean systemConfigFlag) {
        this.systemConfigFlag = systemConfigFlag;
    }

	public Multipath.Mode getMode() {
		return mode;
	}

	public void setMode(Multipath.Mode mode) {
		this.mode = mode;
	}

	public boolean isG2ConfigFlag() {
		return g2ConfigFlag;
	}

	public void setG2ConfigFlag(boolean g2ConfigFlag) {
		this.g2ConfigFlag = g2ConfigFlag;
	}


}
