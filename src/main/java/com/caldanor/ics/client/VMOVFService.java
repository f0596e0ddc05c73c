package com.caldanor.ics.client;

import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.vm.CIFSDto;
import com.caldanor.ics.dto.ui.vm.ImportVMBodyDto;
import com.caldanor.ics.dto.ui.vm.VMDto;

import java.util.List;

/**
 * Exports virtual machines to OVF/OVA files and imports them back, from a path on a target or over
 * CIFS. Path checks and file listings return directly. Export and import return a TaskResultDto.
 */
public interface VMOVFService {

	/**
	 * 获取指定路径的存在状态
	 * 
	 * @param targetUuid
	 * @param path
	 */
	boolean checkFilePathExist(String targetUuid, String path);

	/**
	 * 获取指定路径下的ova文件名列表
	 * 
	 * @param targetUuid
	 * @param path
	 */
	List<String> getExportOvaFiles(String targetUuid, String path);
	
	/**
	 * 导出虚拟机为OVF文件
	 * 
	 * @param targetUuid
	 * @param path
	 * @param fileName
	 * @param cifsDto
	 */
	TaskResultDto exportVm(String targetUuid, 
			String path, String fileName, 
			CIFSDto cifsDto);

	/**
	 * 获取指定路径下的ova文件名列表
	 * 
	 * @param targetUuid
	 * @param path
	 */
	List<String> getImportOvaFiles(String targetUuid, 
			String path);

	/**
	 * 获取ova文件中虚拟机信息
	 * 
	 * @param targetUuid
	 * @param path
	 * @param fileName
	 * @param cifsDto
	 */
	VMDto getConfigOfOvaFile(String targetUuid,
			String path, String fileName,
			CIFSDto cifsDto);

	/**
	 * 从本地（远程其他主机）或CIFS协议的路径导入ovf文件：新建虚拟机或更新已有虚拟机
	 * 
	 * @param poolId
	 * @param vmDto
	 */
	TaskResultDto importVM(String poolId, 
			VMDto vmDto);
	
	/**
	 * import from cifs
	 * @param importBody
	 * @param poolId
	 */
	TaskResultDto importVMInCifs(ImportVMBodyDto importBody, 
			String poolId);
}
