package com.caldanor.ics.dto.ui.scheduler;

import com.caldanor.ics.dto.ui.vm.BackupDto;

/**
 * Fields are package-private, so classes in this package can bypass the accessors. maxNum is 0
 * until set, and no constraint bounds it.
 */
public class SchedulerBackupParamDto {
	
	 BackupDto backupParams;
	 
	 int maxNum;

	/**
	 * @return the backupParams
	 */
	public BackupDto getBackupParams() {
		return backupParams;
	}

	/**
	 * @param backupParams the backupParams to set
	 */
	public void setBackupParams(BackupDto backupParams) {
		this.backupParams = backupParams;
	}

	/**
	 * @return the maxNum
	 */
	public int getMaxNum() {
		return maxNum;
	}

	/**
	 * @param maxNum the maxNum to set
	 */
	public void setMaxNum(int maxNum) {
		this.maxNum = maxNum;
	}

}
