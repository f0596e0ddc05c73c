package com.caldanor.ics.dto.ui.net;

/**
 * A port-mirror source or destination candidate.
 */
public class MirrorTargetDto {
}
