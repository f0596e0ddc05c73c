/*
 * Storage adapter kinds; Jackson reads and writes them as the lower-case names given in
 * JsonProperty.
 */
package com.caldanor.ics.common.types.storage;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum StorageAdapterType {
    @JsonProperty("fc")
    FC,
    @JsonProperty("fcoe")
    FCoE,
    @JsonProperty("iscsi")
    iSCSI,
    @JsonProperty("local")
    LOCAL;
}
