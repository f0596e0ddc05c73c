package com.caldanor.ics.dto.ui.storage;

/**
 * An iSCSI target of a storage adapter.
 */
public class IscsiTargetDto {
}
