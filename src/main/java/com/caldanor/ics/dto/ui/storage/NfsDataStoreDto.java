package com.caldanor.ics.dto.ui.storage;

/**
 * NFS datastore (the "NFS" subtype of DataStoreDto).
 */
public class NfsDataStoreDto extends DataStoreDto {
}
