package com.caldanor.ics.dto.ui.upgrade;

/**
 * Result of a fix pre-check.
 */
public class FixCheckResultDto {
}
