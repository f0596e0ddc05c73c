/*
 * Holds a fixed base address for the open API as a constant.
 */
package com.zenleza.base.base;

public class BaseInfo {
	public final static String Host = "http://192.168.2.117/openapi/";
}
