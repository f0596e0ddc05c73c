/*
 * Declares marker interfaces used as Bean Validation groups for VM forms, plus two group sequences
 * that validate those groups one at a time.
 */
package com.caldanor.ics.dto.ui.vm;

import javax.validation.GroupSequence;

/**
 * 校验组
 */
public class VmGroup {
    /**
     * Not a sequence, so requesting it runs only the constraints tagged with this one group.
     */
    public interface ModifyVmTemplate {

    }

    /**
     * Groups are checked in this order, and validation stops at the first group with a violation.
     * Unlike CreateVm, this sequence omits VmHostId and runs VirtualVolumeSize constraints between
     * VmMac and VmReadIops.
     */
    @GroupSequence(value = {VmName.class, VmSplashTime.class, VmGuestOsLabel.class,
            VmMemory.class, VmUplinkRate.class,
            VmUplinkBurst.class, VmDownlinkRate.class, VmDownlinkBurst.class, VmDeviceId.class, VmMac.class, VirtualVolumeGroup.VirtualVolumeSize.class,
            VmReadIops.class, VmReadBps.class, VmWriteIops.class, VmWriteBps.class, VMTotalBps.class, VMTotalIops.class, VmVNCPasswd.class})
    public interface ModifyVm {
    }

    /**
     * VmHostId runs right after VmName, so a failing name hides any host-id errors.
     */
    @GroupSequence(value = {VmName.class, VmHostId.class, VmSplashTime.class, VmGuestOsLabel.class, VmMemory.class, VmUplinkRate.class,
            VmUplinkBurst.class, VmDownlinkRate.class, VmDownlinkBurst.class, VmDeviceId.class, VmMac.class,
            VmReadIops.class, VmReadBps.class, VmWriteIops.class, VmWriteBps.class, VMTotalBps.class, VMTotalIops.class, VmVNCPasswd.class})
    public interface CreateVm {
    }

    public interface VmName {
    }

    public interface VmHostId {
    }

    public interface VmSplashTime {
    }

    public interface VmGuestOsLabel {
    }

    public interface VmMemory {
    }

    public interface VmUplinkRate {
    }

    public interface VmUplinkBurst {
    }

    public interface VmDownlinkRate {
    }

    public interface VmDownlinkBurst {
    }

    public interface VmDeviceId {
    }

    public interface VmMac {
    }


    public interface VmReadIops {
    }

    public interface VmReadBps {
    }

    public interface VmWriteIops {
    }

    public interface VmWriteBps {
    }

    public interface VMTotalBps {
    }

    public interface VMTotalIops {
    }

    public interface VmVNCPasswd {
    }
}
