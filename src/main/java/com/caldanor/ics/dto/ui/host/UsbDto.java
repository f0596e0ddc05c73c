package com.caldanor.ics.dto.ui.host;

/**
 * A USB device of a host.
 */
public class UsbDto {
}
