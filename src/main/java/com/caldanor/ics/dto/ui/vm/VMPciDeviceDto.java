package com.caldanor.ics.dto.ui.vm;

/**
 * A PCI device passed through to a VM.
 */
public class VMPciDeviceDto {
}
