package com.caldanor.ics.dto.ui.storage;

/**
 * The Class MultipathDto.
 */
public class MultipathDto {

	/** The runtime name. */
	// 多路径名称
	private String runtimeName;

	/** The target. */
	// 出口：host6,host8,host11,host13
	private String target;

	/** The lun number. */
	// lun number:0,1
	private String lunNumber;

	/** The state. */
	// 状态为：active ready running
	private String state;

	/** The write iops. */
	// 写iops
	private String writeIops;

	/** The read iops. */
	// 读iops
	private String readIops;
	
	/** The write speed. */
	// 写速度
	private String writeSpeed;
	
	/** The read speed. */
	// 读速度
	private String readSpeed;
	

	/**
	 * Gets the runtime name.
	 *
	 * @return the runtime name
	 */
	public String getRuntimeName() {
		// Returned exactly as set. Nothing here parses or trims the name, so it stays null until a
		// caller assigns one.
		return runtimeName;
	}

	/**
	 * Sets the runtime name.
	 *
	 * @param runtimeName the new runtime name
	 */
	public void setRuntimeName(String runtimeName) {
		this.runtimeName = runtimeName;
	}

	/**
	 * Gets the target.
	 *
	 * @return the target
	 */
	public String getTarget() {
		return target;
	}

	/**
	 * Sets the target.
	 *
	 * @param target the new target
	 */
	public void setTarget(String target) {
		// Stored as one string, not a list, so a multi-host value such as "host6,host8" is kept
		// whole. Callers that split it must handle spaces and empty entries themselves.
		this.target = target;
	}

	/**
	 * Gets the lun number.
	 *
	 * @return the lun number
	 */
	public String getLunNumber() {
		return lunNumber;
	}

	/**
	 * Sets the lun number.
	 *
	 * @param lunNumber the new lun number
	 */
	public void setLunNumber(String lunNumber) {
		// Several LUN numbers can share this one string. No numeric check is done, so non-digit
		// text is accepted.
		this.lunNumber = lunNumber;
	}

	/**
	 * Gets the state.
	 *
	 * @return the state
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the state.
	 *
	 * @param state the new state
	 */
	public void setState(String state) {
		this.state = state;
	}

	/**
	 * Gets the write iops.
	 *
	 * @return the write iops
	 */
	public String getWriteIops() {
		return writeIops;
	}

	/**
	 * Sets the write iops.
	 *
	 * @param writeIops the new write iops
	 */
	public void setWriteIops(String writeIops) {
		// IOPS and speed values are strings, so any unit or rounding is already in the text when
		// it arrives.
		this.writeIops = writeIops;
	}

	/**
	 * Gets the read iops.
	 *
	 * @return the read iops
	 */
	public String getReadIops() {
		return readIops;
	}

	/**
	 * Sets the read iops.
	 *
	 * @param readIops the new read iops
	 */
	public void setReadIops(String readIops) {
		this.readIops = readIops;
	}

	/**
	 * Gets the write speed.
	 *
	 * @return the write speed
	 */
	public String getWriteSpeed() {
		return writeSpeed;
	}

	/**
	 * Sets the write speed.
	 *
	 * @param writeSpeed the new write speed
	 */
	public void setWriteSpeed(String writeSpeed) {
		this.writeSpeed = writeSpeed;
	}

	/**
	 * Gets the read speed.
	 *
	 * @return the read speed
	 */
	public String getReadSpeed() {
		return readSpeed;
	}

	/**
	 * Sets the read speed.
	 *
	 * @param readSpeed the new read speed
	 */
	public void setReadSpeed(String readSpeed) {
		this.readSpeed = readSpeed;
	}

}
