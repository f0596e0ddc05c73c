/*
 * Numbers the errors for disks and physical block devices in the 3002xx range and exposes each
 * through ErrorCode.getNumber. The numbers are explicit and not contiguous: 300201, 300204, 300205
 * and 300207 are not used here, so a code cannot be computed from a constant's position.
 * DataStoreCode also has a BLOCK_DEVICE_IS_IN_USED constant but with 300351, so the enum type as
 * well as the name decides the code.
 */
package com.caldanor.ics.exceptions.storage;

import com.caldanor.ics.exceptions.ErrorCode;

/**
 * 存储
 */
public enum DiskCode implements ErrorCode {

    /**
     * {i18n.prefix:disk.}
     * 找不到磁盘，磁盘数据可能已被删除或过期
     */
    DISK_CAN_NOT_FOUND_ERROR(300202),
    /**
     * {i18n.prefix:disk.}
     * 物理磁盘并不存在
     */
    BLOCK_DEVICE_IS_NOT_FOUND(300203),
    /**
     * {i18n.prefix:disk.}
     * 磁盘的存储找不到
     */
    DISK_ORPHAN_DISK_ERROR(300206),
    /**
     * {i18n.prefix:disk.}
     * 物理磁盘已经被使用
     */
    BLOCK_DEVICE_IS_IN_USED(300208),
    /**
     * {i18n.prefix:disk.}
     * 物理磁盘不支持减小容量
     */
    BLOCK_DEVICE_CAPACITY_REDUCE_ERROR(300209),
    /**
     * {i18n.prefix:disk.}
     * 虚拟磁盘不支持减小容量
     */
    DISK_CAPACITY_REDUCE_ERROR(300210),
    /**
     * {i18n.prefix:disk.}
     * 当前磁盘使用中，不支持修改容量
     */
    DISK_IN_USE_NOT_ALLOW_CAPACITY_CHANGE_ERROR(300211),
    /**
     * {i18n.prefix:disk.}
     * 当前物理磁盘使用中，不支持修改容量
     */
    BLOCK_DEVICE_IN_USE_NOT_ALLOWDEVICE_CAPACITY_CHANGE_ERROR(300212),
    /**
     * {i18n.prefix:disk.}
     * 宿主机上扫描未发现可用物理磁盘
     */
    BLOCK_DEVICE_SCAN_ERROR(300213),
    /**
     * {i18n.prefix:disk.}
     * 同步磁盘信息失败
     */
    DISK_SYNCHRONIZE_ERROR(300214),
    /**
     * {i18n.prefix:disk.}
     * 同步物理磁盘信息失败
     */
    BLOCK_DEVICE_SYNCHRONIZE_ERROR(300215),
    /**
     * {i18n.prefix:disk.}
     * 非硬盘文件不可用
     */
    VIRTUALVOLUME_IN_BLOCAKDEVICE_EXIST(300216),
    /**
     * {i18n.prefix:disk.}
     * PCI设备已被虚机使用，不支持添加物理盘到虚拟机
     */
    PCI_DEVICE_NOT_DISPLAY(300217)
    ;

    /**
     * 错误代码
     */
    private int errorCode;

    /**
     * Stores the code given by the constant; it runs once per constant when the enum loads.
     */
    private DiskCode(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public int getNumber() {
        // Returns the stored number, which differs from ordinal(). For example,
        // BLOCK_DEVICE_IS_IN_USED is ordinal 3 but returns 300208.
        return errorCode;
    }




}
