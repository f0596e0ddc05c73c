package com.caldanor.ics.exceptions.storage;

import com.caldanor.ics.exceptions.ErrorCode;

/**
 * Codes do not form one block. They run 300500-300504, then 326030-326032, then 326101. A new
 * constant in the 3005xx range takes 300505. The 326xxx values lie outside the 300xxx storage
 * ranges the other enums in this package use.
 */
public enum NfsCode implements ErrorCode {

    /**
    * is for {i18n.prefix:nfs.} {errcode.code:00} 无效的导出目录
    */
    INVALID_EXPORT_DIR(300500),
    /**
    * is for {i18n.prefix:nfs.} {errcode.code:01} NFS宿主机已经被添加
    */
    NDS_ALREADY_ADDED(300501),
    /**
    * is for {i18n.prefix:nfs.} {errcode.code:02} 存储池的属性“启用W永久预留”未设置
    */
    NFS_STDPG_NOT_SET(300502),
    /**
    * is for {i18n.prefix:nfs.} {errcode.code:03} 存储池的属性"启用W永久预留"被设为使用中，不能改变
    */
    NFS_STDPG_IN_USE(300503),
    
    /**
     * is for {i18n.prefix:nfs.} {errcode.code:04} 导出目录全路径超过255字符
     */
     EXPORT_DIR_TOO_LONG(300504),
     
     /**
     * is for {i18n.prefix:nfs.} {errcode.code:05} NFS存储目录信息（请更换为“拒绝”模式）
     */
     NFS_MOUNT_DENY_EXCEPTION(326030),
     /**
     * is for {i18n.prefix:nfs.} {errcode.code:06} 挂载nfs存储，目录只读
     */
     NFS_READONLY_EXCEPTION(326031),
     /**
     * is for {i18n.prefix:nfs.} {errcode.code:07} nfs存储读写权限错误
     */
     NFS_RW_PERMISSION_EXCEPTION(326032),
     /**
     * is for {i18n.prefix:nfs.} {errcode.code:01} 数据中心中关联NFS存储个数不能超过8
     */
     DATACENTER_HAS_NFSDATASTORE_COUNT(326101);
    
    /**
     * 错误代码
     */
    private int errorCode;

    NfsCode(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public int getNumber() {
        return errorCode;
    }
}
