package com.caldanor.ics.client;

import com.caldanor.ics.common.types.TargetType;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.monitor.MonNotificationDto;

import java.util.Date;
import java.util.List;

/**
 * 通知相关操作
 */
public interface NotificationService {
	/**
	 * 获取某时间区间内的所有通知
	 * 
	 * @param startTime
	 * @param endTime
	 */
	@Deprecated
	List<MonNotificationDto> getMonNotificationList(Date startTime, Date endTime);

	/**
	 * 获取某对象的所有通知
	 * 
	 * @param targetType
	 */
	@Deprecated
	List<MonNotificationDto> getMonNotificationList(TargetType targetType);

	/**
	 * 获取某对象的所有通知
	 * 
	 * @param targetType
	 * @param targetUuid
	 */
	List<MonNotificationDto> getMonNotificationList(TargetType targetType,
			String targetUuid);

	/**
	 * 获取系统级别的通知
	 * 
	 * @param zoneId
	 */
	List<MonNotificationDto> getSystemMonNotificationList(String zoneId);

	/**
	 * 获取指定级别的通知列表
	 * 
	 * @param level
	 */
	public PageResultDto<MonNotificationDto> getLevelMonNotificationList(
			String level);

	/**
	 * 获取指定时间长度的通知
	 * 
	 * @param createTime
	 */
	public PageResultDto<MonNotificationDto> getCreateTimeMonNotificationList(
			String createTime, String zoneId);

	/**
	 * 获取指定确认状态的通知列表
	 * 
	 * @param confirm
	 */
	public PageResultDto<MonNotificationDto> getConfirmMonNotificationList(
			String confirm);

	/**
	 * 获取指定名称的通知列表
	 * 
	 * @param name
	 */
	public PageResultDto<MonNotificationDto> getNameMonNotificationList(
			String name);

	/**
	 * 获取指定内容的通知列表
	 * 
	 * @param context
	 */
	public PageResultDto<MonNotificationDto> getContextMonNotificationList(
			String context);

	/**
	 * 获取最新的未被查看的通知
	 * 
	 * @param zoneId
	 */
	public List<MonNotificationDto> getNewMonNotificationList(String zoneId);

	/**
	 * 标记一个通知已被确认
	 * 
	 * @param asscNotificationId
	 */
	TaskResultDto confirmMonNotification(String asscNotificationId);

	/**
	 * 删除一个通知
	 * 
	 * @param notificationId
	 */
	TaskResultDto deleteMonNotification(String notificationId);

	/**
	 * 获取一个通知的详细信息
	 * 
	 * @param notificationId
	 */
	MonNotificationDto getMonNotification(String notificationId);
}
