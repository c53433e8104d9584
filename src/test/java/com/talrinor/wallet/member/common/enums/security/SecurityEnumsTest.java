/*
 * Checks the code lookups of three security enums, which return null instead of throwing when no
 * constant has the given code.
 */
package com.talrinor.wallet.member.common.enums.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SecurityEnumsTest {

    @Test
    public void enumValueOfFindsByCode() {
        // Code 5 gives MODIFY_PAY_PWD, and code 2 gives PAY_PWD in one enum and WRONG_COUNT in
        // another.
        assertEquals(SecurityActionEnum.MODIFY_PAY_PWD, SecurityActionEnum.enumValueOf(5));
        assertEquals(SecurityCanalEnum.PAY_PWD, SecurityCanalEnum.enumValueOf(2));
        assertEquals(SecurityCounterEnum.WRONG_COUNT, SecurityCounterEnum.enumValueOf(2));
    }

    @Test
    public void enumValueOfGivesNullForUnknownOrNullCode() {
        // 999, null and 0 all return null.
        assertNull(SecurityActionEnum.enumValueOf(999));
        assertNull(SecurityCanalEnum.enumValueOf(null));
        assertNull(SecurityCounterEnum.enumValueOf(0));
    }
}
