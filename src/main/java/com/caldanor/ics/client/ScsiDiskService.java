package com.caldanor.ics.client;

import com.caldanor.ics.dto.ui.storage.ScsiDiskDto;

import java.util.List;

/**
 * 该服务管理存储逻辑单元相关
 */
public interface ScsiDiskService {
	
	/**
	 * 获取主机下的存储逻辑单元
	 * @param hostId
	 */
	List<ScsiDiskDto> getScsiDisksOnHost(String hostId

	);

	/**
	 * 获取存储逻辑单元信息
	 * @param hostId
	 * @param diskId
	 */
	ScsiDiskDto getScsiDisk(
			String hostId, 
			String diskId

	);
}
