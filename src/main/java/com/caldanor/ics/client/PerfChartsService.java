package com.caldanor.ics.client;

import com.caldanor.ics.dto.ui.monitor.MonitorItemDto;
import com.caldanor.ics.dto.ui.monitor.PerfChartSectionDto;

import java.util.List;

/**
 * 仪表盘性能监控相关API
 *
 */
public interface PerfChartsService {
	
	/**
	 * 获取仪表盘性能监控数据
	 * @param sectionDto
	 */
	List<MonitorItemDto> getPerfCharts(PerfChartSectionDto sectionDto);
	
	/**
	 * 获取指定对象指定资源的全部子项
	 * param 	targetType 查询对象的类型
	 * 			targetUuid 对象id
	 * 			perfType   资源id
	 */
	List<String> getPerfTypeIns(
			String targetType,
			String targetUuid,
			String perfType );
}
