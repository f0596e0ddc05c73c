/*
 * Five roles a host can take in centre, node or other deployments. The enum holds no fields or
 * methods.
 */
package com.caldanor.ics.common.types.host;

public enum HostType {
    /**
     * 中心模式单节点主机
     */
    ICENTER_NODE_SELF,
    /**
     * 节点模式下单节点主机
     */
    INODE,
    /**
     * 中心模式下集群节点
     */
    ICENTER_INODE,
    /**
     * 在中心模式下，不同生成商的硬件服务器
     */
    ICENTER,
    /**
     * 其他场景，目前存在于超融合模式下
     */
    OTHER;
}
