/*
 * Lists six task states, WAITING through ERROR, whose ordinals follow declaration order.
 */
package com.caldanor.ics.common.types.task;

public enum TaskState {

	WAITING,
	READY,
	RUNNING,
	CANCELED,
	FINISHED,
	ERROR
}
