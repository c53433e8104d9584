/*
 * Checks the CommonUtils validators for email and telephone, the two masking helpers, and
 * parseExpireDate, which turns a compact date string into an ExpireDate.
 */
package com.talrinor.wallet.member.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.talrinor.wallet.member.common.dto.ExpireDate;

import org.apache.commons.lang.StringUtils;
import org.junit.Test;

public class CommonUtilsTest {

    @Test
    public void isEmailAcceptsAnAddressAndRejectsBlankMalformedOrLong() {
        // An address needs an @; null, blank, and an address whose local part is 90 characters are
        // all rejected, so a length limit applies.
        assertTrue(CommonUtils.isEmail("user.name@example.com"));
        assertFalse(CommonUtils.isEmail(null));
        assertFalse(CommonUtils.isEmail(" "));
        assertFalse(CommonUtils.isEmail("user.example.com"));
        assertFalse(CommonUtils.isEmail(StringUtils.repeat("a", 90) + "@example.com"));
    }

    @Test
    public void isTelephoneWantsElevenDigitsWithAMobilePrefix() {
        // A valid telephone has exactly eleven digits; a letter, ten digits, or a leading 2
        // instead of 1 all fail.
        assertTrue(CommonUtils.isTelephone("13800138000"));
        assertFalse(CommonUtils.isTelephone(""));
        assertFalse(CommonUtils.isTelephone("1380013800a"));
        assertFalse(CommonUtils.isTelephone("1380013800"));
        assertFalse(CommonUtils.isTelephone("23800138000"));
    }

    @Test
    public void convertCertificateNumberKeepsFirstAndLast() {
        // Certificate numbers keep their first and last characters, so 123456 becomes 1****6, and
        // empty input gives null rather than an empty string.
        assertEquals("1****6", CommonUtils.convertCertificateNumber("123456"));
        assertNull(CommonUtils.convertCertificateNumber(""));
    }

    @Test
    public void convertBankCardNumberKeepsFirstFourAndLastFour() {
        // Card numbers keep their first four and last four digits, and null in gives null out.
        assertEquals("6222********7890", CommonUtils.convertBankCardNumber("6222001234567890"));
        assertNull(CommonUtils.convertBankCardNumber(null));
    }

    @Test
    public void parseExpireDateReadsYearMonthThenShortYear() {
        // Six digits read as year then month, so 202711 is month 11 of 2027; four digits read as a
        // two-digit year then month, so 2803 is month 3 of 2028.
        ExpireDate full = CommonUtils.parseExpireDate("202711");
        assertEquals(2027, full.getYear());
        assertEquals(11, full.getMonth());
        ExpireDate shortYear = CommonUtils.parseExpireDate("2803");
        assertEquals(2028, shortYear.getYear());
        assertEquals(3, shortYear.getMonth());
        // Blank and non-numeric input return null instead of throwing.
        assertNull(CommonUtils.parseExpireDate(" "));
        assertNull(CommonUtils.parseExpireDate("abcd"));
    }
}
