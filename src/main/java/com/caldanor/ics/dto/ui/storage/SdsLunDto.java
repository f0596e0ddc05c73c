package com.caldanor.ics.dto.ui.storage;

import com.caldanor.ics.common.types.storage.BlockDeviceUsage;
import com.caldanor.ics.common.types.vm.VirtualVolumeAllocPolicy;

import java.util.Date;

/**
 * 类描述：SDS Lun外部展示
 */
public class SdsLunDto {

	/** The id. */
	private String id;

	/** The lun id. */
	private Integer lunId;

	/** The name. */
	private String name;

	/** The volume id. */
	private String volumeId;

	/** The pool id. */
	private String poolId;

	/** The capacity. */
	private long capacity;

	/** 唯一大小. */
	private float uniqueSize;

	/** 共享BASE大小. */
	private long sharedSize;

	/** The create time. */
	private Date createTime;

	/** The scsi id. */
	private String scsiId;

	/** 双活条数. */
	private Integer stripeNum;

	/** The volume policy. */
	private VirtualVolumeAllocPolicy volumePolicy;

	/** 副本数. */
	private Integer replicaNum;

	/** The iscsi server id. */
	private String iscsiServerId;

	/** The iscsi server name. */
	private String iscsiServerName;

	/** The sds server id. */
	private String sdsServerId;

	/** The sds datastore id. */
	private String sdsDatastoreId;

	/** The free storage. */
	private float freeStorage;

	/** The block device usage. */
	private BlockDeviceUsage blockDeviceUsage;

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
	 * Gets the lun id.
	 *
	 * @return the lun id
	 */
	public Integer getLunId() {
		// lunId is an Integer, not an int, so null means no LUN id. Unboxing a null into an int
		// throws NullPointerException.
		return lunId;
	}

	/**
	 * Sets the lun id.
	 *
	 * @param lunId the new lun id
	 */
	public void setLunId(Integer lunId) {
		// Passing null clears the id.
		this.lunId = lunId;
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
	 * Gets the volume id.
	 *
	 * @return the volume id
	 */
	public String getVolumeId() {
		return volumeId;
	}

	/**
	 * Sets the volume id.
	 *
	 * @param volumeId the new volume id
	 */
	public void setVolumeId(String volumeId) {
		this.volumeId = volumeId;
	}

	/**
	 * Gets the pool id.
	 *
	 * @return the pool id
	 */
	public String getPoolId() {
		return poolId;
	}

	/**
	 * Sets the pool id.
	 *
	 * @param poolId the new pool id
	 */
	public void setPoolId(String poolId) {
		this.poolId = poolId;
	}

	/**
	 * Gets the capacity.
	 *
	 * @return the capacity
	 */
	public long getCapacity() {
		// capacity and sharedSize are longs, while uniqueSize and freeStorage are floats. Adding
		// them promotes to float and can drop low digits; for example, 16777217L + 0f gives
		// 16777216.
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
	 * Gets the shared size.
	 *
	 * @return the shared size
	 */
	public long getSharedSize() {
		return sharedSize;
	}

	/**
	 * Sets the shared size.
	 *
	 * @param sharedSize the new shared size
	 */
	public void setSharedSize(long sharedSize) {
		this.sharedSize = sharedSize;
	}

	/**
	 * Gets the scsi id.
	 *
	 * @return the scsi id
	 */
	public String getScsiId() {
		return scsiId;
	}

	/**
	 * Sets the scsi id.
	 *
	 * @param scsiId the new scsi id
	 */
	public void setScsiId(String scsiId) {
		this.scsiId = scsiId;
	}

	/**
	 * Gets the stripe num.
	 *
	 * @return the stripe num
	 */
	public Integer getStripeNum() {
		// A nullable Integer like lunId, so unboxing an unset value throws.
		return stripeNum;
	}

	/**
	 * Sets the stripe num.
	 *
	 * @param stripeNum the new stripe num
	 */
	public void setStripeNum(Integer stripeNum) {
		this.stripeNum = stripeNum;
	}

	/**
	 * Gets the creates the time.
	 *
	 * @return the creates the time
	 */
	public Date getCreateTime() {
		// Date is mutable and handed out as-is, so changing the returned object changes this DTO.
		return createTime;
	}

	/**
	 * Sets the creates the time.
	 *
	 * @param createTime the new creates the time
	 */
	public void setCreateTime(Date createTime) {
		// The caller's Date is kept by reference, so later edits to it show up here.
		this.createTime = createTime;
	}

	/**
	 * Gets the volume policy.
	 *
	 * @return the volume policy
	 */
	public VirtualVolumeAllocPolicy getVolumePolicy() {
		// An enum reference that is null until set.
		return volumePolicy;
	}

	/**
	 * Sets the volume policy.
	 *
	 * @param volumePolicy the new volume policy
	 */
	public void setVolumePolicy(VirtualVolumeAllocPolicy volumePolicy) {
		this.volumePolicy = volumePolicy;
	}

	/**
	 * Gets the replica num.
	 *
	 * @return the replica num
	 */
	public Integer getReplicaNum() {
		// A nullable Integer, unlike the int replicate in SdsDomainDto, so an unset count is null
		// rather than 0.
		return replicaNum;
	}

	/**
	 * Sets the replica num.
	 *
	 * @param replicaNum the replica num
	 */
	public void setReplicaNum(Integer replicaNum) {
		this.replicaNum = replicaNum;
	}

	/**
	 * Gets the iscsi server id.
	 *
	 * @return the iscsi server id
	 */
	public String getIscsiServerId() {
		return iscsiServerId;
	}

	/**
	 * Sets the iscsi server id.
	 *
	 * @param iscsiServerId the new iscsi server id
	 */
	public void setIscsiServerId(String iscsiServerId) {
		// iscsiServerId and iscsiServerName are set separately, and nothing here checks that the
		// name belongs to the id.
		this.iscsiServerId = iscsiServerId;
	}

	/**
	 * Gets the iscsi server name.
	 *
	 * @return the iscsi server name
	 */
	public String getIscsiServerName() {
		return iscsiServerName;
	}

	/**
	 * Sets the iscsi server name.
	 *
	 * @param iscsiServerName the new iscsi server name
	 */
	public void setIscsiServerName(String iscsiServerName) {
		this.iscsiServerName = iscsiServerName;
	}

	/**
	 * Gets the sds datastore id.
	 *
	 * @return the sds datastore id
	 */
	public String getSdsDatastoreId() {
		return sdsDatastoreId;
	}

	/**
	 * Sets the sds datastore id.
	 *
	 * @param sdsDatastoreId the sds datastore id
	 */
	public void setSdsDatastoreId(String sdsDatastoreId) {
		this.sdsDatastoreId = sdsDatastoreId;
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

	/**
	 * Gets the block device usage.
	 *
	 * @return the block device usage
	 */
	public BlockDeviceUsage getBlockDeviceUsage() {
		return blockDeviceUsage;
	}

	/**
	 * Sets the block device usage.
	 *
	 * @param blockDeviceUsage the new block device usage
	 */
	public void setBlockDeviceUsage(BlockDeviceUsage blockDeviceUsage) {
		this.blockDeviceUsage = blockDeviceUsage;
	}

	/**
	 * Gets the sds server id.
	 *
	 * @return the sds server id
	 */
	public String getSdsServerId() {
		// sdsServerId and sdsDatastoreId are plain ids. Nothing here checks them against poolId or
		// volumeId.
		return sdsServerId;
	}

	/**
	 * Sets the sds server id.
	 *
	 * @param sdsServerId the new sds server id
	 */
	public void setSdsServerId(String sdsServerId) {
		this.sdsServerId = sdsServerId;
	}
}
