/*
 * Carries a cluster's HA switch and maximum HA count, validated through DispatchGroup groups;
 * SetHaStrategy checks haEnabled first, then haMaxLimit.
 */
package com.caldanor.ics.dto.ui.dispatch;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;
import org.hibernate.validator.constraints.Range;

/**
 * HA策略
 */
public class HaStrategyDto {
	/**
	 * HA策略id
	 */
	@NotEmpty(groups = DispatchGroup.HaStrategyID.class, message = "000620")
	private String id;

	/**
	 * 集群ID
	 */
	@NotEmpty(groups = DispatchGroup.HaStrategyClusterID.class, message = "000621")
	private String clusterID;

	/**
	 * 是否启用HA
	 */
	@NotNull(groups = DispatchGroup.HaStrategyEnabled.class, message = "000622")
	private boolean haEnabled;

	/**
	 * HA策略最大次数
	 */
	@NotNull(groups = DispatchGroup.HaStrategyMaxLimit.class, message = "000623")
	@Range(groups = DispatchGroup.HaStrategyMaxLimit.class,min = 0, max = 10,message = "000624")
	private int haMaxLimit;

	/**
	 * id and clusterID use NotEmpty, which rejects both null and "", but their groups are not part
	 * of SetHaStrategy.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getClusterID() {
		return clusterID;
	}

	public void setClusterID(String clusterID) {
		this.clusterID = clusterID;
	}

	public boolean isHaEnabled() {
		return haEnabled;
	}

	public void setHaEnabled(boolean haEnabled) {
		this.haEnabled = haEnabled;
	}

	/**
	 * haMaxLimit is a primitive int, so NotNull always passes and an unset value is 0, which the
	 * inclusive 0 to 10 Range accepts; 11 fails with the range message.
	 */
	public int getHaMaxLimit() {
		return haMaxLimit;
	}

	public void setHaMaxLimit(int haMaxLimit) {
		this.haMaxLimit = haMaxLimit;
	}
}
