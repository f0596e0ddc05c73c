package com.caldanor.ics.dto.ui.scheduler;

/**
 * Neither ID has a constraint, and both stay null until set, so callers must check them.
 */
public class SchedulerMigrateVMParamDto {

	/**  
	 * @Fields vmID : ID of desired VM
	 */ 
	private String vmID;

	/**  
	 * @Fields hostID : ID of the host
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
