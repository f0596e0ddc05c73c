/*
 * Defines the backup-module error constants, each pairing a name with an integer code in the
 * contiguous range 217001 to 217020. The number is given once in each constant's constructor call
 * and read back only through getNumber, so a caller holding this ErrorCode gets the declared value
 * rather than the enum position.
 */
package com.caldanor.ics.exceptions.backup;

import com.caldanor.ics.exceptions.ErrorCode;

/**
 * 备份服务模块异常代码.
 *
 */
public enum BackupCode implements ErrorCode {
    /**
     * 备份名称不能为空.
     */
    BACKUP_NAME_NOT_NULL(217001),
    
    /**
     * 备份名称超长.
     */
    BACKUP_NAME_OVER_LENTH(217002),
    
    /**
     * 备份名称包含非法字符.
     */
    BACKUP_NAME_ILLEAGAL(217003),
    
    /**
     * 云主机状态不可备份.
     */
    VM_STATUS_CAN_NOT_BACKUP(217004),
    
    /**
     * 系统盘无备份信息.
     */
    BACKUP_NOT_FOUND(217005),
    
    /**
     * 云主机挂载物理磁盘无法备份.
     */
    CANNOT_BACKUP_WITH_PHYSICAL_DEV(217006),
    
    /**
     * 不支持在线共享盘备份.
     */
    NOT_SUPPORT_BACKUP_ONLINE_SHAREABLE_DISK(217007),
    
    /**
     * NFS分布式存储不支持备份.
     */
    NOT_SUPPORT_BACKUO_TO_NFS(217008),
    
    /**
     * 备份存储位置正在备份.
     */
    BACKUP_IS_USING(217009),
    
    /**
     * 系统盘备份描述超长.
     */
    BACKUP_NAME_DESC_OVER_LENGTH(217010),
    
    /**
     * 多网卡备份不能恢复到PCI设备.
     */
    MULTI_NIC_BACKUP_CANNOT_REVERT_ON_PCI(217011),

    /**
     * 备份数据盘网络没有分配存储网络.
     */
    NOT_ASSIGN_NETWORK(217012),
    
    /**
     * 存储位置正在使用.
     */
    EXIST_USING_BACKUP(217013),
    
    /**
     * 原虚拟机未关机, 不能恢复.
     */
    CAN_NOT_REVER_ORIGIN_VM_NOT_STOPPED(217014),
    
    /**
     * 上次备份正在进行.
     */
    LAST_BACKUP_IS_USING(217015),
    
    /**
     * 备份后厚磁盘不能恢复到NFS.
     */
    CAN_NOT_REVERT_THICK_TO_NFS(217016),
    
    /**
     * 存在与虚拟机相关的备份操作.
     */
    EXIST_BACKUP_OPERTION_RELATED_VM(217017),
    /**
     * 存在与虚拟机状态相关的备份操作.
     */
    EXIST_BACKUP_OPERTION_RELATED_VM_STATUS(217018),
    /**
     * 共享磁盘禁止增量备份.
     */
    SHARE_DISK_FORBIDDEN_INCRE_BACKUP(217019),
    /**
     * 不支持增量备份.
     */
    NOT_SUPPORT_INCRE_BACKUP(217020);

    /**
     * Holds the code passed at declaration and is final, so it cannot change after the enum class
     * initializes. Nothing here checks that two constants carry different numbers.
     */
    private final int number;
    BackupCode(int number) {
        this.number = number;
    }
    
    /**
     * Returns the stored value, e.g. 217009 for BACKUP_IS_USING, independent of ordinal(), so
     * reordering or inserting constants leaves existing codes unchanged.
     */
    @Override
    public int getNumber() {
        return number;
    }
}
