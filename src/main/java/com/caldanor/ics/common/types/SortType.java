package com.caldanor.ics.common.types;

/**
 * Sort order.
 */
public enum SortType {
    ASC, DESC
}
