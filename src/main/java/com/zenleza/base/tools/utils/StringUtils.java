/*
 * Static string helpers: a lenient emptiness check and a formatter that turns epoch milliseconds
 * into a date string.
 */
package com.zenleza.base.tools.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 字符串处理类
 *
 */
public class StringUtils {

    /**
     * 判断某个字符串是否是空的
     *
     * @param strVal
     *            字符串
     * @return boolean true/false
     */
    public static boolean isEmpty(String strVal) {
        // Trims before comparing, so "  NULL " and " - " both count as empty, as do null and
        // whitespace.
        if (strVal == null || "".equalsIgnoreCase(strVal.trim())
                || "null".equalsIgnoreCase(strVal.trim()) || "-".equalsIgnoreCase(strVal.trim())) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Uses the default time zone, so 0L gives 1970-01-01 in UTC; any exception yields "".
     */
    public static String longToStr(long temp){
        String strTime="";
        try{
            Date date=new Date(temp);
            SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyy-MM-dd");
            strTime= simpleDateFormat.format(date);
        }catch (Exception e){
            e.printStackTrace();
        }
        return strTime;
    }
}
