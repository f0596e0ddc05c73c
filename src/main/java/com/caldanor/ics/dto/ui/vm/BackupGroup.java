/*
 * Names the Bean Validation groups for backup input and orders some of them into sequences for
 * creating and reverting a backup.
 */
package com.caldanor.ics.dto.ui.vm;

import javax.validation.GroupSequence;

public class BackupGroup {

    public interface BackupName {
    }

    public interface BackupVMId {
    }

    public interface BackupType {
    }

    public interface BackupDatastoreId {
    }

    public interface BackupDesc {
    }

    public interface RevertBackupVMName {
    }

    public interface RevertBackupHostId {
    }

    public interface RevertBackupDatastoreId {
    }

    /**
     * The two vNIC groups appear in neither sequence below, so they are checked only when named
     * directly.
     */
    public interface RevertBackupVnicDeviceType {
    }

    public interface RevertBackupVnicDeviceId {
    }

    /**
     * Checks the VM name, then the host, then the datastore, stopping at the first group that
     * fails.
     */
    @GroupSequence(value = {RevertBackupVMName.class, RevertBackupHostId.class, RevertBackupDatastoreId.class})
    public interface BackupRevert {
    }

    @GroupSequence(value = {BackupVMId.class, BackupName.class, BackupType.class, BackupDatastoreId.class, BackupDesc.class})
    public interface BackupCreate {
    }
}
