package com.caldanor.ics.client;

import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.host.HostDto;
import com.caldanor.ics.dto.ui.host.ServiceStatusDto;
import com.caldanor.ics.dto.ui.system.SystemConfigDto;
import com.caldanor.ics.dto.ui.system.SystemEmailConfigDto;
import com.caldanor.ics.dto.ui.system.SystemInfoDto;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 提供系统级配置相关功能 API
 */
public interface SystemConfigService {

	/**
	 * 获取系统配置
	 * 
	 * @return 配置信息
	 */
	SystemConfigDto getConfigurations();

	/**
	 * 获取系统邮箱配置项
	 * 
	 * @return 系统邮箱配置信息
	 */
	SystemEmailConfigDto getEmailConfigurations();

	/**
	 * 获取系统维护模式状态
	 * 
	 * @return 系统维护模式状态
	 */
	boolean getCenterMaintenance();

	/**
	 * 获取系统版本
	 * 
	 * @return 系统版本信息
	 */
	SystemInfoDto getSystemVersion();

	/**
	 * 获取系统服务的状态
	 * 
	 * @return 服务状态列表
	 */
	List<ServiceStatusDto> getiCenterServiceStatus();

	/**
	 * 获取NTP服务器配置
	 * 
	 * @return NTP服务器配置列表
	 */
	List<String> getNtpServers();

	/**
	 * 获取系统当前时间信息
	 * 
	 * @return 系统当前时间
	 */
	Date getCenterTime();

	/**
	 * 获取DNS配置
	 * 
	 * @return DNS配置列表
	 */
	String[] getDns();

	/**
	 * 设置系统进入/退出维护模式
	 * 
	 * @param smDto
	 *            维护模式状态
	 * @return 设置维护状态的异步任务
	 */
	TaskResultDto setCenterMaintenance(boolean smDto);

	/**
	 * 设置NTP配置
	 * 
	 * @param ntp
	 *            ntp配置列表
	 * @return 设置NTP的异步操作
	 */
	TaskResultDto setNtpServers(Map<String, String> ntp);

	/**
	 * 配置DNS
	 * 
	 * @param dns
	 *            dns配置列表
	 * @return 配置DNS的异步操作
	 */
	TaskResultDto configDns(String... dns);

	/**
	 * 验证当前UI的用户邮箱是否合法
	 * 
	 * @param mailConfigDto
	 *            用户邮箱信息
	 * @return 邮箱是否可用
	 */
	boolean verifyEmailConfig(SystemEmailConfigDto mailConfigDto);

	/**
	 * 修改系统邮箱配置，包括发送邮箱/收件邮箱/邮箱别名
	 * 
	 * @param mailConfigDto
	 *            修改后的邮箱配置信息
	 * @return 配置邮箱的异步操作
	 */
	TaskResultDto upateEmailConfig(SystemEmailConfigDto mailConfigDto);

	/**
	 * 修改系统关于任务的配置，如任务超时时间等
	 * 
	 * @param configDto
	 *            修改后的系统配置
	 * @return 修改系统任务的异步操作
	 */
	TaskResultDto upateTaskConfig(SystemConfigDto configDto);

	/**
	 * 修改系统关于通知的配置，如通知轮询周期等
	 * 
	 * @param confMap
	 *            修改后的通知配置
	 * @return 修改通知的异步操作
	 */
	TaskResultDto upateNotificationConfig(Map<String, String> confMap);

	/**
	 * 修改系统关于日志的配置
	 * 
	 * @param logDto
	 *            修改后的配置
	 * @return 修改日志的异步操作
	 */
	TaskResultDto upateLogConfig(SystemConfigDto logDto);

	/**
	 * 收集主机日志
	 * 
	 * @param hsDto
	 *            主机列表
	 * @param startDate
	 *            开始时间
	 * @param endDate
	 *            结束时间
	 * @param isIncludePerf
	 *            是否包括性能数据
	 * @return 可下载日志包的异步任务
	 */
	TaskResultDto compressAndCollectHostsLogs(List<HostDto> hsDto, Date startDate, Date endDate, boolean isIncludePerf);
}
