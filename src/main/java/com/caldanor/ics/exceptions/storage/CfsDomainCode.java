package com.caldanor.ics.exceptions.storage;

import com.caldanor.ics.exceptions.ErrorCode;

/**
 * Codes run from 300601 to 300640 with no gaps. No constant takes 300600, unlike CfsDeviceCode,
 * which starts at 300700. Most constants share one description in their doc comments, so callers
 * must tell them apart by name or number, not by message text.
 */
public enum CfsDomainCode implements ErrorCode {
    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 无效的输入参数
     */
    INVALID_PARAMETER(300601),

    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 资源已存在
     */
    RESOURCE_EXIST(300602),
    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 创建丛集Domain失败
     */
    CFS_DEVICE_NOT_FOUND(300603),
    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 创建丛集Domain失败
     */
    CFS_DOMAIN_NOT_FOUND(300604),
    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 心跳设备没找到
     */
    HEARTBEATDEVICE_NOT_EXIST(300605),
    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 打开维护状态失败
     */
    OPEN_MAINTENIANCE_FAILED(300606),
    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 关闭维护状态失败
     */
    CLOSE_MAINTENANCE_FAILED(300607),
    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 创建丛集Domain失败
     */
    CFS_DOMAIN_STATUS_ERR(300608),
    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 创建丛集Domain失败
     */
    CFS_DOMAIN_RENAME_FAILED(300609),
    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 创建丛集Domain失败
     */
    HEART_BEAT_CANT_ZERO(300610),
    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 创建丛集Domain失败
     */
    HOST_DATASTORE_EXIST(300611),
    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 创建丛集Domain失败
     */
    CFS_DOMAIN_NEED_ENTER_MAINTENANCE(300612),
    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 创建丛集Domain失败
     */
    CFS_DOMAIN_CFG_ERR(300613),
    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 创建丛集Domain失败
     */
    BLOCK_DEVICE_NOT_ENOUGH(300614),
    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 创建丛集Domain失败
     */
    HOST_NOT_EXIST(300615),
    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 创建丛集Domain失败
     */
    CFS_DOMAIN_NEED_EXIT_MAINTENANCE(300616),
    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 创建丛集Domain失败
     */
    NAME_EXIST(300617),
    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 创建丛集Domain失败
     */
    EXIST_HOST_NOT_ATTACH_BOLCK_DEVICE(300618),
    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 创建丛集Domain失败
     */
    STATIC_CFG_ERR(300619),
    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 创建丛集Domain失败
     */
    RUNTIME_CFG_ERR(300620),
    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 创建丛集Domain失败
     */
    START_O2CB_FAILED(300621),
    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 创建丛集Domain失败
     */
    STOP_O2CB_FAILED(300622),
    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 创建丛集Domain失败
     */
    RELOAD_O2CB_FAILED(300623),

    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 创建丛集Domain失败
     */
    BLOCK_DEVICE_NOT_LESS_THAN_3BG(300624),
    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 创建丛集Domain失败
     */
    EXIST_VM_BOTH_HOST_AND_CFS_DOMAIN(300625),
    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 创建丛集Domain失败
     */
    ALREADY_OPEN_MAINTENANCE(300626),
    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 创建丛集Domain失败
     */
    ALREADY_CLOSE_MAINTENANCE(300627),
    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 创建丛集Domain失败
     */
    DATASTORE_EXIST(300628),
    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 创建丛集Domain失败
     */
    HOST_EXIST(300629),
    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 创建丛集Domain失败
     */
    CFS_DEVICE_EXIST(300630),

    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 创建丛集Domain失败
     */
    NEED_ENTER_MAINTENANCE_USE_HB_DEVICE(300631),

    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 创建丛集Domain失败
     */
    DATA_DEVICE_NOT_MORE_THAN_4PB(300632),

    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 创建丛集Domain失败
     */
    NETWORK_NOT_FOUND(300633),

    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 创建丛集Domain失败
     */
    PORT_NOT_FOUND(300634),

    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 创建丛集Domain失败
     */
    DOMAIN_COUNT_NOT_MORE_32(300635),

    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 创建丛集Domain失败
     */
    HOST_COUNT_NOT_MORE_32(300636),
    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 创建丛集Domain失败
     */
    HOST_ALREADY_ADDED(300637),

    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 创建丛集Domain失败
     */
    HOST_ALREADY_REMOVED(300638),
    /**
     * is for {i18n.prefix:cfsdomain.} {errcode.code:01} 创建丛集Domain失败
     */
    DATADEVICE_COUNT_NOT_MORT_64(300639),


    /**
     * This is the last constant, and the semicolon ends the constant list. A new constant takes
     * 300641 and must stay below 300700, where CfsDeviceCode begins. The semicolon must follow
     * whichever constant is last.
     */
    FILE_CREATE_FAILED(300640);

    /**
     * 错误代码
     */
    private int errorCode;

    CfsDomainCode(int errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Returns the constructor value. Limits named in constants, such as DOMAIN_COUNT_NOT_MORE_32,
     * HOST_COUNT_NOT_MORE_32 and DATADEVICE_COUNT_NOT_MORT_64, are not checked here. This enum
     * only carries the codes.
     */
    @Override
    public int getNumber() {
        return errorCode;
    }


}
