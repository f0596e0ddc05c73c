package com.caldanor.ics.dto.ui.baremetal;

/**
 * Driver information of a bare-metal node.
 */
public class DriverInfoDto {
}
