package com.caldanor.ics.exceptions.storage;

import com.caldanor.ics.exceptions.ErrorCode;

/**
 * Codes 300700 to 300703 form the 3007xx block. INVALID_PARAMETER here is 300700, distinct from
 * the same-named constants in CfsDomainCode and DataStoreCode.
 */
public enum CfsDeviceCode implements ErrorCode {

   /**
    * is for {i18n.prefix:cfsdevice.} {errcode.code:00} 无效的输入参数
    */
    INVALID_PARAMETER(300700),
   /**
    * is for {i18n.prefix:cfsdevice.} {errcode.code:01} 存储异常
    */
    HB_DEVICE_NOT_FOUND(300701),
   /**
    * is for {i18n.prefix:cfsdevice.} {errcode.code:02} 存储异常
    */
    DATA_DEVICE_NOT_FOUND(300702),
   /**
    * is for {i18n.prefix:cfsdevice.} {errcode.code:03} 存储异常
    */
    DATA_DEVICE_IS_USED(300703);
   /**
    * 错误代码
    */
    private int errorCode;

    CfsDeviceCode(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public int getNumber() {
        return errorCode;
    }



}
