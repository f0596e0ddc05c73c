package com.caldanor.ics.common.types.monitor;

/**
 * 报警通知类型
 *
 */
public enum MonNotificationType {

    /**
     * 主机存活
     */
    HOST_ALIVE_CRIT,

    /**
     * 主机CPU利用率（警告）
     */
    HOST_CPU_WARN,
    /**
     * 主机CPU利用率（紧急）
     */
    HOST_CPU_CRIT,
    /**
     * 主机内存利用率（警告）
     */
    HOST_MEM_WARN,
    /**
     * 主机内存利用率（紧急）
     */
    HOST_MEM_CRIT,

    /**
     * 主机磁盘读取速度（警告）
     */
    HOST_STORAGE_READ_WARN,
    /**
     * 主机磁盘读取速度（紧急）
     */
    HOST_STORAGE_READ_CRIT,

    /**
     * 主机磁盘写入速度（警告）
     */
    HOST_STORAGE_WRITE_WARN,
    /**
     * 主机磁盘写入速度（紧急）
     */
    HOST_STORAGE_WRITE_CRIT,

    /**
     * 主机网卡读取速度（警告）
     */
    HOST_INTERFACE_READ_WARN,
    /**
     * 主机网卡读取速度（紧急）
     */
    HOST_INTERFACE_READ_CRIT,

    /**
     * 主机网卡写入速度（警告）
     */
    HOST_INTERFACE_WRITE_WARN,
    /**
     * 主机网卡写入速度（紧急）
     */
    HOST_INTERFACE_WRITE_CRIT,

    /**
     * 虚拟机存活
     */
    VM_ALIVE_CRIT,

    /**
     * 虚拟机CPU利用率（警告）
     */
    VM_CPU_WARN,
    /**
     * 虚拟机CPU利用率（紧急）
     */
    VM_CPU_CRIT,

    /**
     * 虚拟机内存利用率（警告）
     */
    VM_MEM_WARN,
    /**
     * 虚拟机内存利用率（紧急）
     */
    VM_MEM_CRIT,

    /**
     * 虚拟机磁盘读取速度（警告）
     */
    VM_STORAGE_READ_WARN,
    /**
     * 虚拟机磁盘读取速度（紧急）
     */
    VM_STORAGE_READ_CRIT,

    /**
     * 虚拟机磁盘写入速度（警告）
     */
    VM_STORAGE_WRITE_WARN,
    /**
     * 虚拟机磁盘写入速度（紧急）
     */
    VM_STORAGE_WRITE_CRIT,

    /**
     * 虚拟机网卡读取速度（警告）
     */
    VM_INTERFACE_READ_WARN,
    /**
     * 虚拟机网卡读取速度（紧急）
     */
    VM_INTERFACE_READ_CRIT,

    /**
     * 虚拟机网卡写入速度（警告）
     */
    VM_INTERFACE_WRITE_WARN,
    /**
     * 虚拟机网卡写入速度（紧急）
     */
    VM_INTERFACE_WRITE_CRIT,

    /**
     * 存储存活
     */
    DATA_STORE_ALIVE_CRIT,

    /**
     * Sanlock锁状态异常
     */
    DATA_STORE_SANLOCK_CRIT,

    /**
     * 存储空间使用（警告）
     */
    DATA_STORE_STORAGE_WARN,
    /**
     * 存储空间使用（紧急）
     */
    DATA_STORE_STORAGE_CRIT,

    /**
     * 存储磁盘读取速度（警告）
     */
    DATA_STORE_STORAGE_READ_WARN,
    /**
     * 存储磁盘读取速度（紧急）
     */
    DATA_STORE_STORAGE_READ_CRIT,

    /**
     * 存储磁盘写入速度（警告）
     */
    DATA_STORE_STORAGE_WRITE_WARN,
    /**
     * 存储磁盘写入速度（紧急）
     */
    DATA_STORE_STORAGE_WRITE_CRIT,

    /**
     * 存储域的磁盘空间不足（根据阈值设定）
     */
    SDS_DOMAIN_CAPACITY_CRIT,

    /**
     * 中心license可用天数（紧急）
     */
    LICENSE_LICENSE_CRIT,
    /**
     * 中心license可用天数（警告）
     */
    LICENSE_LICENSE_WARN,

    /**
     * 存储授权过期阈值警告
     */
    LICENSE_EXPIRED_SDS_LICENSE_CRIT,

    /**
     * 存储授权过期
     */
    LICENSE_SDS_LICENSE_CRIT,

    /**
     * 从中心备份是否良好（警告）
     */
    ICENTER_ICENTER_BACKUP_WARN,

    /**
     * 根据当前版本，检查主中心的备份空间（警告）
     */
    ICENTER_PRIMARY_BACKUP_VERSION_WARN,

    /**
     * 主机上服务状态（紧急）
     */
    HOST_SERVICE_CRIT,
    /**
     * drs conf 版本（紧急）
     */
    HOST_VERSION_CRIT,
    /**
     * drs 内联网络通信（紧急）
     */
    HOST_NET_ALIVE_CRIT,

    /**
     * 主机scsi连接断开（紧急）
     */
    SCSI_DISK_ALIVE_CRIT,

    /**
     * icenter的日志存储空间满（紧急）
     */
    ICENTER_LOG_STORAGE_CRIT,

    /**
     * icenter的日志存储空间有空闲（警告）
     */
    ICENTER_LOG_STORAGE_WARN,
    /**
     * 主机物理硬盘被拔出（紧急）
     */
    HOST_PHYSICAL_DISK_REMOVE_CRIT,

    /**
     * 主机物理硬盘状态为离线（紧急）
     */
    HOST_PHYSICAL_DISK_OFFLINE_CRIT,

    /**
     * 主机逻辑硬盘被拔出（紧急）
     */
    HOST_LOGICAL_DISK_REMOVE_CRIT,

    /**
     * 主机硬件环境温度（警告）
     */
    HOST_HARD_WARE_TEMP_WARN,

    /**
     * 主机硬件环境温度（紧急）
     */
    HOST_HARD_WARE_TEMP_CRIT,

    /**
     * 主机物理网卡状态（紧急）
     */
    PNIC_PNIC_STATUS_CRIT,

    /**
     * 主机物理网卡可用速率（警告）
     */
    PNIC_PNIC_SPEED_WARN,

    /**
     * cfs domain的恢复信息轮询（紧急）
     */
    SDS_DOMAIN_RECOVER_INFO_CRIT,

    /**
     * cfs domain的barrier状态轮询
     */
    SDS_DOMAIN_MIGRATE_INFO_CRIT,

    /**
     * cfs domain的锁
     */
    SDS_DOMAIN_ACQUIRE_STATUS_FAILED_CRIT,

    /**
     * cfs domain的CPU占用率
     */
    SDS_DOMAIN_CPU_PERCENT_CRIT,

    /**
     * cfs domain的内存占用率
     */
    SDS_DOMAIN_MEMORY_PERCENT_CRIT,

    /**
     * cfs domain的使用空间过大
     */
    SDS_DOMAIN_USED_SPACE_LARGE_CRIT,

    /**
     * cfs domain的延迟过大
     */
    SDS_DOMAIN_LATENCY_LARGE_CRIT,

    /**
     * cfs join STatus 失败
     */
    SDS_DOMAIN_STATUS_FAILED_CRIT,

    /**
     * cfs join Status 下的 status -> cpu-percent
     */
    SDS_DOMAIN_STATUS_CPU_PERCENT_CRIT,

    /**
     * cfs join Status 下的 status -> memory-percent
     */
    SDS_DOMAIN_STATUS_MEMORY_PERCENT_CRIT,

    /**
     * 磁盘的健康状态
     */
    SDS_DOMAIN_DISK_HEALTH_STATUS_CRIT,

    /**
     * 磁盘的添加
     */
    SDS_DOMAIN_DISK_ADDED_CRIT,

    /**
     * 磁盘移除
     */
    SDS_DOMAIN_DISK_REMOVED_CRIT,

    /**
     * 磁盘的温度状态
     */
    SDS_DOMAIN_DISK_TEMPERATURE_STATUS_CRIT,

    /**
     * 磁盘的固件版本
     */
    SDS_DOMAIN_DISK_FIRMWALL_VERSION_CRIT,

    /**
     * 数据网络 ping的状态
     */
    SDS_DOMAIN_DATA_IP_PING_CRIT,

    /**
     * 管理网络 ping的状态
     */
    SDS_DOMAIN_MANAG_IP_PING_CRIT,

    /**
     * 数据网络ttl过大的状态
     */
    SDS_DOMAIN_DATA_IP_TTL_LARGE_CRIT,

    /**
     * SSD的生命周期
     */
    SDS_DOMAIN_SSD_LIFE_TIME_CRIT,

    /**
     * 传感器温度（警告）
     */
    BMC_SENSOR_TEMP_WARN,

    /**
     * 传感器温度（紧急）
     */
    BMC_SENSOR_TEMP_CRIT,

}
