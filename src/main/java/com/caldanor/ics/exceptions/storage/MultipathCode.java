package com.caldanor.ics.exceptions.storage;

import com.caldanor.ics.exceptions.ErrorCode;

/**
 * Codes run from 300000 to 300009 with no gaps. The {errcode.code:..} tag in each doc comment is
 * one higher than the code's last two digits: 01 for 300000, 10 for 300009. Keep the two numbering
 * schemes apart.
 */
public enum MultipathCode implements ErrorCode {

   /**
    * is for {i18n.prefix:multipath.} {errcode.code:01} 创建多路径配置文件失败
    */
    MULTIPATH_CREATE_CONFIG_FILE_FAILED(300000),
   /**
    * is for {i18n.prefix:multipath.} {errcode.code:02} 清空全部配置文件失败
    */
    MULTIPATH_CLEAR_CONFIG_FILE_FAILED(300001),
   /**
    * is for {i18n.prefix:multipath.} {errcode.code:03} 下发配置文件到宿主机失败
    */
    MULTIPATH_FLUSH_CONFIG_TO_HOST_FAILED(300002),
   /**
    * is for {i18n.prefix:multipath.} {errcode.code:04} host上找不到该多路径配置
    */
    MULTIPATH_CONFIG_CAN_NOT_FOUND_ERROR(300003),
   /**
    * is for {i18n.prefix:multipath.} {errcode.code:05} 修改的主机模式已经有存在使用中的块设备
    */
    MULTIPATH_CONFIG_MODE_CHECK_FAILED_EXIST_USED_BD(300004),
   /**
    * is for {i18n.prefix:multipath.} {errcode.code:06} 不支持设置出厂默认模式
    */
    MULTIPATH_CONFIG_NOT_SUPPORT_DEFAULT_MODE(300005),
    /**
     * is for {i18n.prefix:multipath.} {errcode.code:07} 不支持设置第三方模式
     */
     MULTIPATH_CONFIG_NOT_SUPPORT_THIRD_PARTY_MODE(300006),
    /**
     * is for {i18n.prefix:multipath.} {errcode.code:08} 不支持设置混搭模式
     */
    MULTIPATH_CONFIG_NOT_SUPPORT_MIXED_MODE(300007),
    /**
     * is for {i18n.prefix:multipath.} {errcode.code:09} 不支持的主机模式
     */
    MULTIPATH_CONFIG_UNSUPPORT_MODE(300008),
    /**
     * is for {i18n.prefix:multipath.} {errcode.code:10} 多路径参数错误
     */
     MULTIPATH_PARAM_ERROR(300009);

    /**
     * 错误代码
     */
    private int errorCode;

    /**
     * IscsiCode starts at 300051, so new codes here have only 300010 to 300050 free.
     */
    MultipathCode(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public int getNumber() {
        return errorCode;
    }
}
