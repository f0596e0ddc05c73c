package com.caldanor.ics.client;

import com.caldanor.ics.dto.ui.storage.SdsDiskDto;

import java.util.List;

/**
 * 该服务提供存储域的相关操作。
 */
public interface SdsDomainService {
	 /**
	  * 获得存储池信息
	  * @param poolId
	  */
	 List<SdsDiskDto> getSdsDisksInfo(String poolId);
}
