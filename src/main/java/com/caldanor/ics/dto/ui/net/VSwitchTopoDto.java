package com.caldanor.ics.dto.ui.net;

/**
 * Topology of a virtual switch.
 */
public class VSwitchTopoDto {
}
