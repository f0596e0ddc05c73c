/*
 * Service kinds a network can be attached for, covering management, common, data, VTEP, Neutron,
 * extended and default networks.
 */
package com.caldanor.ics.common.types.vnet;

/**
 * @Type NetworkServiceType.java
 * @Desc 此枚举类是连接该网络的服务类型对应的网络，不同服务类型的网络在功能上有区分，但单个服务类型的网络只是一个虚拟化概念，实
 *       际上同一个网络受到vlan范围、端口绑定等影响可能出现重叠，需要用户对虚拟化的服务网络进行合理规划
 */
public enum NetworkServiceType {
    MANAGENETWORK,
    COMNETWORK,
    DATANETWORK,
    VTEPNETWORK,
    NEUTRONNETWORK,
    EXTENDNETWORK,
    DEFAULTNETWORK
}
