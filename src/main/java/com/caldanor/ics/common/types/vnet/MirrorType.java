/*
 * Three mirror kinds: port to port, VLAN to port, and remote.
 */
package com.caldanor.ics.common.types.vnet;

public enum MirrorType {
    PORTTOPORT,
    VLANTOPORT,
    REMOTEMIRROR
}
