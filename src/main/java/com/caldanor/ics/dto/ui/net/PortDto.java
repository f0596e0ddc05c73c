package com.caldanor.ics.dto.ui.net;

/**
 * A network port.
 */
public class PortDto {
}
