package com.caldanor.ics.dto.ui.net.extension;

/**
 * A router.
 */
public class RouterDto {
}
