package com.caldanor.ics.dto.ui.net;

/**
 * sFlow settings of a virtual switch.
 */
public class SFlowDto {
}
