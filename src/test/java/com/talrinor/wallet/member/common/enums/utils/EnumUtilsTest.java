/*
 * Exercises EnumUtils, which finds an enum constant by its code with or without a cache, and
 * covers its failure cases.
 */
package com.talrinor.wallet.member.common.enums.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.talrinor.wallet.member.common.enums.BankListTypeEnum;
import com.talrinor.wallet.member.common.enums.CreditAutoPaymentEnum;
import com.talrinor.wallet.member.common.enums.ExpressCodeEnum;

import org.junit.Test;

public class EnumUtilsTest {

    @Test
    public void getEnumByCodeFindsTheConstantCachedOrNot() {
        // The boolean argument selects the cached path; -1 finds SUCCESS and the unmatched 99
        // gives null.
        assertEquals(ExpressCodeEnum.ACTIVE_CODE, EnumUtils.getEnumByCode(5, ExpressCodeEnum.class, true));
        assertEquals(ExpressCodeEnum.SUCCESS, EnumUtils.getEnumByCode(-1, ExpressCodeEnum.class, true));
        assertNull(EnumUtils.getEnumByCode(99, ExpressCodeEnum.class, true));
        assertEquals(BankListTypeEnum.CARD_NAME_PROVINCE_CITY, EnumUtils.getEnumByCode(1, BankListTypeEnum.class, false));
        // getEnumByCodeNoCache takes the name of the accessor to call, here getCode, and also
        // returns null when nothing matches.
        assertNull(EnumUtils.getEnumByCodeNoCache(99, "getCode", BankListTypeEnum.class));
    }

    @Test(expected = RuntimeException.class)
    public void getEnumByCodeRejectsANullCode() {
        // A null code throws instead of returning null.
        EnumUtils.getEnumByCode(null, ExpressCodeEnum.class, false);
    }

    @Test(expected = RuntimeException.class)
    public void getEnumByCodeFailsWithoutTheCodeMethod() {
        // CreditAutoPaymentEnum is expected to lack the code accessor the lookup calls, so the
        // lookup fails with a RuntimeException.
        EnumUtils.getEnumByCode(1, CreditAutoPaymentEnum.class, true);
    }
}
