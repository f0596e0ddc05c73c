package com.caldanor.ics.dto.ui.scheduler;

/**
 * The accessors are getIsEnable and setIsEnable, so bean mappers see a property named "isEnable",
 * not "enable". It defaults to false.
 */
public class SchedulerSetDPMParamDto {

	/**  
	 * @Fields clusterID : ID of desired cluster
	 */ 
	private String clusterID;
	
	/**  
	 * @Fields isEnable : whether DPM is enabled
	 */ 
	private boolean isEnable;

	/**
	 * @return the clusterID
	 */
	public String getClusterID() {
		return clusterID;
	}

	/**
	 * @param clusterID the clusterID to set
	 */
	public void setClusterID(String clusterID) {
		this.clusterID = clusterID;
	}
	
	/**
	 * @return the isEnable
	 */
	public boolean getIsEnable() {
		return isEnable;
	}

	/**
	 * @param isEnable the isEnable to set
	 */
	public void setIsEnable(boolean isEnable) {
		this.isEnable = isEnable;
	}
	
	
}
