package com.caldanor.ics.common.types.monitor;

/**
 * 监控对象的项目类型
 */
public enum MonObjItemType {

	/**
	 * 基本信息
	 */
	BASICINFO,
	
	/**
	 * CPU
	 */
	CPU,
	/**
	 * 内存
	 */
	MEM,
	
	/**
	 * 交换内存
	 */
	SWAP,
	
	/**
	 * 运行时间
	 */
	UPTIME,
	
	/**
	 * 系统负载
	 */
	LOAD,
	
	/**
	 * 挂载路径使用量
	 */
	PATH,
	
	/**
	 * 存储设备的整体占用情况
	 */
	STORAGE,
	
	/**
	 * 网口设备
	 */
	INTERFACE,
	
	/**
	 * 服务
	 */
	SERVICE,
	
	/**
	 * 设备
	 */
	DEVICE,
	
	/**
	 * 授权
	 */
	LICENSE,
	
	/**
	 * 存储授权
	 */
	SDS_LICENSE,

	/**
	 * 存储授权过期阈值
	 */
	EXPIRED_SDS_LICENSE,
	
	/**
	 * Sanlock状态
	 */
	SANLOCK,
	
	/**
	 * 存储空间使用情况（事件的记录与警告）
	 */
	CAPACITY,
	
	/**
	 * 读取速度
	 */
	STORAGE_READ,
	
	/**
	 * 写入速度
	 */
	STORAGE_WRITE,
	
	/**
	 * 同时读取速度和写入速度
	 */
	STORAGE_RAGE,
	
	/**
	 * 接受速率
	 */
	INTERFACE_READ,
	
	/**
	 * 发送速率
	 */
	INTERFACE_WRITE,
	
	/**
	 * 接受和发送的总速率
	 */
	INTERFACE_RAGE,
	
	/**
	 * 存活性
	 */
	ALIVE,
	
	/**
	 * 端口
	 */
	PORT, //net

	PORT_WRITE,

	PORT_READ,
	/**
	 * 版本
	 */
	VERSION,
	
	/**
	 * 从中心节点备份
	 */
	ICENTER_BACKUP,
	
	/**
	 * 主中心节点备份
	 */
	DATADIR,
	
	/**
	 * 主中心节点备份在当前版本的检查
	 */
	PRIMARY_BACKUP_VERSION,

	/**
	 * This item and the three disk items after it appear after HOST_ in MonNotificationType names,
	 * e.g. HOST_HARD_WARE_TEMP_WARN.
	 */
	HARD_WARE_TEMP,

	PHYSICAL_DISK_REMOVE,

	PHYSICAL_DISK_OFFLINE,

	LOGICAL_DISK_REMOVE,

	/**
	 * CPU_INFO and HARDWARE_INFO have no matching MonNotificationType constant.
	 */
	CPU_INFO,

	HARDWARE_INFO,

	PNIC_STATUS,

	PNIC_SPEED,

	/**
	 * From here to SSD_LIFE_TIME, each name appears after SDS_DOMAIN_ in a MonNotificationType
	 * constant, e.g. SDS_DOMAIN_RECOVER_INFO_CRIT.
	 */
	RECOVER_INFO,

	MIGRATE_INFO,

	ACQUIRE_STATUS_FAILED,

	CPU_PERCENT,

	MEMORY_PERCENT,

	LATENCY_LARGE,

	USED_SPACE_LARGE,

	STATUS_FAILED,

	STATUS_CPU_PERCENT,

	STATUS_MEMORY_PERCENT,

	DISK_HEALTH_STATUS,

	DISK_ADDED,
	DISK_REMOVED,

	DISK_TEMPERATURE_STATUS,
	DISK_FIRMWALL_VERSION,

	DATA_IP_PING,

	MANAG_IP_PING,

	DATA_IP_TTL_LARGE,

	SSD_LIFE_TIME,
	
	/**
	 * 传感器温度
	 */
	SENSOR_TEMP,
}
