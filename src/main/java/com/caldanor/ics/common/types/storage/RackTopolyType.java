/*
 * Levels of rack topology: SCVM, CASE and RACK.
 */
package com.caldanor.ics.common.types.storage;

public enum RackTopolyType {

    SCVM , CASE , RACK

}
