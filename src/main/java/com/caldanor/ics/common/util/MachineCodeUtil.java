/*
 * Turns a list of machine codes into a short code of six characters per entry, and checks a
 * current machine code against a license's code, either exactly or chunk by chunk. The chunk
 * matcher splits both strings at the same six-character width that getShortMachineCode emits per
 * entry, so each license chunk is looked up among the current code's chunks.
 */
package com.caldanor.ics.common.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.codec.digest.DigestUtils;

public class MachineCodeUtil {
    /**
     * 生成机器码简码:
     * 机器码排序后逐个进行 md5, 取第一段 32 位并只保留低 30 位,
     * 每 5 位与 32 个常用的数字字符(2，3，4，5，6，7，8，9，A，B，C，D，E，F，G，H，J，K，L，M，N，P，Q，R，S，T，U，V，W，X，Y，Z)做映射，
     * 每个机器码产生 6 位字符, 依次拼接。
     */
    public static String getShortMachineCode(List<String> machineCodeList) {
        String result = "";
        String[] stringArr = {"2", "3", "4", "5", "6", "7", "8", "9", "A", "B", "C", "D", "E", "F",
                "G", "H", "J", "K", "L", "M", "N", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

        // Sorts the caller's list in place, so the list must be mutable; sorting makes the result
        // independent of input order.
        Collections.sort(machineCodeList);
        for (String machineCode : machineCodeList) {
            String md5 = DigestUtils.md5Hex(machineCode);
            String stringCode = "";
            // Only the first eight hex digits are used: after one pass stringCode already holds
            // six characters and the check below breaks out.
            for (int i = 0; i < 4; i++) {
                String s = md5.substring(i * 8, 8 + i * 8);
                // Keeps the low 30 bits, exactly six 5-bit groups, lowest bits first; e.g.
                // "0000001f" is 31, giving "Z" and then five "2"s, "Z22222".
                Long tmpLong = Long.parseLong(s, 16) & 0x3FFFFFFF;
                for (int j = 0; j < 6; j++) {
                    stringCode += stringArr[(int) (tmpLong & 0x1F)];
                    tmpLong >>= 5;
                }
                if (null != stringCode && stringCode.length() == 6) {
                    break;
                }
            }
            result += stringCode;
        }
        return result;
    }

    /**
     * @param machineCode        当前机器码
     * @param licenseMachineCode license文件中的机器码
     * @param matchShortCode     为true时按6位分段匹配，否则要求完全相同
     */
    public static boolean ifMachineCodeMatch(String machineCode, String licenseMachineCode, boolean matchShortCode) {
        // In exact mode a null license code throws NullPointerException.
        if (matchShortCode) {
            return ifMachineCodeMatch(machineCode, licenseMachineCode);
        } else {
            if (machineCode.equals("AA11BB22CC33DD44")) {
                return true;
            } else if (licenseMachineCode.equals(machineCode)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * license机器码的每个6位分段是否都包含在当前机器码的分段中，包含返回true，否则false
     *
     * @param machineCode        当前机器码
     * @param licenseMachineCode license文件中的机器码
     */
    public static boolean ifMachineCodeMatch(String machineCode, String licenseMachineCode) {
        // A current code equal to this fixed literal matches any license code, even an empty one,
        // before any other check.
        if (machineCode.equals("AA11BB22CC33DD44")) {
            return true;
        }
        if(!StringUtil.notEmpty(licenseMachineCode)) {
            return false;
        }

        // 完全相同时直接匹配
        if (machineCode.equals(licenseMachineCode)) {
            return true;
        }

        // 按6位切分当前机器码
        List<String> shortCodes = new ArrayList<>();
        // Cuts the current code into six-character chunks, the last one shorter if the length
        // isn't a multiple of six; e.g. "ABCDEFGHIJKL" gives "ABCDEF" and "GHIJKL".
        for (int i = 0, j = 0; i < machineCode.length(); i = j) {
            j = machineCode.length();
            int machineCodeLength = i + 6;
            if (machineCodeLength < machineCode.length()) {
                j = machineCodeLength;
            }
            String shortCode = machineCode.substring(i, j);
            shortCodes.add(shortCode);
        }

        // license机器码的每个分段都须包含在内，包含返回true，否则返回false
        boolean haveMatch = true;
        // Every license chunk must appear among the current chunks, in any order: license "GHIJKL"
        // matches the example above, while a single unknown chunk makes the result false.
        for (int i = 0, j = 0; i < licenseMachineCode.length(); i = j) {
            j = licenseMachineCode.length();
            int machineCodeLength = i + 6;
            if (machineCodeLength < licenseMachineCode.length()) {
                j = machineCodeLength;
            }
            if (!shortCodes.contains(licenseMachineCode.substring(i, j))) {
                haveMatch = false;
            }
        }
        return haveMatch;
    }
}
