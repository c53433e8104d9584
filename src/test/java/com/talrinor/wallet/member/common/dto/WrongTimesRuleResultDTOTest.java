/*
 * Checks how WrongTimesRuleResultDTO derives three display labels (canal, counter and action) from
 * the rule key given to setRuleKey.
 */
package com.talrinor.wallet.member.common.dto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WrongTimesRuleResultDTOTest {

    private static WrongTimesRuleResultDTO rule(String ruleKey) {
        WrongTimesRuleResultDTO dto = new WrongTimesRuleResultDTO();
        dto.setRuleKey(ruleKey);
        return dto;
    }

    @Test
    public void splitsTheRuleKeyIntoCanalCounterAndAction() {
        WrongTimesRuleResultDTO dto = rule("RULE_PAY_PWD_MODIFY_PAY_PWD_WRONG_COUNT");
        // The expected labels are the ones for modifying the pay password, the pay-password canal
        // and the failures-only wrong-input counter.
        assertEquals("修改支付密码", dto.getAction());
        assertEquals("支付密码", dto.getCanal());
        assertEquals("输入错误最大次数（仅失败）", dto.getCounter());
    }

    @Test
    public void anUnknownCanalLeavesCanalAndActionEmpty() {
        // FOO matches no canal, so canal and action come back empty, while the ALL_COUNT counter
        // still resolves on its own.
        WrongTimesRuleResultDTO dto = rule("RULE_FOO_LOGIN_ALL_COUNT");
        assertEquals("", dto.getCanal());
        assertEquals("允许操作最大次数（含成功+失败）", dto.getCounter());
        assertEquals("", dto.getAction());
    }

    @Test
    public void aBlankKeyGivesEmptyParts() {
        // A whitespace-only key yields empty strings, not null, for all three parts.
        WrongTimesRuleResultDTO dto = rule(" ");
        assertEquals("", dto.getCanal());
        assertEquals("", dto.getCounter());
        assertEquals("", dto.getAction());
    }
}
