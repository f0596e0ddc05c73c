package com.caldanor.ics.dto.ui.host;

/**
 * A PCI-E device of a host.
 */
public class PciEDeviceDto {
}
