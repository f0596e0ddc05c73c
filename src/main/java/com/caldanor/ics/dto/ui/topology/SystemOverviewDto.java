/*
 * Groups system-level results in one serializable object: resource usage, per-type lists keyed by
 * TargetType, and load entries. Each part is null until its setter runs.
 */
package com.caldanor.ics.dto.ui.topology;

import com.caldanor.ics.common.types.TargetType;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 系统级别负载信息传输值对象
 */
public class SystemOverviewDto implements Serializable {

    private static final long serialVersionUID = 6281175032564943750L;

    private SystemResDto statRes;

    private Map<TargetType, List<SystemTypeDto>> statTypes;

    private SystemPerformDto statPerform;

    public SystemResDto getStatRes() {
        return statRes;
    }

    public void setStatRes(SystemResDto statRes) {
        this.statRes = statRes;
    }

    public Map<TargetType, List<SystemTypeDto>> getStatTypes() {
        return statTypes;
    }

    /**
     * The map is stored by reference, so later changes the caller makes to it show through
     * getStatTypes.
     */
    public void setStatTypes(Map<TargetType, List<SystemTypeDto>> statTypes) {
        this.statTypes = statTypes;
    }

    public SystemPerformDto getStatPerform() {
        return statPerform;
    }

    public void setStatPerform(SystemPerformDto statPerform) {
        this.statPerform = statPerform;
    }
}
