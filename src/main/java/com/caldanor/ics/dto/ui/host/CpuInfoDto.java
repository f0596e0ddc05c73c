package com.caldanor.ics.dto.ui.host;

/**
 * CPU information of a host, for VM CPU binding.
 */
public class CpuInfoDto {
}
