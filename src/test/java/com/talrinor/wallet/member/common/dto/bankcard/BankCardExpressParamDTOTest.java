/*
 * Fixes the exact toString of a BankCardExpressParamDTO built through its nine-argument
 * constructor plus three setters.
 */
package com.talrinor.wallet.member.common.dto.bankcard;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BankCardExpressParamDTOTest {

    @Test
    public void toStringListsEveryFieldWithTheCardDataMasked() {
        // The constructor leaves id and certificateType null. The short certificate number keeps
        // its first and last characters, the card number its first four and last four digits, and
        // cvv2 is fully starred.
        BankCardExpressParamDTO dto = new BankCardExpressParamDTO(1L, "ICBC", "Li", "110101", "6222001234567890",
                "13800138000", "2711", 2, "123");
        dto.setActiveTag(true);
        dto.setExpressSignNo("s1");
        dto.setExpressSignAuthType("sms");
        assertEquals("BankCardExpressParamDTO{id=null, memberId=1, bankCode='ICBC', name='Li', certificateType=null"
                + ", certificateNumber='1****1', bankCardNumber='6222********7890', telephone='1*********0'"
                + ", bankCardPeriod='2711', bankCardType=2, cvv2='***', activeTag=true, expressSignNo='s1'"
                + ", expressSignAuthType='sms'}", dto.toString());
    }
}
