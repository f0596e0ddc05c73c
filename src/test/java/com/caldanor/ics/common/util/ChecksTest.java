/*
 * Calls static helpers from common.util with fixed inputs and checks exact outputs: IPv4 address
 * and mask checks and conversions, decimal rounding, number parsing with fallbacks, string checks
 * that throw a given error code, capacity formatting, random generators checked by format only,
 * and machine codes compared in six-character segments.
 */
package com.caldanor.ics.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.caldanor.ics.common.types.SortType;
import com.caldanor.ics.common.types.storage.CapacityUnit;
import com.caldanor.ics.exceptions.SystemCode;
import com.caldanor.ics.exceptions.SystemException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** address, string and number checks, generators and machine codes. */
public class ChecksTest {

    @Test
    public void validatesANetworkSettingAndNumbers() {
        assertTrue(NetValidatorUtil.ipValidator("192.168.1.10", "255.255.255.0"));
        assertTrue(NetValidatorUtil.subNetValidator("192.168.1.10", "255.255.255.0", "192.168.1.200"));
        assertFalse(NetValidatorUtil.subNetValidator("192.168.1.10", 24, "192.168.2.10"));
        assertTrue(NetValidatorUtil.subNetValidator("192.168.1.10", "255.255.0.0", "192.168.2.10", "255.255.255.0"));
        assertTrue(NetValidatorUtil.sameNetValidator("10.1.2.3", "255.0.0.0", "10.9.9.9", "255.0.0.0"));
        assertEquals("192.168.0.0", NetValidatorUtil.getNetAddr("192.168.1.10", "255.255.240.0"));
        // 20 bits fill two octets and four bits of the third, 128+64+32+16 = 240; getNetMask
        // reverses this below.
        assertEquals("255.255.240.0", NetValidatorUtil.getNetmaskByMaskBit(20));
        assertEquals("255.255.255.255", NetValidatorUtil.getNetmaskByMaskBit(32));
        assertEquals("255.255.255.0", NetValidatorUtil.getMaskByMaskBit("24"));
        assertEquals(20, NetValidatorUtil.getNetMask("255.255.240.0"));

        assertEquals(2.13f, NumberUtil.round(2.125f, 2), 0);
        // 1.005 is stored just below 1.005 in binary, yet both the float and double forms must
        // round up to 1.01, the same as 2.125 becomes 2.13.
        assertEquals(1.01f, NumberUtil.round(1.005f, 2), 0);
        assertEquals(1.01, NumberUtil.doubleRound(1.005, 2), 0);
        // The Integer.class form returns the rounded value boxed, 2.5 becoming 3.
        assertEquals(3, NumberUtil.round(2.5f, 0, Integer.class));
        assertEquals(2.12f, NumberUtil.floor(2.129f, 2), 0);
        assertEquals(2.13f, NumberUtil.ceiling(2.121f, 2), 0);
        // 2.4999999 to two places is 2.50, compared as 2.5.
        assertEquals(2.5, NumberUtil.doubleRound(2.4999999, 2), 0);
        assertEquals(2.51, NumberUtil.doubleCeiling(2.501, 2), 0);
        // From 14 and 4 the test expects 12, that is 3 × 4.
        assertEquals(12, NumberUtil.nearbyLessX(14, 4));
        // Unparsable text and null both give back the fallback value.
        assertEquals(7, ParseNumUtil.parseInt("seven", 7));
        assertEquals(1.5f, ParseNumUtil.parseFloat("1.5", 0f), 0);
        assertEquals(9L, ParseNumUtil.parseLong(null, 9L));
    }

    @Test
    public void refusesBadAddressesAndMasks() {
        // Refused without a mask: a 127 address, a 224 address, addresses ending in .0 and .255,
        // and an address with only three parts.
        for (String ip : new String[] {"127.0.0.5", "224.0.0.1", "10.0.0.0", "10.0.0.255", "10.0.0"}) {
            assertFalse(ip, NetValidatorUtil.ipValidator(ip));
        }
        // A mask fails if its one bits are not contiguous or an octet is above 255; all 32 bits
        // set is still a valid mask.
        for (String mask : new String[] {"255.0.255.0", "256.0.0.0"}) {
            assertFalse(mask, NetValidatorUtil.netMaskValidator(mask));
        }
        assertTrue(NetValidatorUtil.netMaskValidator("255.255.255.255"));
        // the network and the broadcast address of 192.168.1.64/26
        assertFalse(NetValidatorUtil.ipValidator("192.168.1.64", "255.255.255.192"));
        // A /26 block starting at 64 spans 64 addresses, so its broadcast is 64 + 64 - 1 = 127.
        assertFalse(NetValidatorUtil.ipValidator("192.168.1.127", "255.255.255.192"));
        // A mask that is not valid makes the address check fail as well.
        assertFalse(NetValidatorUtil.ipValidator("192.168.1.10", "255.0.255.0"));
        // Bit counts outside 1 to 32 give null, not an exception.
        assertNull(NetValidatorUtil.getNetmaskByMaskBit(0));
        assertNull(NetValidatorUtil.getNetmaskByMaskBit(33));
    }

    @Test
    public void stringChecksThrowTheirErrorCode() {
        try {
            // The error code and message parameters passed in are the ones the SystemException
            // carries.
            StringUtil.notEmpty("", SystemCode.FILE_NOT_FOUND, "a");
            fail();
        } catch (SystemException e) {
            assertEquals(SystemCode.FILE_NOT_FOUND, e.getErrorCode());
            assertEquals("a", e.getMessageParams()[0]);
        }
        try {
            StringUtil.checkLength(null, 1, 3, SystemCode.LOCK_ERROR);
            fail();
        } catch (SystemException e) {
            assertEquals(SystemCode.LOCK_ERROR, e.getErrorCode());
        }
        try {
            // The check that takes a message instead of an error code throws
            // IllegalArgumentException with that message.
            StringUtil.match("ab1", "[a-z]+", "letters only");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("letters only", e.getMessage());
        }
        // Both length bounds are inclusive: "abc" passes a limit of 3.
        StringUtil.checkLength("abc", 1, 3, "too long");

        assertEquals("Host", StringUtil.toUpperCaseOfFirstChar("host"));
        // The first whole run of digits is returned, 12, not 1 and not 1234.
        assertEquals(12, StringUtil.firstNumber("ab12c34"));
        assertEquals("a\nb", StringUtil.restoreLineBreak(StringUtil.escapeLineBreak("a\nb")));
        // a is 1010 and 3 is 0011; input that is not hex gives an empty string.
        assertEquals("10100011", StringUtil.hexToBinary("a3"));
        assertEquals("", StringUtil.hexToBinary("xz"));
        // Letters map to their place in the alphabet, z being 26.
        assertEquals(26, StringUtil.charToNumber('z'));
        // null and the empty string count as equal.
        assertTrue(StringUtil.equals(null, ""));
        assertEquals("c", StringUtil.endStrSplit("a/b/c", "/"));
        assertEquals("a,b", StringUtil.concat(new String[] {"a", "b"}, ","));
        List<String> names = new ArrayList<>(Arrays.asList("b", "c", "a"));
        StringUtil.sortList(names, SortType.DESC);
        assertEquals(Arrays.asList("c", "b", "a"), names);
    }

    @Test
    public void generatorsKeepTheirFormats() {
        // Output always has two decimals and a unit: 10 GB is 10 × 1024 = 10240.00MB; with no
        // target unit, 1536 MB is shown as 1.50GB.
        assertEquals("10240.00MB", GeneralUtil.convertCapacityUnit(10, CapacityUnit.GB, CapacityUnit.MB));
        assertEquals("1.50GB", GeneralUtil.convertCapacityUnit(1536, CapacityUnit.MB, null));
        assertEquals("0.50KB", GeneralUtil.convertCapacityUnit(512, CapacityUnit.B, CapacityUnit.KB));
        // The first three octets are fixed and the last three are random hex pairs.
        assertTrue(GeneralUtil.generateAddress().matches("00:16:3e(:[0-9a-f]{2}){3}"));
        assertTrue(GeneralUtil.generateHex(9).matches("[0-9a-f]{9}"));
        assertEquals(36, GeneralUtil.generateUUID().length());
        assertTrue(StringUtil.getEnStringBySize(5).matches("[a-zA-Z0-9]{5}"));
        String salt = SaltKeyUtil.generateSaltKey("secret");
        // The salt is six characters longer than SALT_KEY_LENGTH and uses only letters, digits and
        // the listed symbols.
        assertEquals(6 + SaltKeyUtil.SALT_KEY_LENGTH, salt.length());
        assertTrue(salt.matches("[A-Za-z0-9~!@#$%^&*()_+<>?;:.,|=]+"));
    }

    @Test
    public void machineCodesMatchBySixCharacterSegments() {
        String shortCode = MachineCodeUtil.getShortMachineCode(new ArrayList<>(Arrays.asList("board-2", "board-1")));
        // The same parts in another order give the same code, so the order of the list does not
        // count.
        assertEquals(shortCode, MachineCodeUtil.getShortMachineCode(new ArrayList<>(Arrays.asList("board-1", "board-2"))));
        assertTrue(shortCode, shortCode.matches("[2-9A-HJ-NP-Z]{12}"));

        // Two six-character segments: ABCDEF and GHJKLM.
        String current = "ABCDEFGHJKLM";
        // By default, a code matching either segment of the current code counts as a match.
        assertTrue(MachineCodeUtil.ifMachineCodeMatch(current, "GHJKLM"));
        // With true, both segments may appear in swapped order.
        assertTrue(MachineCodeUtil.ifMachineCodeMatch(current, "GHJKLMABCDEF", true));
        // A known segment next to an unknown one is not a match.
        assertFalse(MachineCodeUtil.ifMachineCodeMatch(current, "GHJKLMZZZZZZ"));
        assertFalse(MachineCodeUtil.ifMachineCodeMatch(current, ""));
        // With false, one segment is not enough; only the whole code, as below, matches.
        assertFalse(MachineCodeUtil.ifMachineCodeMatch(current, "GHJKLM", false));
        assertTrue(MachineCodeUtil.ifMachineCodeMatch(current, current, false));
    }
}
