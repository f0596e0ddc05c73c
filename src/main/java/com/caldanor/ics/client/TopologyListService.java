package com.caldanor.ics.client;

import com.caldanor.ics.common.types.TargetType;
import com.caldanor.ics.dto.ui.topology.StatDataDto;

import javax.ws.rs.PathParam;

/**
 * 拓扑列表视图
 *
 */
public interface TopologyListService {
	/**
	 * 获取数据中心所有设备的统计数据
	 */
	StatDataDto getStatDataTopo();
	/**
	 * @param targetType 指定设备类型
	 * @param targetUuid 设备的id
	 * @return 所有聚集数据
	 */
	StatDataDto getStatDataTopo(@PathParam("targetType")TargetType targetType,@PathParam("targetUuid") String targetUuid);
}
