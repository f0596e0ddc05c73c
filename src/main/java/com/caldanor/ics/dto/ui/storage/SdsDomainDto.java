package com.caldanor.ics.dto.ui.storage;

import com.caldanor.ics.dto.ui.host.HostDto;

import java.util.List;

/**
 * SDS集群DTO.
 *
 */
public class SdsDomainDto {

	/** The id. */
	private String id;

	/** The name. */
	private String name;

	/** The host numbers. */
	private int hostNumbers;

	/** The host dtos. */
	private List<HostDto> hostDtos;

	/** The data center id. */
	private String dataCenterId;

	/** The data center name. */
	private String dataCenterName;

	/** The replicate. */
	private int replicate;

	/** The version. */
	private String version;

	/** The capacity. */
	private float capacity;

	/** The used capacity. */
	private float usedCapacity;

	/** The avail capacity. */
	private float availCapacity;

	/** The cache total. */
	private float cacheTotal;

	/** The cache used. */
	private float cacheUsed;

	/** The cache free. */
	private float cacheFree;

	/** The hdd count. */
	private int hddCount;

	/** The ssd count. */
	private int ssdCount;

	/** The migrate size. */
	private float migrateSize;

	/** The migrate speed. */
	private float migrateSpeed;

	/** The recover speed. */
	private float recoverSpeed;

	/** The recover size. */
	private float recoverSize;

	/** The vip. */
	private String vip;

	/** The cluster id. */
	private String clusterId;

	/**
	 * Gets the id.
	 *
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the id.
	 *
	 * @param id the new id
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Gets the name.
	 *
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the name.
	 *
	 * @param name the new name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Gets the host numbers.
	 *
	 * @return the host numbers
	 */
	public int getHostNumbers() {
		// hostNumbers is held apart from hostDtos, and nothing here updates it when the list
		// changes. The two can disagree, for example 3 here with 2 hosts in the list.
		return hostNumbers;
	}

	/**
	 * Sets the host numbers.
	 *
	 * @param hostNumbers the new host numbers
	 */
	public void setHostNumbers(int hostNumbers) {
		this.hostNumbers = hostNumbers;
	}

	/**
	 * Gets the data center id.
	 *
	 * @return the data center id
	 */
	public String getDataCenterId() {
		return dataCenterId;
	}

	/**
	 * Sets the data center id.
	 *
	 * @param dataCenterId the new data center id
	 */
	public void setDataCenterId(String dataCenterId) {
		this.dataCenterId = dataCenterId;
	}

	/**
	 * Gets the replicate.
	 *
	 * @return the replicate
	 */
	public int getReplicate() {
		// A primitive int, so an unset replicate reads as 0, not null.
		return replicate;
	}

	/**
	 * Sets the replicate.
	 *
	 * @param replicate the new replicate
	 */
	public void setReplicate(int replicate) {
		this.replicate = replicate;
	}

	/**
	 * Gets the version.
	 *
	 * @return the version
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the version.
	 *
	 * @param version the new version
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Gets the host dtos.
	 *
	 * @return the host dtos
	 */
	public List<HostDto> getHostDtos() {
		// Kept by reference, not copied. It is null until set.
		return hostDtos;
	}

	/**
	 * Sets the host dtos.
	 *
	 * @param hostDtos the new host dtos
	 */
	public void setHostDtos(List<HostDto> hostDtos) {
		this.hostDtos = hostDtos;
	}

	/**
	 * Gets the capacity.
	 *
	 * @return the capacity
	 */
	public float getCapacity() {
		// capacity, usedCapacity and availCapacity are set one by one and never checked against
		// each other. For example, 100, 40 and 70 are all accepted, though 40 + 70 exceeds 100.
		return capacity;
	}

	/**
	 * Sets the capacity.
	 *
	 * @param capacity the new capacity
	 */
	public void setCapacity(float capacity) {
		// Stored as passed. A float keeps about 7 significant digits, so a count such as 16777217
		// reads back as 16777216.
		this.capacity = capacity;
	}

	/**
	 * Gets the used capacity.
	 *
	 * @return the used capacity
	 */
	public float getUsedCapacity() {
		return usedCapacity;
	}

	/**
	 * Sets the used capacity.
	 *
	 * @param usedCapacity the new used capacity
	 */
	public void setUsedCapacity(float usedCapacity) {
		this.usedCapacity = usedCapacity;
	}

	/**
	 * Gets the avail capacity.
	 *
	 * @return the avail capacity
	 */
	public float getAvailCapacity() {
		return availCapacity;
	}

	/**
	 * Sets the avail capacity.
	 *
	 * @param availCapacity the new avail capacity
	 */
	public void setAvailCapacity(float availCapacity) {
		this.availCapacity = availCapacity;
	}

	/**
	 * Gets the cache total.
	 *
	 * @return the cache total
	 */
	public float getCacheTotal() {
		// The same holds for cacheTotal, cacheUsed and cacheFree: none is derived from or checked
		// against the others.
		return cacheTotal;
	}

	/**
	 * Sets the cache total.
	 *
	 * @param cacheTotal the new cache total
	 */
	public void setCacheTotal(float cacheTotal) {
		this.cacheTotal = cacheTotal;
	}

	/**
	 * Gets the cache used.
	 *
	 * @return the cache used
	 */
	public float getCacheUsed() {
		return cacheUsed;
	}

	/**
	 * Sets the cache used.
	 *
	 * @param cacheUsed the new cache used
	 */
	public void setCacheUsed(float cacheUsed) {
		this.cacheUsed = cacheUsed;
	}

	/**
	 * Gets the cache free.
	 *
	 * @return the cache free
	 */
	public float getCacheFree() {
		return cacheFree;
	}

	/**
	 * Sets the cache free.
	 *
	 * @param cacheFree the new cache free
	 */
	public void setCacheFree(float cacheFree) {
		this.cacheFree = cacheFree;
	}

	/**
	 * Gets the data center name.
	 *
	 * @return the data center name
	 */
	public String getDataCenterName() {
		// Kept beside dataCenterId with no check that the two refer to the same data center.
		return dataCenterName;
	}

	/**
	 * Sets the data center name.
	 *
	 * @param dataCenterName the new data center name
	 */
	public void setDataCenterName(String dataCenterName) {
		this.dataCenterName = dataCenterName;
	}

	/**
	 * Gets the hdd count.
	 *
	 * @return the hdd count
	 */
	public int getHddCount() {
		return hddCount;
	}

	/**
	 * Sets the hdd count.
	 *
	 * @param hddCount the new hdd count
	 */
	public void setHddCount(int hddCount) {
		// hddCount and ssdCount are independent counters. Their sum is not tied to hostNumbers or
		// to any disk list here.
		this.hddCount = hddCount;
	}

	/**
	 * Gets the ssd count.
	 *
	 * @return the ssd count
	 */
	public int getSsdCount() {
		return ssdCount;
	}

	/**
	 * Sets the ssd count.
	 *
	 * @param ssdCount the new ssd count
	 */
	public void setSsdCount(int ssdCount) {
		this.ssdCount = ssdCount;
	}

	/**
	 * Gets the migrate size.
	 *
	 * @return the migrate size
	 */
	public float getMigrateSize() {
		// The migrate and recover sizes and speeds are floats that default to 0.0, so an idle
		// cluster and one never measured read the same.
		return migrateSize;
	}

	/**
	 * Sets the migrate size.
	 *
	 * @param migrateSize the new migrate size
	 */
	public void setMigrateSize(float migrateSize) {
		this.migrateSize = migrateSize;
	}

	/**
	 * Gets the migrate speed.
	 *
	 * @return the migrate speed
	 */
	public float getMigrateSpeed() {
		return migrateSpeed;
	}

	/**
	 * Sets the migrate speed.
	 *
	 * @param migrateSpeed the migrate speed
	 */
	public void setMigrateSpeed(float migrateSpeed) {
		this.migrateSpeed = migrateSpeed;
	}

	/**
	 * Gets the recover size.
	 *
	 * @return the recoverSize
	 */
	public float getRecoverSize() {
		return recoverSize;
	}

	/**
	 * Sets the recover size.
	 *
	 * @param recoverSize the recoverSize to set
	 */
	public void setRecoverSize(float recoverSize) {
		this.recoverSize = recoverSize;
	}

	/**
	 * Gets the recover speed.
	 *
	 * @return the recoverSpeed
	 */
	public float getRecoverSpeed() {
		return recoverSpeed;
	}

	/**
	 * Sets the recover speed.
	 *
	 * @param recoverSpeed the recoverSpeed to set
	 */
	public void setRecoverSpeed(float recoverSpeed) {
		this.recoverSpeed = recoverSpeed;
	}

	/**
	 * Gets the vip.
	 *
	 * @return the vip
	 */
	public String getVip() {
		// Stored as plain text, and no address format is checked.
		return vip;
	}

	/**
	 * Sets the vip.
	 *
	 * @param vip the vip to set
	 */
	public void setVip(String vip) {
		this.vip = vip;
	}

	/**
	 * Gets the cluster id.
	 *
	 * @return the cluster id
	 */
	public String getClusterId() {
		return clusterId;
	}

	/**
	 * Sets the cluster id.
	 *
	 * @param clusterId the new cluster id
	 */
	public void setClusterId(String clusterId) {
		this.clusterId = clusterId;
	}
}
