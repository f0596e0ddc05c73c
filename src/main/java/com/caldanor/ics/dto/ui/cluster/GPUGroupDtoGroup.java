/*
 * Marker interfaces naming validation groups for GPUGroupDto; GPUGroupCreation runs name, strategy
 * and type checks in order, stopping at the first failing group.
 */
package com.caldanor.ics.dto.ui.cluster;

import javax.validation.GroupSequence;

public class GPUGroupDtoGroup {

    @GroupSequence({ GPUGroupName.class, GPUGroupStrategy.class, GPUGroupType.class })
    public interface GPUGroupCreation {
    }

    public interface GPUGroupId {
    }

    public interface GPUGroupName {
    }

    public interface GPUGroupStrategy {
    }

    public interface GPUGroupType {
    }

    public interface GPUGroupGPUs {
    }


}
