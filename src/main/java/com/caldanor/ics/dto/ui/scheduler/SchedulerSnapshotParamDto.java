package com.caldanor.ics.dto.ui.scheduler;

/**
 * memory defaults to false, and vmID and snapshotName stay null until set.
 */
public class SchedulerSnapshotParamDto {

	/**  
	 * @Fields vmID : ID of desired VM
	 */ 
	private String vmID;

	/**  
	 * @Fields snapshotName : name of the snapshot
	 */ 
	private String snapshotName;

	/**  
	 * @Fields memory :  is the memory snapshot
	 */ 
	private boolean memory;
	
	/**  
	 * @Fields snapshotDesc : desc of snapshot
	 */ 
	private String snapshotDesc;
	
	
	/**
	 * Starts snapshotDesc as an empty string, so it is non-null unless setSnapshotDesc(null) is
	 * called. The other fields keep Java defaults.
	 */
	public SchedulerSnapshotParamDto() {
		this.snapshotDesc = "";
	}

	/**
	 * @return the vmID
	 */
	public String getVmID() {
		return vmID;
	}

	/**
	 * @param vmID the vmID to set
	 */
	public void setVmID(String vmID) {
		this.vmID = vmID;
	}

	/**
	 * @return the snapshotName
	 */
	public String getSnapshotName() {
		return snapshotName;
	}

	/**
	 * @param snapshotName the snapshotName to set
	 */
	public void setSnapshotName(String snapshotName) {
		this.snapshotName = snapshotName;
	}

	/**
	 * @return the memory
	 */
	public boolean isMemory() {
		return memory;
	}

	/**
	 * @param memory the memory to set
	 */
	public void setMemory(boolean memory) {
		this.memory = memory;
	}

	/**
	 * @return the snapshotDesc
	 */
	public String getSnapshotDesc() {
		return snapshotDesc;
	}

	/**
	 * @param snapshotDesc the snapshotDesc to set
	 */
	public void setSnapshotDesc(String snapshotDesc) {
		this.snapshotDesc = snapshotDesc;
	}

	
}
