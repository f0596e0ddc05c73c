package com.caldanor.ics.dto.ui.net.extension;

/**
 * A rule of a security group.
 */
public class SecurityGroupRuleDto {
}
