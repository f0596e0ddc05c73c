package com.caldanor.ics.dto.ui.storage;

import com.caldanor.ics.dto.ui.host.HostDto;

import java.util.List;

/**
 * The Class RbdDataStoreDto.
 */
public class RbdDataStoreDto extends DataStoreDto {

	/** The cache used. */
	private boolean cacheUsed;

	/** The replicate. */
	private int replicate;

	/** The mon list. */
	private String monList;

	/** The host dtos. */
	private List<HostDto> hostDtos;

	/**
	 * Gets the replicate.
	 *
	 * @return the replicate
	 */
	public int getReplicate() {
		// replicate is a primitive int, so an unset value reads as 0, not null. A missing value
		// and zero look the same.
		return replicate;
	}

	/**
	 * Gets the mon list.
	 *
	 * @return the monList
	 */
	public String getMonList() {
		return monList;
	}

	/**
	 * Checks if is cache used.
	 *
	 * @return the cacheUsed
	 */
	public boolean isCacheUsed() {
		// Likewise, cacheUsed reads as false when never set.
		return cacheUsed;
	}

	/**
	 * Sets the replicate.
	 *
	 * @param replicate the replicate to set
	 */
	public void setReplicate(int replicate) {
		this.replicate = replicate;
	}

	/**
	 * Sets the mon list.
	 *
	 * @param monList the monList to set
	 */
	public void setMonList(String monList) {
		this.monList = monList;
	}

	/**
	 * Sets the cache used.
	 *
	 * @param cacheUsed the cacheUsed to set
	 */
	public void setCacheUsed(boolean cacheUsed) {
		this.cacheUsed = cacheUsed;
	}

	/**
	 * Gets the host dtos.
	 *
	 * @return the hostDtos
	 */
	public List<HostDto> getHostDtos() {
		return hostDtos;
	}

	/**
	 * Sets the host dtos.
	 *
	 * @param hostDtos the hostDtos to set
	 */
	public void setHostDtos(List<HostDto> hostDtos) {
		// Kept by reference, not copied. It is null until set.
		this.hostDtos = hostDtos;
	}

}
