/*
 * Marker interfaces naming Bean Validation groups for ClusterDto; ClusterCreate orders three of
 * them so a failing group stops the later ones.
 */
package com.caldanor.ics.dto.ui.cluster;

import com.caldanor.ics.dto.ui.datacenter.DataCenterGroup;

import javax.validation.GroupSequence;

public class ClusterDtoGroup {

    @GroupSequence({ ClusterName.class, ClusterDc.class, DataCenterGroup.DataCenterId.class })
    public interface ClusterCreate {

    }

    public interface ClusterId {
    }

    public interface ClusterName {
    }

    public interface ClusterModifyName {
    }

    public interface ClusterDc {
    }

}
