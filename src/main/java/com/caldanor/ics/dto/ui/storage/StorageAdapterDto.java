package com.caldanor.ics.dto.ui.storage;

/**
 * A storage adapter of a host.
 */
public class StorageAdapterDto {
}
