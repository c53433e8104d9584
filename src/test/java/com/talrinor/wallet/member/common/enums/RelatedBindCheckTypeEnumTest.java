/*
 * Checks that RelatedBindCheckTypeEnum.is requires an exact match between a check value and a
 * type's bits.
 */
package com.talrinor.wallet.member.common.enums;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RelatedBindCheckTypeEnumTest {

    @Test
    public void isMatchesTheCheckBitsExactly() {
        assertTrue(RelatedBindCheckTypeEnum.is(0x01, RelatedBindCheckTypeEnum.LOGIN_PWD));
        assertTrue(RelatedBindCheckTypeEnum.is(0x02, RelatedBindCheckTypeEnum.TRANS_PWD));
        // 0 matches NONE; 0x03 fails for LOGIN_PWD because the extra 0x02 bit breaks the exact
        // match.
        assertTrue(RelatedBindCheckTypeEnum.is(0, RelatedBindCheckTypeEnum.NONE));
        assertFalse(RelatedBindCheckTypeEnum.is(0x01, RelatedBindCheckTypeEnum.TRANS_PWD));
        assertFalse(RelatedBindCheckTypeEnum.is(0x03, RelatedBindCheckTypeEnum.LOGIN_PWD));
    }
}
