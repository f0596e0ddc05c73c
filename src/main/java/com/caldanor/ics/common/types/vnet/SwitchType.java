package com.caldanor.ics.common.types.vnet;

/**
 * 虚拟交换机类型
 */
public enum SwitchType {
    /**
     * 普通交换机
     */
    NORMALSWITCH,
    /**
     * 策略路由交换机
     */
    ICNPHYSICALSWITCH,
    /**
     * 虚拟物理交换机
     */
    ICNFASTSWITCH,
    /**
     * 基于DPDK vSwitch
     */
    DPDKSWITCH,
    /**
     * 基于neutron-vlan的交换机
     */
    VLANOPENSTACKSWITCH,
    /**
     * 基于neutron-vxlan的交换机
     */
    VXLANOPENSTACKSWITCH
}
