package com.caldanor.ics.dto.ui.storage;

/**
 * A file on a datastore.
 */
public class DataStoreFileDto {
}
