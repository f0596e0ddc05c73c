/*
 * A plain mutable record for one resource and operation pair: the resource id, the operation in
 * string form, the status before and after the operation, and how many runs of it are counted at
 * once. ResOperationManager creates, counts and removes these records. The class defines no equals
 * or hashCode, so a set of them matches instances only, and entries are found by comparing their
 * fields.
 */
package com.caldanor.ics.common.concurrency;

public class ResOperationCache {
	//资源id
	String resourceID;
	//目标资源操作
	String resourceOperation;
	//资源的原状态
	String fromStatus;
	//资源操作后资源的目标状态
	String toStatus;
	//并发数量
	int resourceConcurrentNum;
	
	public String getResourceID() {
		return resourceID;
	}
	public String getResourceOperation() {
		return resourceOperation;
	}
	public int getResourceConcurrentNum() {
		return resourceConcurrentNum;
	}
	public void setResourceID(String resourceID) {
		this.resourceID = resourceID;
	}
	public void setResourceOperation(String resourceOperation) {
		this.resourceOperation = resourceOperation;
	}
	public void setResourceConcurrentNum(int resourceConcurrentNum) {
		this.resourceConcurrentNum = resourceConcurrentNum;
	}
	public String getFromStatus() {
		return fromStatus;
	}
	public String getToStatus() {
		return toStatus;
	}
	public void setFromStatus(String fromStatus) {
		this.fromStatus = fromStatus;
	}
	public void setToStatus(String toStatus) {
		this.toStatus = toStatus;
	}
	
	
}
