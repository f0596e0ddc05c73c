package com.caldanor.ics.common.types.vnet;

/**
 * @Type DataNetworkType.java
 * @Desc 数据网络类型
 */
public enum DataNetworkType {
    VSANPUBLIC, //多存储网络
    VSANCLUSTER //集群存储\单独存储网络
}
