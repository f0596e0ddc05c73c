package com.caldanor.ics.dto.ui.security;

/**
 * Result of a password check.
 */
public class FormValidateDto {
}
