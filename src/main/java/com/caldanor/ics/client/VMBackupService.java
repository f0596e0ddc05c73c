package com.caldanor.ics.client;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.vm.BackupDto;
import com.caldanor.ics.dto.ui.vm.BackupRevertToVMDto;

/**
 * 虚拟机备份相关接口
 */
public interface VMBackupService {


	/**
	 * 创建虚拟机备份
	 * @param backupDto
	 */
	public TaskResultDto createVMBackup(BackupDto backupDto); 

	
	/**
	 * 获取虚拟机备份
	 * @param backupId
	 */
	public BackupDto getVMBackup(String backupId);
	
	/**
	 * 恢复虚拟机备份
	 * @param backupId
	 * @param revertDto
	 */
	public TaskResultDto revertVMBackup(String backupId, BackupRevertToVMDto revertDto);

	
	/**
	 * 获取虚拟机备份列表
	 * @param pageSpec
	 */
	public PageResultDto<BackupDto> getVMBackups(PageSpecDto pageSpec);

	
	/**
	 * 删除虚拟机备份
	 * @param backupId
	 */
	public TaskResultDto deleteVMBackup(String backupId);

	/**
	 * 获取虚拟机下次创建备份时的默认备份类型
	 * @param vmId
	 * @return 默认备份类型
	 */
	public String getNextBackupType(String vmId);
}
