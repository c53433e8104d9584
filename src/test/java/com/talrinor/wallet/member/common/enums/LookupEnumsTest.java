/*
 * Checks the lookup helpers of three enums and what each does with a key it cannot match.
 */
package com.talrinor.wallet.member.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LookupEnumsTest {

    @Test
    public void identifyTypeEnumFindsByExternalName() {
        // getEnum matches the external name jdpin, not the constant name; the constant name raises
        // IllegalArgumentException.
        assertEquals(IdentifyTypeEnum.JD_PIN, IdentifyTypeEnum.getEnum("jdpin"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void identifyTypeEnumRejectsAnUnknownName() {
        IdentifyTypeEnum.getEnum("JD_PIN");
    }

    @Test
    public void businessCodeEnumExistsMatchesTheConstantName() {
        // exists compares against constant names, so TX is found and the string 100 is not.
        assertTrue(BusinessCodeEnum.exists("TX"));
        assertFalse(BusinessCodeEnum.exists("100"));
    }

    @Test
    public void registerTypeEnumFindsByIndex() {
        // getEnum is called on an instance but looks up by index, so 1 gives Mobile and 1001 fails
        // with a RuntimeException.
        assertEquals(RegisterTypeEnum.Mobile, RegisterTypeEnum.Email.getEnum(1));
    }

    @Test(expected = RuntimeException.class)
    public void registerTypeEnumRejectsAnIndexOutOfRange() {
        RegisterTypeEnum.Email.getEnum(1001);
    }
}
