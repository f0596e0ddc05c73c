/*
 * Lists the three setup stages of the advanced network system, from uninitialized to initialized.
 */
package com.caldanor.ics.common.types.vnet;

public enum AdvancedNetworkSystemStatus {
    UNINITIALIZED,
    INITIALIZING,
    INITIALIZED
}
