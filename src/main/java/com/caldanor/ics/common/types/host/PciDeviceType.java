/*
 * Single-constant enum whose only value is RAID.
 */
package com.caldanor.ics.common.types.host;

public enum PciDeviceType {
    /*
     * RAID卡类型
     * */
    RAID
}
