package com.caldanor.ics.dto.ui.net.extension;

/**
 * A floating IP.
 */
public class NetFloatingIPDto {
}
