package com.caldanor.ics.dto.ui.net.extension;

/**
 * An interface of a router.
 */
public class RouterInterfaceDto {
}
