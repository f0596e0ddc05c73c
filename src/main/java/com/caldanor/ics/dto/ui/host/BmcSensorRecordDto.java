/*
 * Holds one sensor record's name, current reading, vxipmi SensorState and two upper thresholds as
 * plain getter/setter fields.
 */
package com.caldanor.ics.dto.ui.host;

import com.veraxsystems.vxipmi.coding.commands.sdr.SensorState;

/**
 * No validation is applied. Nothing here checks that the reading or the non-critical threshold
 * lies below the critical one, and the doubles stay 0.0 until set.
 */
public class BmcSensorRecordDto {
	private String name;// 温度探头
	private double sensorReading;// 传感器温度
	private SensorState sensorState;// 温度状态
	private double upperNonCriticalThreshold;// 温度上位阈值
	private double upperCriticalThreshold;// 温度上上位阈值

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public double getSensorReading() {
		return sensorReading;
	}

	public void setSensorReading(double sensorReading) {
		this.sensorReading = sensorReading;
	}

	public double getUpperNonCriticalThreshold() {
		return upperNonCriticalThreshold;
	}

	public void setUpperNonCriticalThreshold(double upperNonCriticalThreshold) {
		this.upperNonCriticalThreshold = upperNonCriticalThreshold;
	}

	public double getUpperCriticalThreshold() {
		return upperCriticalThreshold;
	}

	public void setUpperCriticalThreshold(double upperCriticalThreshold) {
		this.upperCriticalThreshold = upperCriticalThreshold;
	}

	/**
	 * sensorState uses the library's SensorState type and stays null until set.
	 */
	public SensorState getSensorState() {
		return sensorState;
	}

	public void setSensorState(SensorState sensorState) {
		this.sensorState = sensorState;
	}

}
