/*
 * Client-side SCSI disk service that forwards to the inherited restService, a ScsiDiskRestService,
 * listing disks on a host or reading a single disk.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.ScsiDiskService;
import com.caldanor.ics.client.rest.ScsiDiskRestService;
import com.caldanor.ics.dto.ui.storage.ScsiDiskDto;

import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class ScsiDiskServiceImpl extends AbstractBaseService<ScsiDiskRestService> implements ScsiDiskService {
    public ScsiDiskServiceImpl(ResteasyWebTarget target) {
        super(target);
    }

    @Override
    public List<ScsiDiskDto> getScsiDisksOnHost(String hostId) {
        return restService.getScsiDisksOnHost(hostId);
    }

    @Override
    public ScsiDiskDto getScsiDisk(String hostId, String diskId) {
        // A single disk is addressed by host id and disk id together, so a disk id alone is not
        // enough.
        return restService.getScsiDisk(hostId, diskId);
    }
}
