package com.caldanor.ics.dto.ui.host;

/**
 * An ISO file on a storage.
 */
public class ISOFileDto {
}
