/*
 * Static string helpers: null and empty checks, guards that throw either IllegalArgumentException
 * or the project's SystemException, length and regex validation, line-break escaping, joining and
 * splitting, hex-to-binary and letter-to-position conversion, random alphanumeric text, and
 * locale-aware list sorting. The methods share no state. Several use notEmpty(String) as their
 * emptiness test, so changing it also changes the guards, endStrSplit, hexToBinary and the sort
 * comparator.
 */
package com.caldanor.ics.common.util;

import com.caldanor.ics.common.types.SortType;
import com.caldanor.ics.exceptions.ErrorCode;
import com.caldanor.ics.exceptions.SystemException;

import java.security.SecureRandom;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class StringUtil {
//解析:new String(bytes)原理：使用平台的默认字符集将该 byte数组构造为一个新的 String。
    public static String toUpperCaseOfFirstChar(String str) {
        if(str == null || str.length() == 0) {
            return str;
        }
        // Works on bytes in the platform default charset, so only a first byte in 'a'..'z' is
        // changed: "abc" becomes "Abc", while "Abc" or "1abc" come back unchanged.
        byte[] firstChar = str.getBytes();
        // 只转换小写字母开头的字符串
        if(firstChar[0] >= 'a' && firstChar[0] <= 'z') {
            // Subtracting 'a' and adding 'A' shifts by the fixed ASCII distance, so 'q' maps to
            // 'Q'.
            firstChar[0] = (byte) (((char)firstChar[0] - 'a') + 'A');
        }
        return new String(firstChar);
    }


    /**
     * Returns the value of the first run of decimal digits, or -1 for null, empty or digit-free
     * input; "ab12c34" yields 12 because the loop stops at 'c' once digits were seen, and "007"
     * yields 7. A run too long for an int makes parseInt throw NumberFormatException.
     */
    public static int firstNumber(String str) {
        if( str == null || str.length() == 0) {
            return -1;
        }

        byte[] strByte = str.getBytes();

        List<Byte> numbersByte = new ArrayList<Byte>();
        boolean hasFoundNumber = false;

        // 只提取第一段连续的数字
        for(byte b : strByte) {
            char c = (char) b;
            if(c < '0' || c > '9') {
                if(hasFoundNumber) {
                    break;
                }
                continue;
            }
            numbersByte.add(b);
            hasFoundNumber = true;
        }

        if(numbersByte.size() == 0) {
            return -1;
        }

        // Unboxes the collected Byte objects into a byte[] so the digits can be rebuilt as a
        // String for parsing.
        Byte[] d = numbersByte.toArray(new Byte[0]);

        byte[] n = new byte[d.length];
        for(int i=0; i<d.length; i++) {
            n[i] = d[i];
        }

        return Integer.parseInt(new String(n));
    }

    public static String escapeLineBreak(String str) {
        if(str == null) {
            return null;
        }

        // The replacement "\\\\n" is needed because replaceAll treats backslash as an escape in
        // the replacement too; each newline becomes the two characters backslash and n.
        return str.replaceAll("\n", "\\\\n").replaceAll("\r", "\\\\r");
    }

    public static String restoreLineBreak(String str) {
        // Reverses escapeLineBreak: the regex matches a literal backslash followed by n or r. str
        // must not be null.
        return str.replaceAll("\\\\n", "\n").replaceAll("\\\\r", "\r");
    }

    public static boolean notEmpty(String str) {
        // Whitespace such as " " counts as not empty.
        return str != null && !"".equals(str);

    }

    public static void notNull(String str, String message) {
        if(str == null) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Same null check as above, but raises SystemException built from the error code and message
     * arguments.
     */
    public static void notNull(String str, ErrorCode errorCode, Object ... messageArgs) {
        if( str == null) {
            throw new SystemException(errorCode, messageArgs);
        }
    }

    public static void notEmpty(String str,String message) {
        if( !notEmpty(str)) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void notEmpty(String str, ErrorCode errorCode, Object ... messageArgs) {
        if ( !notEmpty(str) ) {
            throw new SystemException(errorCode, messageArgs);
        }
    }

    /**
     * Bounds are inclusive: with min 2 and max 4, "ab" and "abcd" pass while "a" or "abcde" throw.
     * A null string throws NullPointerException, not the message-bearing exception.
     */
    public static void checkLength(String str, int min, int max, String message) {
        if(str == null) {
            throw new NullPointerException();
        }

        if(str.length() < min || str.length() >max) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkLength(String str, int min, int max, ErrorCode errorCode, Object ... messageArgs) {
        // Here null falls into the same SystemException as a bad length.
        if(str == null || str.length() < min || str.length() >max) {
            throw new SystemException(errorCode, messageArgs);
        }
    }

    public static void match(String str, String regex, String message) {
        if(str == null) {
            throw new NullPointerException();
        }

        // String.matches requires the whole string to match, so regex "\\d+" rejects "12a".
        if(!str.matches(regex)) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void match(String str, String regex,
                             ErrorCode errorCode, Object ... messageArgs) {
        if(str == null) {
            throw new NullPointerException();
        }

        if(!str.matches(regex)) {
            throw new SystemException(errorCode, messageArgs);
        }
    }

    /**
     * Places the separator only between elements: {"a","b","c"} with "," gives "a,b,c", and an
     * empty array gives "". The separator is appended as plain text.
     */
    public static String concat(String[] array, String regex) {
        StringBuilder s = new StringBuilder();
        for(int i=0;i<array.length;i++) {
            s.append(array[i]);
            if(i < array.length-1 ) {
                s.append(regex);
            }
        }
        return s.toString();
    }

    /**
     * Returns the last piece after splitting: "a.b.c" with "\\." gives "c". split drops trailing
     * empty strings, so "a.b." gives "b", and input made only of separators yields an empty array
     * and thus "".
     */
    public static String endStrSplit(String str, String regex) {
        if(!notEmpty(str)) {
            return "";
        }
        String[] array = str.split(regex);
        if(array.length == 0) {
            return "";
        }
        return array[array.length-1];
    }

    /**
     * Maps 'a'..'z' to 1..26, so 'c' gives 3; upper-case letters and any other char give 0.
     */
    public static int charToNumber(char c) {//传到目标字符，，遍历26letter，找到这个字符，返回下标+1。
        char[] words = new char[]{'a','b','c','d','e','f','g',
                'h','i','j','k','l','m','n','o','p','q','r','s',
                't','u','v','w','x','y','z'};
        for(int i=0; i<words.length; i++) {
            if(c == words[i]) {
                return i + 1;
            }
        }
        return 0;
    }

    /**
     * Treats null as the empty string: equals(null, "") and equals(null, null) are true,
     * equals(null, "x") is false. Otherwise it is the ordinary case-sensitive comparison.
     */
    public static boolean equals(String a, String b) {
        if(a != null) {
            if(b != null) {
                return a.equals(b);
            }

            return a.equals("");

        }

        if(b != null) {
            return b.equals("");
        }

        return true;
    }

    /**
     * Converts each hex digit to four bits, left-padded with zeros: "1f" gives "00011111". Null or
     * empty input gives "", and any non-hex character makes parseInt throw, which is caught so the
     * whole result stays "".
     */
    public static String hexToBinary(String str) {//这个16进制-》2进制
        String result = "";
        if(notEmpty(str)) {
            try {
                StringBuffer sb = new StringBuffer();
                for (int i = 0; i < str.length(); i++) {
                    int n = Integer.parseInt("" + str.charAt(i), 16);
                    StringBuffer single = new StringBuffer(Integer.toBinaryString(n));
                    while (single.length() < 4) {
                        single.insert(0, "0");
                    }
                    sb.append(single);
                }
                result = sb.toString();
            } catch (Exception e) {
                // 输入不是合法的16进制字符串时返回空串
            }
        }
        return result;
    }

    // 62个字符 + SecureRandom 随机数
    public static String getEnStringBySize(int size) {
        // A new SecureRandom is made per call. Each character is drawn uniformly from the 62
        // letters and digits, and a size of 0 or less gives "".
        SecureRandom secureRandom = new SecureRandom();

        StringBuffer buffer = new StringBuffer();
        String strings = "abcdefghijklmnopqrstuvwxyz" +
                "ABCDEFGHIJKLMNOPQRSTUVWXYZ" +
                "1234567890";

        for (int i=0; i<size; i++) {
            buffer.append(strings.charAt(secureRandom.nextInt(strings.length())));
            //返回最大值为62-1的随机生成数字，，按那个下标拿出那个值拼接append()
        }

        return buffer.toString();
    }

    /**
     * Sorts the list in place; a null sortType leaves it untouched.
     */
    public static void sortList(List<String> list, final SortType sortType) {
        if(sortType == null) {
            return;
        }

        Collections.sort(list, new Comparator<String>() {
            @Override
            public int compare(String s1, String s2) {
                // Null or empty strings compare equal to each other and before any non-empty
                // string, so they end up first whatever the sortType.
                if(!notEmpty(s1) || !notEmpty(s2)) {
                    if(notEmpty(s1) == notEmpty(s2)) {
                        return 0;
                    }
                    return notEmpty(s1) ? 1 : -1;
                }
                // Non-empty strings are ordered by the Chinese-locale Collator; any sortType other
                // than ASC flips the sign, which gives descending order.
                if (Collator.getInstance(Locale.CHINA).compare(s1, s2) > 0) {
                    if(sortType == SortType.ASC) {
                        return 1;
                    } else {
                        return -1 ;
                    }
                } else if (Collator.getInstance(Locale.CHINA).compare(s1, s2) == 0) {
                    return 0;
                } else {
                    if(sortType == SortType.ASC) {
                        return -1;
                    } else {
                        return 1;
                    }
                }
            }
        });
    }
}
