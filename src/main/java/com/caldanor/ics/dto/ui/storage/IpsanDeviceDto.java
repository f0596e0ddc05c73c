package com.caldanor.ics.dto.ui.storage;

/**
 * An IP-SAN device.
 */
public class IpsanDeviceDto {
}
