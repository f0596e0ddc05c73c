/*
 * Validation group markers; SnapshotCreate runs the SnapshotName checks first and reaches
 * SnapshotDesc only if the name passes.
 */
package com.caldanor.ics.dto.ui.vm;

import javax.validation.GroupSequence;

public class SnapshotGroup {

    @GroupSequence({ SnapshotName.class, SnapshotDesc.class })
    public interface SnapshotCreate {
    }

    public interface SnapshotDesc {
    }

    public interface SnapshotName {
    }

}
