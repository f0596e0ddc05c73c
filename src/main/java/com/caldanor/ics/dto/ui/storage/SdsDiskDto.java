package com.caldanor.ics.dto.ui.storage;

/**
 * A disk of an SDS node.
 */
public class SdsDiskDto {
}
