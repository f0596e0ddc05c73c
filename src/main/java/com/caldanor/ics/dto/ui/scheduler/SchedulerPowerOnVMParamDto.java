package com.caldanor.ics.dto.ui.scheduler;

/**
 * Neither ID is constrained, and both stay null until set. Nothing here requires hostID to be
 * given.
 */
public class SchedulerPowerOnVMParamDto {

	/**  
	 * @Fields vmID : ID of desired VM
	 */ 
	private String vmID;

	/**  
	 * @Fields hostID : ID of desired host
	 */ 
	private String hostID;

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
	 * @return the hostID
	 */
	public String getHostID() {
		return hostID;
	}

	/**
	 * @param hostID the hostID to set
	 */
	public void setHostID(String hostID) {
		this.hostID = hostID;
	}
	
}
