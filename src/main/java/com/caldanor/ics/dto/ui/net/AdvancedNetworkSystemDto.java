package com.caldanor.ics.dto.ui.net;

/**
 * An advanced network system (SDN controller node).
 */
public class AdvancedNetworkSystemDto {
}
