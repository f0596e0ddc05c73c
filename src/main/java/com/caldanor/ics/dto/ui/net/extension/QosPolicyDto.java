package com.caldanor.ics.dto.ui.net.extension;

/**
 * A QoS policy.
 */
public class QosPolicyDto {
}
