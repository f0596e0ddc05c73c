package com.caldanor.ics.common.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * DES (ECB, PKCS5 padding, Base64 text) of the values the server sends encoded, such as a VM's
 * VNC password for API version 5.6. The key is the one the server uses for them.
 */
public class DesUtil {

    private static final byte[] KEY = "icsvncpw".getBytes(StandardCharsets.US_ASCII);

    /**
     * Decodes Base64 text and decrypts it; null stays null.
     */
    public static String decrypt(String encrypted) {
        if (encrypted == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY, "DES"));
            byte[] plain = cipher.doFinal(Base64.getDecoder().decode(encrypted));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalArgumentException("cannot decrypt the value", e);
        }
    }
}
