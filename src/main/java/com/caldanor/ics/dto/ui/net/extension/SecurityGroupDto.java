package com.caldanor.ics.dto.ui.net.extension;

/**
 * A security group.
 */
public class SecurityGroupDto {
}
