/*
 * Declares Bean Validation group markers for VirtualVolumeDto. Each sequence checks its groups in
 * the listed order and stops at the first group that fails.
 */
package com.caldanor.ics.dto.ui.vm;

import javax.validation.GroupSequence;

public class VirtualVolumeGroup {
    @GroupSequence(value = {VirtualVolumeName.class, VirtualVolumeSize.class, VirtualVolumeDesc.class})
    public interface VirtualVolumeModify {
    }

    /**
     * Same order as modify, with VirtualVolumeDataStoreId checked between size and description.
     */
    @GroupSequence(value = {VirtualVolumeName.class, VirtualVolumeSize.class, VirtualVolumeDataStoreId.class, VirtualVolumeDesc.class})
    public interface VirtualVolumeCreate {
    }

    public interface VirtualVolumeName {

    }

    public interface VirtualVolumeID {
    }

    public interface VirtualVolumeSize {
    }

    public interface VirtualVolumeDesc {

    }

    public interface VirtualVolumeDataStoreId {
    }
}
