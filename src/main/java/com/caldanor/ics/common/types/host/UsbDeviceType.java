/*
 * Two lowercase string constants, "local" and "remote", for USB device type values.
 */
package com.caldanor.ics.common.types.host;

public class UsbDeviceType {
    public static final String LOCAL = "local"; //本地
    public static final String REMOTE = "remote"; //远程
}
