/*
 * Returns the MD5 digest of a string as 32 lowercase hex characters, or null for null or empty
 * input.
 */
package com.zenleza.base.base;

import android.text.TextUtils;

import java.math.BigInteger;
import java.security.MessageDigest;

public class MD5 {
    public static final String KEY_MD5 = "MD5";

    public static String getResult(String inputStr) {
        BigInteger bigInteger = null;
        if (TextUtils.isEmpty(inputStr)) {
            return null;
        }
        try {
            MessageDigest md5 = MessageDigest.getInstance(KEY_MD5);
            md5.update(inputStr.getBytes());
            bigInteger = new BigInteger(1, md5.digest());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // BigInteger drops leading zeros, so a digest starting with byte 0x0f prints 31 digits;
        // padding restores 32.
        return String.format("%32s", bigInteger.toString(16)).replace(' ', '0');
    }
}
