package com.veraxsystems.vxipmi.coding.commands.sdr;

/**
 * Stand-in for vxipmi's SensorState (vxipmi is not served by Maven Central): the state of an IPMI
 * sensor reading against its thresholds, as BmcSensorRecordDto carries it. Only the enum is needed.
 */
public enum SensorState {
    Ok, BelowLowerNonCritical, BelowLowerCritical, BelowLowerNonRecoverable,
    AboveUpperNonCritical, AboveUpperCritical, AboveUpperNonRecoverable, Invalid
}
