/*
 * Lists eleven module categories, VM through NETWORRK, as plain constants without values.
 */
package com.caldanor.ics.common.types.task;

public enum ModuleType {

	VM,
	CLUSTER,
	DATACENTER,
	HOST,
	MONITOR_ALARM,
	TASK,
	SYSTEM,
	STORAGE,
	UPGRADE,
	VAPP,
	NETWORRK
}
