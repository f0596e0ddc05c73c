/*
 * Lists data-center error codes from 100000 to 100017 with 100007 unused, so the values are not a
 * contiguous run and cannot be derived from position. Each constant hands its code to the
 * constructor, and getNumber returns it.
 */
package com.caldanor.ics.exceptions.datacenter;

import com.caldanor.ics.exceptions.ErrorCode;

/**
 * 数据中心模块异常.
 *
 */
public enum DataCenterCode implements ErrorCode {
    /**
     * 非法参数.
     */
    INVALID_PARAMETER(100000),

    /**
     * 数据中心不存在.
     */
    DATACENTER_NOT_FOUND(100001),

    /**
     * 数据中心已存在.
     */
    DATACENTER_HAS_EXISTED(100002),

    /**
     * 不能删除默认数据中心.
     */
    CANT_DELETE_DEFAULT(100003),

    /**
     * 数据中心不为空, 不能进行删除.
     */
    DATACENTER_DELETE_ERROR(100004),

    /**
     * 默认数据中心不存在.
     */
    DEFAULT_NOT_FOUND(100005),

    /**
     * 该NFS路径已被使用.
     */
    NFS_IS_USED(100006),

    /**
     * 名字已被其他数据中心使用.
     */
    DATACENTER_NAME_EXIST(100008),

    /**
     * 输入的NFS主机不能连接.
     */
    NFS_PATH_NOT_AVAILABLE(100009),

    /**
     * 默认数据中心不能重命名.
     */
    DEFAULT_CAN_NOT_RENAMED(100010),

    /**
     * 数据中心不为空, 请检查集群.
     */
    DATACENTER_EXIST_CLUSTER(100011),

    /**
     * 数据中心不为空, 请检查vApp.
     */
    DATACENTER_EXIST_VAPP(100012),

    /**
     * 数据中心不为空, 请检查分布式逻辑交换机.
     */
    DATACENTER_EXIST_SWITCHES(100013),

    /**
     * 数据中心不为空, 请检查hosts.
     */
    DATACENTER_EXIST_HOSTS(100014),

    /**
     * 数据中心不为空, 请检查节点管理文件夹中的虚机.
     */
    DATACENTER_EXIST_NOT_MANAGERESOURCE(100015),

    /**
     * 数据存放点NFS主机不能写,无法操作ISO文件.
     */
    FAILED_UPLOAD_ISO(100016),

    /**
     * 数据存放点中已经存在同名ISO文件,无法操作ISO.
     */
    ISO_ALREADY_EXIST(100017);

    /**
     * Set once at class initialization and never changed afterwards.
     */
    private final int number;

    DataCenterCode(int number) {
        this.number = number;
    }

    /**
     * Because numbering skips 100007, ordinal and code diverge after NFS_IS_USED:
     * DATACENTER_NAME_EXIST has ordinal 7 but returns 100008.
     */
    @Override
    public int getNumber() {
        return this.number;
    }
}
