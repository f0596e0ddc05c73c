package com.caldanor.ics.dto.ui.security;

/**
 * A granted permission.
 */
public class PermissionDto {
}
