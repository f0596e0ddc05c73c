package com.caldanor.ics.dto.ui.net.extension;

/**
 * A port of the network extension.
 */
public class PortDto {
}
