/*
 * Carries a cluster's DRS and DPM settings, with field initializers supplying defaults and
 * constraints bound to DispatchGroup groups used by SetDrsStratety. The flag fields are primitive
 * boolean, so NotNull on them never fails and an unset flag stays false. Within SetDrsStratety,
 * only the vmMigrationCount range can produce a violation.
 */
package com.caldanor.ics.dto.ui.dispatch;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;
import org.hibernate.validator.constraints.Range;

/**
 * DRS策略响应体
 */
public class DrsStrategyDto {
	/**
	 * Drs策略id
	 */
	@NotNull(groups = DispatchGroup.DrsStrategyID.class, message = "000615")
	private String id;

	/**
	 * 集群ID
	 */
	@NotEmpty(groups = DispatchGroup.DrsStrategyClusterID.class, message = "000616")
	private String clusterID;

	/**
	 * 是否开启Drs
	 */
	@NotNull(groups = DispatchGroup.DrsStrategyEnabled.class, message = "000617")
	private boolean drsEnabled;

	/**
	 * CPU预警阈值
	 */
	private int cpuThreshold = 3;

	/**
	 * 内存预警阈值
	 */
	private int memoryThreshold = 3;

	/**
	 * 虚拟机每次允许迁移的上限
	 */
	@Range(groups = DispatchGroup.VmMigrationCount.class, min = 1, max = 8, message = "000625")
	private int vmMigrationCount = 1;

	/**
	 * 关系迁移
	 */
	@NotNull(groups = DispatchGroup.RelMigrateEnabled.class, message = "000618")
	private boolean relMigrateEnabled;

	/**
	 * 是否开启DPM功能
	 */
	@NotNull(groups = DispatchGroup.DpmEnabled.class, message = "000619")
	private boolean dpmEnabled = false;

	/**
	 * 弱载CPU阈值
	 */
	private int cpuLowThreshold = 3;

	/**
	 * 弱载内存阈值
	 */
	private int memLowThreshold = 3;

	/**
	 * 最少保留的主机个数
	 */
	private int minReserveHost = 1;

	/**
	 * id is checked only by DrsStrategyID, which no sequence in DispatchGroup includes.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public boolean isDrsEnabled() {
		return drsEnabled;
	}

	public void setDrsEnabled(boolean drsEnabled) {
		this.drsEnabled = drsEnabled;
	}

	/**
	 * cpuThreshold and memoryThreshold default to 3 and have no constraints, so the setters accept
	 * any int, including negatives.
	 */
	public int getCpuThreshold() {
		return cpuThreshold;
	}

	public void setCpuThreshold(int cpuThreshold) {
		this.cpuThreshold = cpuThreshold;
	}

	public int getMemoryThreshold() {
		return memoryThreshold;
	}

	public void setMemoryThreshold(int memoryThreshold) {
		this.memoryThreshold = memoryThreshold;
	}

	/**
	 * Range is inclusive from 1 to 8 under VmMigrationCount: the default 1 passes, while 0 or 9
	 * fails.
	 */
	public int getVmMigrationCount() {
		return vmMigrationCount;
	}

	public void setVmMigrationCount(int vmMigrationCount) {
		this.vmMigrationCount = vmMigrationCount;
	}

	public boolean isRelMigrateEnabled() {
		return relMigrateEnabled;
	}

	public void setRelMigrateEnabled(boolean relMigrateEnabled) {
		this.relMigrateEnabled = relMigrateEnabled;
	}

	public boolean isDpmEnabled() {
		return dpmEnabled;
	}

	public void setDpmEnabled(boolean dpmEnabled) {
		this.dpmEnabled = dpmEnabled;
	}

	/**
	 * The low thresholds default to 3 and minReserveHost to 1; none of them is range-checked here.
	 */
	public int getCpuLowThreshold() {
		return cpuLowThreshold;
	}

	public void setCpuLowThreshold(int cpuLowThreshold) {
		this.cpuLowThreshold = cpuLowThreshold;
	}

	public int getMemLowThreshold() {
		return memLowThreshold;
	}

	public void setMemLowThreshold(int memLowThreshold) {
		this.memLowThreshold = memLowThreshold;
	}

	public int getMinReserveHost() {
		return minReserveHost;
	}

	public void setMinReserveHost(int minReserveHost) {
		this.minReserveHost = minReserveHost;
	}

	/**
	 * clusterID uses NotEmpty, so both null and "" fail under DrsStrategyClusterID, a group that
	 * SetDrsStratety does not include.
	 */
	public String getClusterID() {
		return clusterID;
	}

	public void setClusterID(String clusterID) {
		this.clusterID = clusterID;
	}
}
