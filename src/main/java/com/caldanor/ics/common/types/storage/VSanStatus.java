/*
 * Status levels for VSan storage: health, warning, error, migrating.
 */
package com.caldanor.ics.common.types.storage;

public enum VSanStatus {
    HEALTH, WARNING, ERROR, MIGRATING
}
