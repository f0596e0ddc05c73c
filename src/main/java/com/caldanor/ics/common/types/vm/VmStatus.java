/*
 * Enumerates virtual machine states and offers two static helpers that each build a new mutable
 * ArrayList on every call, so callers may change the result without affecting later calls. The
 * lists overlap: PENDING, HOT_MIGRATING and SAVING appear in both, while the deprecated
 * SNAP_DELETING appears in neither.
 */
package com.caldanor.ics.common.types.vm;

import java.util.ArrayList;
import java.util.List;

public enum VmStatus {
	PENDING,
	STARTING,
	STARTED,
	PAUSING,
	PAUSED,
	RESTARTING,
	STOPPING,
	STOPPED,
	HOT_SAVING,
	COLD_SAVING,
	PRE_MIGRATE,
	HOT_MIGRATING,
	COLD_MIGRATING,
	REVERTING,
    EXPORTING,
    IMPORTING,
	COLD_BACKUPING,
	HOT_BACKUPING,
	COLD_MODIFYING,
	HOT_MODIFYING,
	COLD_COPING,
	HOT_COPING,
    SAVING,
	SAVED,
	@Deprecated//改为HOT_SNAP_DELETING和COLD_SNAP_DELETING
	SNAP_DELETING,
	HOT_SNAP_DELETING,
	COLD_SNAP_DELETING,
	BACKUP_REVERTING,
	PREPARING,
	DELETING,
	DELETED,
	TO_BE_CONVERTED,
	CRASHED;

	/**
	 * Collects running states: in-progress and settled hot states plus PAUSED and CRASHED; STOPPED
	 * and the cold-only states are left out.
	 */
	public static List<VmStatus> getVmRunningStatus(){
		List<VmStatus> list = new ArrayList<VmStatus>();
		list.add(PENDING);
		list.add(STARTING);
		list.add(STARTED);
		list.add(PAUSING);
		list.add(PAUSED);
		list.add(RESTARTING);
		list.add(STOPPING);
		list.add(HOT_MODIFYING);
		list.add(HOT_BACKUPING);
		list.add(HOT_COPING);
		list.add(HOT_MIGRATING);
		list.add(HOT_SAVING);
		list.add(SAVING);
		list.add(HOT_SNAP_DELETING);
		list.add(CRASHED);
		return list;
	}

	/**
	 * Collects transitional states, hot and cold alike; settled states such as STARTED, PAUSED,
	 * STOPPED, SAVED, DELETED and CRASHED are excluded.
	 */
	public static List<VmStatus> getVmTempStatus(){
		List<VmStatus> list = new ArrayList<VmStatus>();
		list.add(PENDING);
		list.add(STARTING);
		list.add(PAUSING);
		list.add(RESTARTING);
		list.add(STOPPING);
		list.add(HOT_SAVING);
		list.add(COLD_SAVING);
		list.add(PRE_MIGRATE);
		list.add(HOT_MIGRATING);
		list.add(COLD_MIGRATING);
		list.add(REVERTING);
        list.add(EXPORTING);
        list.add(IMPORTING);
		list.add(COLD_BACKUPING);
		list.add(HOT_BACKUPING);
		list.add(COLD_MODIFYING);
		list.add(HOT_MODIFYING);
		list.add(COLD_BACKUPING);
		list.add(COLD_COPING);
		list.add(HOT_COPING);
        list.add(SAVING);
		list.add(HOT_SNAP_DELETING);
		list.add(COLD_SNAP_DELETING);
		list.add(BACKUP_REVERTING);
		list.add(DELETING);
		return list;
	}
}
