/*
 * Three size grades for a network node: small, middle and big.
 */
package com.caldanor.ics.common.types.vnet;

public enum NetworkNodeSize {
    SMALL, MIDDLE, BIG
}
