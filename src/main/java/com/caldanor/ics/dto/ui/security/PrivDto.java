package com.caldanor.ics.dto.ui.security;

/**
 * A privilege that a role can hold.
 */
public class PrivDto {
}
