/*
 * Produces random salt strings from uppercase, lowercase, digit and special characters using
 * SecureRandom. getRandomString fills a pool of random characters over 1024 rounds, then cuts a
 * window of the requested length at a random offset; generateSaltKey asks for the password length
 * plus twelve.
 */
package com.caldanor.ics.common.util;

import java.security.SecureRandom;

public class SaltKeyUtil {
    public static final int SALT_KEY_LENGTH = 12;
    public static final String UPPERCASE_CHARACTER_STRING = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    public static final String LOWERCASE_CHARACTER_STRING = "abcdefghijklmnopqrstuvwxyz";
    public static final String NUMBER_CHARACTER_STRING = "1234567890";
    public static final String SPECIAL_CHARACTER_STRING = "~!@#$%^&*()_+<>?;:.,|=";

    public static String generateSaltKey(final String password) {
        // A 10-character password gets a 22-character salt; a null password throws
        // NullPointerException.
        return getRandomString(password.length() + SALT_KEY_LENGTH);
    }

    public static String getRandomString(int length) {
        //length表示生成字符串的长度
        SecureRandom random = new SecureRandom();
        StringBuffer sb = new StringBuffer("");

        for (int i = 0; i < 1024; i++) {
            // The count ranges from -1 to 5; -1 and 0 both append nothing, so each class adds 0 to
            // 5 characters per round.
            int count = random.nextInt(7) - 1;
            for (int j = 0; j < count; j++) {
                int number = random.nextInt(UPPERCASE_CHARACTER_STRING.length());
                sb.append(UPPERCASE_CHARACTER_STRING.charAt(number));
            }

            count = random.nextInt(7) - 1;
            for (int j = 0; j < count; j++) {
                int number = random.nextInt(LOWERCASE_CHARACTER_STRING.length());
                sb.append(LOWERCASE_CHARACTER_STRING.charAt(number));
            }

            count = random.nextInt(7) - 1;
            for (int j = 0; j < count; j++) {
                int number = random.nextInt(NUMBER_CHARACTER_STRING.length());
                sb.append(NUMBER_CHARACTER_STRING.charAt(number));
            }

            // 上限每次循环重新随机
            for (int j = 0; j < random.nextInt(7); j++) {
                int number = random.nextInt(SPECIAL_CHARACTER_STRING.length());
                sb.append(SPECIAL_CHARACTER_STRING.charAt(number));
            }
        }

        String resultStr = sb.toString();
        // length must be smaller than the pool size; otherwise nextInt gets a bound of zero or
        // less and throws IllegalArgumentException.
        int startPos = random.nextInt(resultStr.length() - length);

        return resultStr.substring(startPos, startPos + length);
    }
}
