/*
 * Static helpers that turn raw values into Chinese display text. These are a duration in seconds,
 * several kinds of status or mode codes, and a memory size in MB. Each code mapper returns "" for
 * null or empty input and a fallback label for codes it does not recognise; matching is
 * case-sensitive except for the run check in getToolsStatus and the install check in
 * getToolsVersion.
 */
package com.caldanor.manager;

import android.text.TextUtils;

import java.text.DecimalFormat;

public class Utils {


    /**
     * 把运行时长（秒）转换为天、小时、分钟文本
     *
     * @param runTime 运行时长，单位秒
     * @return 运行时长文本
     */
    public static String getRunTimeLong(int runTime) {

        // This default is what is returned when days, hours and minutes are all zero, for example
        // any runTime below 60.
        String runTimelong = "0 分钟";

        // Seconds are dropped; for example, 90061 gives day 1, a remainder of 3661, hours 1 and
        // min 1, which produces "1 天 1 小时 1 分钟".
        int day = runTime / (24 * 3600); // 天
        int hours = runTime % (24 * 60 * 60) / 3600; // 小时
        int min = runTime % (24 * 60 * 60) % 3600 / 60;// 分钟


        // Once days are present, hours and minutes are always printed, even when zero: 86400 gives
        // "1 天 0 小时 0 分钟".
        if (day != 0) {
            runTimelong = day + " 天 ";
            runTimelong = runTimelong + hours + " 小时 ";
            runTimelong = runTimelong + min + " 分钟";
        }

        // 3600 gives "1 小时 0 分钟", and 125 falls through to the minutes-only case as "2 分钟".
        if (day == 0 && hours != 0) {

            runTimelong = hours + " 小时 ";
            runTimelong = runTimelong + min + " 分钟";

        }

        if (day == 0 && hours == 0 && min != 0) {
            runTimelong = min + " 分钟";
        }


        return runTimelong;
    }


    /**
     * 获取设备连接状态
     *
     * @param status CONNECTED --"连接"; OTHER --"其他"
     * @return 状态文本
     */
    public static String getStatus(String status) {
        // TextUtils.isEmpty is true for both null and "", which keeps null out of the string
        // switch below.
        if (TextUtils.isEmpty(status)) {
            return "";
        }

        String statusStr;
        // Only the exact uppercase codes match, so "connected" or any other non-empty value maps
        // to the default label.
        switch (status) {
            case "CONNECTED":
                statusStr = "连接";
                break;
            case "OTHER":
                statusStr = "其他";
                break;
            default:
                statusStr = "未连接";
                break;
        }
        return statusStr;
    }

    /**
     * 获取虚机状态
     *
     * @param vmStatus 虚机状态
     * @return 状态文本
     */
    public static String getVmStatus(String vmStatus) {
        if (TextUtils.isEmpty(vmStatus)) {
            return "";
        }

        String statusStr = "";
        // Four known codes, each matched exactly; anything else maps to the catch-all label.
        switch (vmStatus) {
            case "STARTED":
                statusStr = "开启";
                break;
            case "STOPPED":
                statusStr = "关闭";
                break;
            case "PAUSED":
                statusStr = "暂停";
                break;
            case "CRASHED":
                statusStr = "宕机";
                break;
            default:
                statusStr = "其他";
                break;
        }
        return statusStr;
    }

    /**
     * 获取虚机启动项
     */
    public static String getBootStr(String boot) {
        if (TextUtils.isEmpty(boot)) {
            return "";
        }

        String statusStr = "";
        switch (boot) {
            case "HD":
                statusStr = "硬盘启动";
                break;
            case "CDROM":
                statusStr = "光盘启动";
                break;
            case "NET":
                statusStr = "网络启动";
                break;
            default:
                statusStr = "未知";
                break;
        }
        return statusStr;

    }

    /**
     * 获取虚机操作模式
     */
    public static String getVncStr(String vnc) {
        if (TextUtils.isEmpty(vnc)) {
            return "";
        }

        String statusStr = "";
        switch (vnc) {
            case "FORCE_SHARED":
                statusStr = "强制共享";
                break;
            case "ALLOW_EXCLUSIVE":
                statusStr = "允许独占";
                break;
            case "IGNORE":
                statusStr = "忽略";
                break;
            default:
                statusStr = "其他";
                break;
        }
        return statusStr;
    }

    /**
     * 获取虚机CPU模式
     */
    public static String getCpuModule(String module) {
        if (TextUtils.isEmpty(module)) {
            return "";
        }


        // Only the exact code SELF_ADAPTING maps to its own label; every other non-empty value
        // gets the catch-all label.
        return module.equals("SELF_ADAPTING") ? "自适应" : "其他";

    }


    /**
     * 获取虚拟机工具状态
     */
    public static String getToolsStatus(String install, String run) {
        // Only run is checked, so install must not be null; a switch on a null String throws
        // NullPointerException.
        if (TextUtils.isEmpty(run)) {
            return "";
        }

        String statusStr;


        switch (install) {
            case "UNINSTALLED":
                statusStr = "未安装";
                break;
            case "INSTALLED":
                // The run state matters only when installed, and it is matched ignoring case:
                // ("INSTALLED", "started") gives the running label, while "installed" falls to the
                // unknown label.
                statusStr = run.equalsIgnoreCase("STARTED") ? "已运行" : "已安装(未运行)";
                break;
            default:
                statusStr = "未知";
                break;
        }

        return statusStr;

    }


    /**
     * 获取虚拟机工具版本
     */
    public static String getToolsVersion(String install, String version) {
        if (TextUtils.isEmpty(install)) {
            return "--";
        }

        // The version is returned unchanged, so it is null if the caller passed null.
        return "INSTALLED".equalsIgnoreCase(install) ? version : "--";


    }


    /**
     * 把内存转换为GB
     */
    public static String getMem(double mem) {
        // Values below 1024 print as raw doubles, so 512 becomes "512.0MB".
        if (mem < 1024) {
            return mem + "MB";
        }

        // The "#.00" pattern always prints two decimals, using the default locale's symbols and
        // rounding: 1536 gives "1.50GB", and 2048 gives "2.00GB".
        DecimalFormat df = new DecimalFormat("#.00");
        return df.format(mem / 1024) + "GB";

    }


}
