/*
 * Parses float, int and long strings with a caller-supplied fallback. A null or empty string
 * returns the default silently; unparsable text prints its stack trace and also returns the
 * default, so no exception reaches the caller.
 */
package com.caldanor.ics.common.util;

/**
 * 解析数值
 *
 */

public class ParseNumUtil {
    public static float parseFloat(String num, float defaultVal) {
        float result = defaultVal;
        try {
            if (null != num && !num.isEmpty()) {
                result = Float.parseFloat(num);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static int parseInt(String num, int defaultVal) {
        int result = defaultVal;
        try {
            if (null != num && !num.isEmpty()) {
                // Integer.parseInt accepts neither spaces nor decimals, so " 5" or "5.0" yield the
                // default.
                result = Integer.parseInt(num);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static long parseLong(String num, long defaultVal) {
        long result = defaultVal;
        try {
            if (null != num && !num.isEmpty()) {
                result = Long.parseLong(num);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
