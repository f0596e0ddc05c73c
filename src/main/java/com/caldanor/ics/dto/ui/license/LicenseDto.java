package com.caldanor.ics.dto.ui.license;

/**
 * An installed licence.
 */
public class LicenseDto {
}
