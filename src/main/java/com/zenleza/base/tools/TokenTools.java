/*
 * Builds request signatures from a parameter map. toUrlParams sorts keys and joins them as
 * key=value pairs with '&'. makeSign hashes that string with md5, wraps the hex digest with its
 * own first and last five characters, then hashes again and uppercases. md5 returns lowercase hex,
 * or an empty string for empty input.
 */
package com.zenleza.base.tools;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Comparator;
import java.util.HashMap;
import java.util.TreeMap;

/**
 * Token工具
 */

public class TokenTools {
    /**对集合内的参数进行升序排列，按字典升序排列，返回字符串*/
    public static String toUrlParams(HashMap<String, Object> params) {
        // Orders keys by String.compareTo, so uppercase letters sort before lowercase ones.
        TreeMap<String, Object> treeParams = new TreeMap<>(new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                return o1.compareTo(o2);
            }
        });
        for (String key : params.keySet()) {
            treeParams.put(key, params.get(key));
        }
        String paramStr = "";
        for (String key : treeParams.keySet()) {
            Object value = treeParams.get(key);
            // A null value becomes the text "null" rather than being skipped.
            String valueStr = String.valueOf(value);
            LogUtils.D("Debug_toUrlParams", "key=" + key + "_" + valueStr);
            paramStr += key + "=" + valueStr + "&";
        }

        LogUtils.D("Debug_toUrlParams", paramStr);
        // Drops the trailing separator, e.g. {b=2, a=1} gives "a=1&b=2&" and then "a=1&b=2".
        if (paramStr.endsWith("&")) {
            paramStr = paramStr.substring(0, paramStr.length() - 1);
        }
        LogUtils.D("Debug_toUrlParams_sub", paramStr);
        return paramStr;
    }

    /**MD5加密*/
    @NonNull
    public static String md5(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        try {
            // Hashes the bytes from the platform default charset.
            byte[] bytes = MessageDigest.getInstance("MD5").digest(text.getBytes());
            StringBuilder builder = new StringBuilder();
            for (byte b : bytes) {
                // Masks to 0–255 so negative bytes do not produce sign-extended hex like
                // "ffffff80".
                int temp = b & 0xff;
                String tempHex = Integer.toHexString(temp);
                // Pads single digits so each byte gives two characters and the digest is always 32
                // long.
                if (tempHex.length() == 1) {
                    tempHex = "0" + tempHex;
                }
                builder.append(tempHex);
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**生成签名：参数串取MD5，首尾各拼接5位后再取MD5并转大写*/
    public static String makeSign(HashMap<String, Object> allMap) {
        String urlParams = toUrlParams(allMap);
        // An empty map gives an empty string, so no signature is produced.
        if (TextUtils.isEmpty(urlParams)) {

            return null;
        }
        String md5_urlParams = md5(urlParams);
        // For a 32-character digest "abcde…vwxyz", this gives "abcde" + the digest + its last
        // five, 42 characters in all.
        String md5_sub = md5_urlParams.substring(0, 5) + md5_urlParams + md5_urlParams.substring(md5_urlParams.length() - 5, md5_urlParams.length());
        String sign = md5(md5_sub).toUpperCase();
        return sign;
    }
}
