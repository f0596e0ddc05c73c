/*
 * Converts storage sizes between units in steps of 1024 and generates random identifiers: a
 * MAC-style address, a UUID string and a hex string. The identifiers come from SecureRandom and
 * UUID.randomUUID, and no state is kept between calls.
 */
package com.caldanor.ics.common.util;

import com.caldanor.ics.common.types.storage.CapacityUnit;

import java.security.SecureRandom;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * 通用工具方法类
 *
 */
public class GeneralUtil {

    /**
     * 将数值从源单位向目的单位转换单位 例如10GB,将其向MB转换
     *
     * @param value 原来数值
     * @param srcUnit 原来数值的单位
     * @param dstUnit 现在数值的单位
     * @return
     *
     */
    public static String convertCapacityUnit(double value, CapacityUnit srcUnit, CapacityUnit dstUnit) {
        if (srcUnit == null) {
            throw new RuntimeException("source unit is null.");
        }

        // The list order sets the exponent: each step along it is a factor of 1024, so the
        // distance between two indexes is the number of divisions or multiplications.
        List<CapacityUnit> capacityUnitList = new ArrayList<>();
        capacityUnitList.add(CapacityUnit.B);
        capacityUnitList.add(CapacityUnit.KB);
        capacityUnitList.add(CapacityUnit.MB);
        capacityUnitList.add(CapacityUnit.GB);
        capacityUnitList.add(CapacityUnit.TB);
        capacityUnitList.add(CapacityUnit.PB);
        capacityUnitList.add(CapacityUnit.EB);
        capacityUnitList.add(CapacityUnit.ZB);
        capacityUnitList.add(CapacityUnit.YB);
        capacityUnitList.add(CapacityUnit.BB);

        int srcIndex = capacityUnitList.indexOf(srcUnit);
        DecimalFormat df = new DecimalFormat("##0.00");

        if (srcIndex < 0) {
            throw new RuntimeException("source unit is invalid.");
        }
        int dstIndex;
        if (dstUnit != null) {
            dstIndex = capacityUnitList.indexOf(dstUnit);
            if (dstIndex < 0) {
                throw new RuntimeException("destination unit is invalid.");
            }

            // For example, 10 from GB to MB has srcIndex 3 and dstIndex 2, so one multiplication
            // gives 10240.0, and the result is 10240.00 followed by dstUnit's text.
            if (dstIndex >= srcIndex) {
                for (int i = 0; i < (dstIndex - srcIndex); i++) {
                    value = value / 1024;
                }
            } else {
                for (int i = 0; i < (srcIndex - dstIndex); i++) {
                    value = value * 1024;
                }
            }

            String dstValue = String.valueOf(value);
            // String.valueOf switches to scientific notation below 0.001 and at 10 million or
            // more, and DecimalFormat would flatten that, so only the mantissa is rounded and the
            // exponent is kept. 1 from B to GB is 9.313225746154785E-10, returned as 9.31E-10 plus
            // the unit.
            if (dstValue.contains("E")) {
                return
                        df.format(Double.parseDouble(dstValue
                                .substring(0, dstValue.indexOf("E"))))
                                + dstValue.substring(dstValue.indexOf("E"),
                                dstValue.length()) + dstUnit.toString();
            } else {
                dstValue = df.format(Double.parseDouble(dstValue))
                        + dstUnit.toString();
                return dstValue;
            }
        } else {
            Double dstValue = value;
            int unitIndex = srcIndex;
            int maxIndex = capacityUnitList.size() - 1;
            // Without a target unit, the value is divided until it is 1024 or less or the last
            // unit is reached. 2048 KB gives 2.00 in MB, but exactly 1024 KB stays 1024.00 in KB.
            while (dstValue > 1024 && unitIndex < maxIndex) {
                dstValue = dstValue / 1024;
                unitIndex++;
            }
            return df.format(dstValue) + capacityUnitList.get(unitIndex).toString();
        }

    }

    /**
     * 随机生成mac 地址
     */
    public static String generateAddress() {
        String address = "00:16:3e:";
        SecureRandom random = new SecureRandom();
        // Three random octets follow the fixed prefix, each made of two hex digits from
        // nextInt(256) % 16. That digit is uniform over 0 to 15 because 256 is a multiple of 16,
        // and the break on the third octet keeps a trailing colon off.
        for (int i = 0; i < 3; i++) {
            address = address + Integer.toHexString(random.nextInt(256) % 16);
            address = address + Integer.toHexString(random.nextInt(256) % 16);
            if (2 == i) {
                break;
            }
            address = address + ":";
        }
        return address;
    }

    /**
     * 生成随机uuid
     *
     * @return
     */
    public static String generateUUID() {
        return UUID.randomUUID().toString();
    }

    /**
     * Generate a random hex string with a specified length.
     *
     * @param length The string length
     * @return The hex string
     */
    public static String generateHex(int length) {
        String hex = "";
        if (length > 0) {
            SecureRandom random = new SecureRandom();
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < length; i++) {
                // nextInt(1024) % 16 is uniform over 0 to 15 because 1024 is a multiple of 16,
                // giving one lowercase hex digit per position; a length of zero or less returns
                // the empty string.
                builder.append(Integer.toHexString(random.nextInt(1024) % 16));
            }
            hex = builder.toString();
        }
        return hex;
    }
}
