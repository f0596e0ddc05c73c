/*
 * Marker interfaces naming validation groups for DataCenterDto. Create and modify both check name,
 * then description. DataCenterModifyNfs checks id, then nfsPath, and skips nfsPath when id fails.
 */
package com.caldanor.ics.dto.ui.datacenter;

import javax.validation.GroupSequence;

public class DataCenterGroup {

    @GroupSequence({ DataCenterName.class, DataCenterDescription.class })
    public interface DataCenterCreate {

    }

    @GroupSequence({ DataCenterName.class, DataCenterDescription.class })
    public interface DataCenterModify {

    }

    @GroupSequence({ DataCenterId.class, DataCenterNfsPath.class })
    public interface DataCenterModifyNfs {

    }

    public interface DataCenterId {
    }

    public interface DataCenterName {
    }

    public interface DataCenterDescription {
    }

    public interface DataCenterNfsPath {
    }

}
