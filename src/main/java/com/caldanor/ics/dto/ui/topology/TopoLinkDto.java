package com.caldanor.ics.dto.ui.topology;

/**
 * A link of a topology map.
 */
public class TopoLinkDto {
}
