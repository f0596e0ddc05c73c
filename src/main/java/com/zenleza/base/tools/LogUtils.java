/*
 * Gates Android debug and error logging behind one static switch that starts off, so nothing
 * prints until setPrintLog(true) is called.
 */
package com.zenleza.base.tools;

import android.util.Log;

/**
 * 日志打印工具类
 */

public class LogUtils {
    private static String tag = "oa";

    private static boolean printLog =false;

    public static boolean isPrintLog() {
        return printLog;
    }

    public static void setPrintLog(boolean printLog) {
        LogUtils.printLog = printLog;
    }

    /**
     * The flag is read on every call, so toggling it takes effect at once; each caller supplies
     * its own tag.
     */
    public static void D(String tag, String msg) {
        if (printLog) {
            Log.d(tag, msg);
        }
    }

    public static void E(String tag, String msg) {
        if (printLog) {
            Log.e(tag, msg);
        }
    }
}
