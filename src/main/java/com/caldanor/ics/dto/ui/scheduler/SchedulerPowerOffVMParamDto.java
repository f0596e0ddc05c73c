package com.caldanor.ics.dto.ui.scheduler;

/**
 * The VM ID has no constraint and stays null until set.
 */
public class SchedulerPowerOffVMParamDto {

	/**  
	 * @Fields vmID : ID of desired VM
	 */ 
	private String vmID;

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
	
}
