package com.caldanor.ics.dto.ui;

/**
 * Subjects sent with a permission grant or a group membership change.
 */
public class SubDto {
}
