/*
 * Two data center kinds, DEFAULT and OTHER; no data is attached.
 */
package com.caldanor.ics.common.types.datacenter;

public enum DataCenterType {

    DEFAULT,
    OTHER
}
