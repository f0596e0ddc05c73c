package com.caldanor.ics.dto.ui.topology;

/**
 * A node of a topology map.
 */
public class TopoNodeDto {
}
