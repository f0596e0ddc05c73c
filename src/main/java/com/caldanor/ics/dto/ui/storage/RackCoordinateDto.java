package com.caldanor.ics.dto.ui.storage;

/**
 * Coordinates in a rack.
 */
public class RackCoordinateDto {
}
