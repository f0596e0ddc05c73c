/*
 * Static helpers that encrypt a string with DES in CBC mode with PKCS5 padding and return Base64
 * text, and that reverse the process. Both methods use the same fixed IV, so decryptDES only
 * recovers data produced by encryptDES with the same key. Strings are converted with the platform
 * default charset. On any caught crypto exception the stack trace is printed and null is returned.
 */
package com.zenleza.base.base;

import android.util.Base64;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class DES {

    /**
     * Shared by both methods; changing it makes previously encrypted strings undecryptable.
     */
    private static byte[] iv = {1, 2, 3, 4, 5, 6, 7, 8};

    /**
     * des 加密
     *
     * @param encryptString 加密字符串
     * @param encryptKey    加密key必须是8位或者8的倍数位
     * @return
     */
    public static String encryptDES(String encryptString, String encryptKey) {


        try {
            IvParameterSpec zeroIv = new IvParameterSpec(iv);

            // The key is the raw bytes of encryptKey; fewer than 8 bytes makes cipher.init throw
            // InvalidKeyException, so the method returns null.
            SecretKeySpec key = new SecretKeySpec(encryptKey.getBytes(), "DES");
            Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key, zeroIv);
            // PKCS5 always adds padding: a 5-byte input becomes one 8-byte block, and an 8-byte
            // input becomes 16 bytes.
            byte[] encryptedData = cipher.doFinal(encryptString.getBytes());

            // Base64.DEFAULT wraps long output and appends a newline, and decryptDES decodes it
            // with the same flag.
            return Base64.encodeToString(encryptedData, Base64.DEFAULT);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        }
        return null;

    }

    /**
     * des 解密
     *
     * @param encryptString 解密字符串
     * @param encryptKey
     * @return
     */
    public static String decryptDES(String encryptString, String encryptKey) {

        try {
            // Malformed Base64 throws IllegalArgumentException, which is not among the caught
            // exceptions and reaches the caller.
            byte[] byteMi = Base64.decode(encryptString, Base64.DEFAULT);

            IvParameterSpec zeroIv = new IvParameterSpec(iv);

            SecretKeySpec key = new SecretKeySpec(encryptKey.getBytes(), "DES");

            Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, key, zeroIv);

            // A wrong key or corrupted data usually fails here with BadPaddingException, which
            // leads to a null result.
            byte[] decryptedData = cipher.doFinal(byteMi);

            return new String(decryptedData);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        }
        return null;

    }

}
