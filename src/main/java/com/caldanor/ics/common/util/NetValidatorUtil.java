/*
 * Validates IPv4 host addresses, netmasks and subnet membership by packing dotted quads into
 * 32-bit ints with getIntNet and comparing them under masks. The public checks run the regex and
 * netmask validators before parsing anything. The mask helpers convert between prefix lengths,
 * dotted masks and network addresses.
 */
package com.caldanor.ics.common.util;

import java.util.HashMap;
import java.util.Map;

/**
 * IP 校验类
 *
 */

public class NetValidatorUtil {
    /**
     * 校验ip地址是否合法
     *
     * @param ip
     */
    public static boolean ipValidator(String ip) {
        // Splits before the regex check, so a null ip throws NullPointerException here;
        // short-circuit evaluation lets the parseInt calls below run only after the regex passes.
        String[] ipArr = ip.split("\\.");

        if (!ipRegexValidator(ip) || Integer.parseInt(ipArr[0]) >= 224 || Integer.parseInt(ipArr[0]) == 127 ||
                Integer.parseInt(ipArr[3]) == 0 || Integer.parseInt(ipArr[3]) == 255 ||
                (getIntNet(ip) & getIntNet("255.255.255.255")) == getIntNet("255.255.255.255") ||
                (getIntNet(ip) | getIntNet("0.0.0.0")) == getIntNet("0.0.0.0")) {

            return false;
        } else {
            return true;
        }
    }

    public static boolean ipRegexValidator(String ip) {
        // Each octet is one or two digits, or 100 to 255; leading zeros such as "01" pass, values
        // above 255 do not.
        String pattern = "^(\\d{1,2}|1\\d\\d|2[0-4]\\d|25[0-5])\\."
                + "(\\d{1,2}|1\\d\\d|2[0-4]\\d|25[0-5])\\."
                + "(\\d{1,2}|1\\d\\d|2[0-4]\\d|25[0-5])\\."
                + "(\\d{1,2}|1\\d\\d|2[0-4]\\d|25[0-5])$";
        if (ip == null || !ip.matches(pattern)) {
            return false;
        }
        return true;
    }

    /**
     * 校验ip网络地址是否合法
     *
     * @param ip      ip地址
     * @param netmask 子网掩码
     */
    public static boolean ipValidator(String ip, String netmask) {
        if (!ipValidator(ip)) {
            return false;
        }
        if (!netMaskValidator(netmask)) {
            return false;
        }
        if ((getIntNet(ip) & getIntNet(netmask)) == (getIntNet(ip) & getIntNet("255.255.255.255")) ||
                (getIntNet(ip) & ~getIntNet(netmask)) == (getIntNet("255.255.255.255") & ~getIntNet(netmask))) {
            return false;
        }
        return true;
    }

    public static boolean netMaskValidator(String netmask) {
        // Must come before the bit test: an all-ones string has no "0", and substring(-1) would
        // throw.
        if(netmask.equals("255.255.255.255")){
            return true;
        }
        if (!ipRegexValidator(netmask)) {
            return false;
        }
        String[] netmaskArr = netmask.split("\\.");
        String nBin = "";
        for (int i = 0; i < netmaskArr.length; i++) {
            Integer ipInt = Integer.parseInt(netmaskArr[i]);
            String ipBit = "";
            for (int j = 0; j < 8; j++) {
                ipBit += (ipInt & 0x1);
                ipInt >>>= 1;
            }
            String ipNewBit = new StringBuilder(ipBit).reverse().toString();
            nBin += ipNewBit;
        }
        if (nBin.substring(nBin.indexOf("0")).indexOf("1") > 0) {
            return false;
        } else {
            return true;
        }
    }

    public static boolean subNetValidator(String netaddr, int maskbit, String otherip) {
        int netmask;
        // Out-of-range prefix lengths are clamped: below 0 matches every address, above 32
        // requires an exact match.
        if (maskbit < 0) {
            netmask = 0;
        } else if (maskbit > 32) {
            netmask = -1;
        } else {
            // 高 maskbit 位为1的掩码
            netmask = maskbit == 0 ? 0 : -1 << (32 - maskbit);
        }

        if (!ipValidator(netaddr) || !ipValidator(otherip)) {
            return false;
        }
        if ((getIntNet(netaddr) & netmask) != (netmask & getIntNet(otherip))) {
            return false;
        }
        return true;
    }


    public static boolean subNetValidator(String netaddr, String netmask, String otherip) {
        if (!ipValidator(netaddr)) {
            return false;
        }
        if (!netMaskValidator(netmask)) {
            return false;
        }
        if (!ipValidator(otherip)) {
            return false;
        }
        if ((getIntNet(netaddr) & getIntNet(netmask)) != (getIntNet(otherip) & getIntNet(netmask))) {
            return false;
        }
        return true;
    }

    public static boolean subNetValidator(String netaddr, String netmask, String otherip, String othermask) {
        if (netmask.equals(othermask)) {
            return subNetValidator(netaddr, netmask, otherip);
        }
        // Uses the mask with fewer one bits, which is the wider network; equal counts with
        // different strings fall to othermask.
        if (getNetMask(netmask) < getNetMask(othermask)) {
            return subNetValidator(netaddr, netmask, otherip);
        } else {
            return subNetValidator(netaddr, othermask, otherip);
        }
    }


    public static boolean sameNetValidator(String netaddr, String netmask, String othernetaddr, String othernetmask) {
        if (!ipValidator(netaddr)) {
            return false;
        }
        if (!netMaskValidator(netmask)) {
            return false;
        }
        if (!ipValidator(othernetaddr)) {
            return false;
        }
        if (!netMaskValidator(othernetmask)) {
            return false;
        }
        if ((getIntNet(netaddr) & getIntNet(netmask)) != (getIntNet(othernetaddr) & getIntNet(othernetmask))) {
            return false;
        }
        return true;
    }

    private static int getIntNet(String ip) {
        String[] ipArr = ip.split("\\.");
        byte[] b = new byte[4];
        Integer i = 0;
        for (String s : ipArr) {
            b[i++] = Integer.valueOf(Integer.parseInt(s)).byteValue();
        }
        int result = 0;
        result = (b[0] & 0xFF) << 24 | (b[1] & 0xFF) << 16 | (b[2] & 0xFF) << 8 | (b[3] & 0xFF);
        return result;
    }

    public static int getNetMask(String netmask) {
        String[] ipArr = netmask.split("\\.");
        Integer sum = 0;
        for (int i = 0; i < ipArr.length; i++) {
            //将ip按顺序换成二进制
            Integer nX = Integer.parseInt(ipArr[i]);
            String ipBit = toBin(nX).reverse().toString();
            Integer offSet = 0;
            Integer lengh = 0;
            Integer step = 1;
            //计算二进制中1的个数
            while (offSet < ipBit.length()) {
                offSet = ipBit.indexOf('1', offSet);
                if (offSet == -1) {
                    break;
                }
                lengh++;
                offSet += step;
            }
            sum += lengh;
        }
        return sum;
    }

    public static String intToIp(int ipInt) {
        // Inverse of getIntNet; & 0xff drops the sign bits from the arithmetic shift, so
        // 0xC0A8010A prints as 192.168.1.10.
        return new StringBuilder().append((ipInt >> 24) & 0xff).append('.').append((ipInt >> 16) & 0xff).append('.').append((ipInt
                >> 8) & 0xff).append('.').append((ipInt & 0xff)).toString();
    }
    public static String getNetAddr(String ip, String netmask) {
        return intToIp(getIntNet(ip)&getIntNet(netmask));
    }

    private static StringBuffer toBin(Integer x) {
        // Emits binary digits least significant first: 6 gives "011" and 0 gives "0".
        StringBuffer s = new StringBuffer();
        s.append(x % 2);
        while ((x = x / 2) > 0) {
            s.append(x % 2);
        }
        return s;
    }

    public static String getMaskByMaskBit(String maskBit) {
        // Keys are the strings "1" to "32"; anything else, such as "0", returns null. A new map is
        // built on every call.
        return maskBitMap().get(maskBit);
    }


    public static Map<String, String> maskBitMap() {
        Map<String, String> maskMap = new HashMap<>();
        maskMap.put("1", "128.0.0.0");
        maskMap.put("2", "192.0.0.0");
        maskMap.put("3", "224.0.0.0");
        maskMap.put("4", "240.0.0.0");
        maskMap.put("5", "248.0.0.0");
        maskMap.put("6", "252.0.0.0");
        maskMap.put("7", "254.0.0.0");
        maskMap.put("8", "255.0.0.0");
        maskMap.put("9", "255.128.0.0");
        maskMap.put("10", "255.192.0.0");
        maskMap.put("11", "255.224.0.0");
        maskMap.put("12", "255.240.0.0");
        maskMap.put("13", "255.248.0.0");
        maskMap.put("14", "255.252.0.0");
        maskMap.put("15", "255.254.0.0");
        maskMap.put("16", "255.255.0.0");
        maskMap.put("17", "255.255.128.0");
        maskMap.put("18", "255.255.192.0");
        maskMap.put("19", "255.255.224.0");
        maskMap.put("20", "255.255.240.0");
        maskMap.put("21", "255.255.248.0");
        maskMap.put("22", "255.255.252.0");
        maskMap.put("23", "255.255.254.0");
        maskMap.put("24", "255.255.255.0");
        maskMap.put("25", "255.255.255.128");
        maskMap.put("26", "255.255.255.192");
        maskMap.put("27", "255.255.255.224");
        maskMap.put("28", "255.255.255.240");
        maskMap.put("29", "255.255.255.248");
        maskMap.put("30", "255.255.255.252");
        maskMap.put("31", "255.255.255.254");
        maskMap.put("32", "255.255.255.255");
        return maskMap;
    }

    /**
     * 由 整数掩码位数 动态获取网络掩码
     *
     * @param maskBit
     */
    public static String getNetmaskByMaskBit(int maskBit) {
        if (maskBit > 32 || maskBit < 1) {
            return null;
        }

        int[] maskIntArr = new int[]{0, 0, 0, 0};
        int quotient = maskBit / 8;
        int remainder = maskBit % 8;

        int i = 0;
        while (i <= quotient) {
            //取商，其余整段直接设置为255
            if (i < quotient) {
                maskIntArr[i] = 255;
            } else {
                //取模
                if (remainder != 0) {
                    for (int j = 0; j < remainder; j++) {
                        maskIntArr[i] += (int) Math.pow(2, (8 - j - 1));
                    }
                }
            }
            i++;
        }
        StringBuilder netmask = new StringBuilder();
        for (int n = 0; n < maskIntArr.length; n++) {
            netmask.append(maskIntArr[n]).append(".");
        }
        //去除末位的点号
        netmask.deleteCharAt(netmask.length() - 1);
        return netmask.toString();
    }


}
