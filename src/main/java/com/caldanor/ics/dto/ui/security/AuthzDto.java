package com.caldanor.ics.dto.ui.security;

/**
 * An object that permissions can be granted on.
 */
public class AuthzDto {
}
