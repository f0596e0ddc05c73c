package com.caldanor.ics.dto.ui.topology;

/**
 * Count of one state of one resource type in the system overview.
 */
public class SystemTypeDto {
}
