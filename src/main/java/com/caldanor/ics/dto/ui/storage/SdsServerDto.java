package com.caldanor.ics.dto.ui.storage;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * SDS服务提供者.
 *
 */
@JsonIgnoreProperties(value = "hibernateLazyInitializer")
public class SdsServerDto {

	/** The id. */
	@NotEmpty(groups = { StorageGroup.DataStoreId.class }, message = "008000")
	private String id;

	/** The sds server name. */
	@Pattern(groups = { StorageGroup.DataStoreName.class }, message = "015800",
			regexp = "^[\\w-.\u4e00-\u9fa5]*$")
	@NotBlank(groups = { StorageGroup.DataStoreName.class }, message = "008001")
	@Length(min = 1, max = 128, groups = {
			StorageGroup.DataStoreName.class }, message = "015800")
	private String name;

	/** The sds domain id. */
	private String sdsDomainId;

	/** The sds domain name. */
	private String sdsdomainName;

	/** The datacenter id. */
	private String datacenterId;

	/** The capacity. */
	private long capacity;

	/** The unique size. */
	private float uniqueSize;

	/** The free storage. */
	private float freeStorage;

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
		// A null or empty id is rejected only when validating with the DataStoreId group. Other
		// groups let it through.
		this.id = id;
	}

	/**
	 * Gets the sds server name.
	 *
	 * @return the sds server name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the sds server name.
	 *
	 * @param name the new sds server name
	 */
	public void setName(String name) {
		// Under the DataStoreName group, the name must be non-blank, at most 128 characters long,
		// and match the pattern, so whitespace-only input fails. A too-long name and one with a
		// disallowed character both report 015800, so that code alone does not say which rule
		// failed.
		this.name = name;
	}

	/**
	 * Gets the sds domain id.
	 *
	 * @return the sds domain id
	 */
	public String getSdsDomainId() {
		return sdsDomainId;
	}

	/**
	 * Sets the sds domain id.
	 *
	 * @param sdsDomainId the sds domain id
	 */
	public void setSdsDomainId(String sdsDomainId) {
		this.sdsDomainId = sdsDomainId;
	}

	/**
	 * Gets the datacenter id.
	 *
	 * @return the datacenter id
	 */
	public String getDatacenterId() {
		return datacenterId;
	}

	/**
	 * Sets the datacenter id.
	 *
	 * @param datacenterId the datacenter id
	 */
	public void setDatacenterId(String datacenterId) {
		this.datacenterId = datacenterId;
	}

	/**
	 * Gets the sdsdomain name.
	 *
	 * @return the sdsdomain name
	 */
	public String getSdsdomainName() {
		return sdsdomainName;
	}

	/**
	 * Sets the sdsdomain name.
	 *
	 * @param sdsdomainName the sdsdomain name
	 */
	public void setSdsdomainName(String sdsdomainName) {
		// Not validated in any group, and null until set.
		this.sdsdomainName = sdsdomainName;
	}

	/**
	 * Gets the capacity.
	 *
	 * @return the capacity
	 */
	public long getCapacity() {
		// capacity is a long, while uniqueSize and freeStorage are floats, the same mix as in
		// SdsLunDto.
		return capacity;
	}

	/**
	 * Sets the capacity.
	 *
	 * @param capacity the new capacity
	 */
	public void setCapacity(long capacity) {
		this.capacity = capacity;
	}

	/**
	 * Gets the unique size.
	 *
	 * @return the unique size
	 */
	public float getUniqueSize() {
		return uniqueSize;
	}

	/**
	 * Sets the unique size.
	 *
	 * @param uniqueSize the new unique size
	 */
	public void setUniqueSize(float uniqueSize) {
		this.uniqueSize = uniqueSize;
	}

	/**
	 * Gets the free storage.
	 *
	 * @return the free storage
	 */
	public float getFreeStorage() {
		return freeStorage;
	}

	/**
	 * Sets the free storage.
	 *
	 * @param freeStorage the new free storage
	 */
	public void setFreeStorage(float freeStorage) {
		this.freeStorage = freeStorage;
	}

}
