package com.caldanor.ics.dto.ui.net.extension;

/**
 * A subnet.
 */
public class SubnetDto {
}
