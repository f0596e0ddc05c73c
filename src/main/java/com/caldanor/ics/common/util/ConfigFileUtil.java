package com.caldanor.ics.common.util;

/**
 * Anchor for configuration files on the class path: FileUtil loads them through this class's
 * class loader.
 */
public class ConfigFileUtil {
}
