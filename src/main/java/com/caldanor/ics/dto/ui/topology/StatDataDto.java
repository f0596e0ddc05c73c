package com.caldanor.ics.dto.ui.topology;

/**
 * Counts are boxed Long and start null, so an unset count can be told apart from zero. Unboxing an
 * unset count into a long throws NullPointerException. Unlike the other topology DTOs here, this
 * class is not Serializable.
 */
public class StatDataDto {
	
	// 数据中心数量
	private Long dataCenterNums;
	
	// 集群数量
	private Long clusterNums;
	
	// 主机数量
	private Long hostNums;
	
	// 硬存储数量
	private Long storageNums;
	
	// 网络数量
	private Long netWorkNums;
	
	// 分布式网络数量
	private Long dvPortGroupNums;
	
	// 标准vSwitch数量
	private Long vswitchNums;
	
	// 虚拟机数量
	private Long vmNums;
	
	// 虚拟机磁盘数量
	private Long vdiskNums;
	
	// 虚拟机模板数量
	private Long vmTemplateNums;
	
	// vdc数量
	private Long vappNums;
	
	// vdc模板数量
	private Long vappTemplateNums;
	
	// 备份数量
	private Long backupNums;

	/**
	 * @return the dataCenterNums
	 */
	public Long getDataCenterNums() {
		// Returns null if never set. The same holds for every getter in this class.
		return dataCenterNums;
	}

	/**
	 * @param dataCenterNums the dataCenterNums to set
	 */
	public void setDataCenterNums(Long dataCenterNums) {
		this.dataCenterNums = dataCenterNums;
	}

	/**
	 * @return the clusterNums
	 */
	public Long getClusterNums() {
		return clusterNums;
	}

	/**
	 * @param clusterNums the clusterNums to set
	 */
	public void setClusterNums(Long clusterNums) {
		this.clusterNums = clusterNums;
	}

	/**
	 * @return the hostNums
	 */
	public Long getHostNums() {
		return hostNums;
	}

	/**
	 * @param hostNums the hostNums to set
	 */
	public void setHostNums(Long hostNums) {
		this.hostNums = hostNums;
	}

	/**
	 * @return the storageNums
	 */
	public Long getStorageNums() {
		return storageNums;
	}

	/**
	 * @param storageNums the storageNums to set
	 */
	public void setStorageNums(Long storageNums) {
		this.storageNums = storageNums;
	}

	/**
	 * @return the netWorkNums
	 */
	public Long getNetWorkNums() {
		return netWorkNums;
	}

	/**
	 * @param netWorkNums the netWorkNums to set
	 */
	public void setNetWorkNums(Long netWorkNums) {
		this.netWorkNums = netWorkNums;
	}

	/**
	 * @return the dvPortGroupNums
	 */
	public Long getDvPortGroupNums() {
		return dvPortGroupNums;
	}

	/**
	 * @param dvPortGroupNums the dvPortGroupNums to set
	 */
	public void setDvPortGroupNums(Long dvPortGroupNums) {
		this.dvPortGroupNums = dvPortGroupNums;
	}

	/**
	 * @return the vswitchNums
	 */
	public Long getVswitchNums() {
		return vswitchNums;
	}

	/**
	 * @param vswitchNums the vswitchNums to set
	 */
	public void setVswitchNums(Long vswitchNums) {
		this.vswitchNums = vswitchNums;
	}

	/**
	 * @return the vmNums
	 */
	public Long getVmNums() {
		return vmNums;
	}

	/**
	 * @param vmNums the vmNums to set
	 */
	public void setVmNums(Long vmNums) {
		this.vmNums = vmNums;
	}

	/**
	 * @return the vdiskNums
	 */
	public Long getVdiskNums() {
		return vdiskNums;
	}

	/**
	 * @param vdiskNums the vdiskNums to set
	 */
	public void setVdiskNums(Long vdiskNums) {
		this.vdiskNums = vdiskNums;
	}

	/**
	 * @return the vmTemplateNums
	 */
	public Long getVmTemplateNums() {
		return vmTemplateNums;
	}

	/**
	 * @param vmTemplateNums the vmTemplateNums to set
	 */
	public void setVmTemplateNums(Long vmTemplateNums) {
		this.vmTemplateNums = vmTemplateNums;
	}

	/**
	 * @return the vappNums
	 */
	public Long getVappNums() {
		return vappNums;
	}

	/**
	 * @param vappNums the vappNums to set
	 */
	public void setVappNums(Long vappNums) {
		this.vappNums = vappNums;
	}

	/**
	 * @return the vappTemplateNums
	 */
	public Long getVappTemplateNums() {
		return vappTemplateNums;
	}

	/**
	 * @param vappTemplateNums the vappTemplateNums to set
	 */
	public void setVappTemplateNums(Long vappTemplateNums) {
		this.vappTemplateNums = vappTemplateNums;
	}

	/**
	 * @return the backupNums
	 */
	public Long getBackupNums() {
		return backupNums;
	}

	/**
	 * @param backupNums the backupNums to set
	 */
	public void setBackupNums(Long backupNums) {
		this.backupNums = backupNums;
	}

}
