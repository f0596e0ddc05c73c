package com.caldanor.ics.client;

import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.monitor.MonThresholdDto;

import java.util.List;

/**
 * 监控阈值相关操作
 */
public interface ThresholdService {
	
	/**
	 * 获得阈值列表
	 * @return 阈值列表
	 */
	 List<MonThresholdDto> getMonThresholdList();
	
	/**
	 * 获得阈值信息
	 * @param threId
	 * @return 阈值
	 */
	MonThresholdDto getMonThreshold(String threId);
	
	 /**
	  * 启用阈值
	  * @param thresholdId
	  * @return 阈值异步结果
	  */
	 TaskResultDto enableMonThreshold(String thresholdId);
	 
	 /**
	  * 禁用阈值
	  * @param thresholdId
	  * @return 阈值异步结果
	  */
	 TaskResultDto disableMonThreshold(String thresholdId);
	 
	 /**
	  * 修改阈值设置
	  * @param monThresholdDto
	  * @return 阈值异步结果
	  */
	TaskResultDto modifyMonThreshold(MonThresholdDto monThresholdDto);
}
