/*
 * Treats JDPwdFlagEnum values as bit flags: JD_TIPS is bit 1, JD_SYN is bit 2, and 3 holds both.
 */
package com.talrinor.wallet.member.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class JDPwdFlagEnumTest {

    @Test
    public void havdTisIsTrueForTipsAndAll() {
        // havdTis tests bit 1, so 1 and 3 pass, 2 fails, and null counts as no flag.
        assertTrue(JDPwdFlagEnum.havdTis(1));
        assertTrue(JDPwdFlagEnum.havdTis(3));
        assertFalse(JDPwdFlagEnum.havdTis(2));
        assertFalse(JDPwdFlagEnum.havdTis(null));
    }

    @Test
    public void calculateOrsTheFlagIntoTheValue() {
        // calculate ORs the flag into the current value, so 1 | 2 gives 3, and a null value is
        // treated as 0.
        assertEquals(Integer.valueOf(3), JDPwdFlagEnum.calculate(JDPwdFlagEnum.JD_SYN, 1));
        assertEquals(Integer.valueOf(1), JDPwdFlagEnum.calculate(JDPwdFlagEnum.JD_TIPS, null));
    }

    @Test
    public void checkSYNIsTrueForSynAndAll() {
        // checkSYN tests bit 2 in the same way.
        assertTrue(JDPwdFlagEnum.checkSYN(2));
        assertTrue(JDPwdFlagEnum.checkSYN(3));
        assertFalse(JDPwdFlagEnum.checkSYN(1));
        assertFalse(JDPwdFlagEnum.checkSYN(null));
    }
}
