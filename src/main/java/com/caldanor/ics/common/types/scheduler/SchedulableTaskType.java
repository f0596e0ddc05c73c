/*
 * Kinds of work a scheduled task can perform, from snapshots to version checks.
 */
package com.caldanor.ics.common.types.scheduler;

public enum SchedulableTaskType {

    CREATE_SNAPSHOT, BACKUP_VM, POWER_ON_VM, POWER_OFF_VM, MIGRATE_VM, SET_DPM_STRATEGY,ENABLE_DPM_STRATEGY,DISABLE_DPM_STRATEGY,CHECK_VERSION;
}
