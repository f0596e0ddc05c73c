package com.caldanor.ics.dto.ui.storage;

import com.caldanor.ics.common.types.monitor.state.MonDiskState;
import com.caldanor.ics.common.types.storage.BlockDeviceUsage;
import com.caldanor.ics.common.types.storage.ScsiDiskMediumType;

/**
 * 类描述：服务器磁盘外部展示类
 */
public class ScsiDiskDto {

	/** The id. */
	private String id;

	/** The scsi id. */
	private String scsiId;

	/** The vendor. */
	private String vendor;

	/** The display capacity. */
	private String displayCapacity;

	/** The medium. */
	private ScsiDiskMediumType medium;

	/** The transport. */
	private String transport;

	/** The status. */
	private MonDiskState status;

	/** The model. */
	private String model;

	/** The wwid. */
	private String wwid;

	/** The read iops. */
	private float readIops;

	/** The write iops. */
	private float writeIops;

	/** The read throughput. */
	private float readThroughput;

	/** The write throughput. */
	private float writeThroughput;

	/** The block device usage. */
	private BlockDeviceUsage blockDeviceUsage;

	/**
	 * Instantiates a new scsi disk dto.
	 */
	public ScsiDiskDto() {

	}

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
	 * Gets the scsi id.
	 *
	 * @return the scsi id
	 */
	public String getScsiId() {
		// scsiId and wwid are separate strings, and nothing here ties one to the other.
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
	 * Gets the vendor.
	 *
	 * @return the vendor
	 */
	public String getVendor() {
		return vendor;
	}

	/**
	 * Sets the vendor.
	 *
	 * @param vendor the new vendor
	 */
	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	/**
	 * Gets the display capacity.
	 *
	 * @return the display capacity
	 */
	public String getDisplayCapacity() {
		// Capacity is held only as display text, so it cannot be compared or summed without
		// parsing it back.
		return displayCapacity;
	}

	/**
	 * Sets the display capacity.
	 *
	 * @param displayCapacity the new display capacity
	 */
	public void setDisplayCapacity(String displayCapacity) {
		this.displayCapacity = displayCapacity;
	}

	/**
	 * Gets the medium.
	 *
	 * @return the medium
	 */
	public ScsiDiskMediumType getMedium() {
		return medium;
	}

	/**
	 * Sets the medium.
	 *
	 * @param medium the new medium
	 */
	public void setMedium(ScsiDiskMediumType medium) {
		this.medium = medium;
	}

	/**
	 * Gets the transport.
	 *
	 * @return the transport
	 */
	public String getTransport() {
		return transport;
	}

	/**
	 * Sets the transport.
	 *
	 * @param transport the new transport
	 */
	public void setTransport(String transport) {
		this.transport = transport;
	}

	/**
	 * Gets the status.
	 *
	 * @return the status
	 */
	public MonDiskState getStatus() {
		// status, medium and blockDeviceUsage are enum references and stay null until set. A
		// switch on one of them then throws NullPointerException.
		return status;
	}

	/**
	 * Sets the status.
	 *
	 * @param status the new status
	 */
	public void setStatus(MonDiskState status) {
		this.status = status;
	}

	/**
	 * Gets the model.
	 *
	 * @return the model
	 */
	public String getModel() {
		return model;
	}

	/**
	 * Sets the model.
	 *
	 * @param model the new model
	 */
	public void setModel(String model) {
		this.model = model;
	}

	/**
	 * Gets the wwid.
	 *
	 * @return the wwid
	 */
	public String getWwid() {
		return wwid;
	}

	/**
	 * Sets the wwid.
	 *
	 * @param wwid the new wwid
	 */
	public void setWwid(String wwid) {
		this.wwid = wwid;
	}

	/**
	 * Gets the read iops.
	 *
	 * @return the read iops
	 */
	public float getReadIops() {
		// IOPS and throughput are primitive floats that default to 0.0, so a missing sample and an
		// idle disk read the same.
		return readIops;
	}

	/**
	 * Sets the read iops.
	 *
	 * @param readIops the new read iops
	 */
	public void setReadIops(float readIops) {
		// A float keeps about 7 significant digits. For example, 16777217 stored here reads back
		// as 16777216.
		this.readIops = readIops;
	}

	/**
	 * Gets the write iops.
	 *
	 * @return the write iops
	 */
	public float getWriteIops() {
		return writeIops;
	}

	/**
	 * Sets the write iops.
	 *
	 * @param writeIops the new write iops
	 */
	public void setWriteIops(float writeIops) {
		this.writeIops = writeIops;
	}

	/**
	 * Gets the read throughput.
	 *
	 * @return the read throughput
	 */
	public float getReadThroughput() {
		return readThroughput;
	}

	/**
	 * Sets the read throughput.
	 *
	 * @param readThroughput the new read throughput
	 */
	public void setReadThroughput(float readThroughput) {
		this.readThroughput = readThroughput;
	}

	/**
	 * Gets the write throughput.
	 *
	 * @return the write throughput
	 */
	public float getWriteThroughput() {
		return writeThroughput;
	}

	/**
	 * Sets the write throughput.
	 *
	 * @param writeThroughput the new write throughput
	 */
	public void setWriteThroughput(float writeThroughput) {
		this.writeThroughput = writeThroughput;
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

}
