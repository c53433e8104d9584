/*
 * Verifies that the RegisterFlowTypeEnum checks compare the whole code rather than testing single
 * bits.
 */
package com.talrinor.wallet.member.common.enums;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RegisterFlowTypeEnumTest {

    @Test
    public void eachCheckWantsExactlyItsOwnBits() {
        assertTrue(RegisterFlowTypeEnum.isRegister(RegisterFlowTypeEnum.REGISTER.getCode()));
        assertTrue(RegisterFlowTypeEnum.isActivate(RegisterFlowTypeEnum.ACTIVATE.getCode()));
        // 0x03 is accepted by isRegisterActivate but rejected by isRegister, so a combined value
        // does not count as a plain register.
        assertTrue(RegisterFlowTypeEnum.isRegisterActivate(0x03));
        assertFalse(RegisterFlowTypeEnum.isRegister(0x03));
        assertFalse(RegisterFlowTypeEnum.isActivate(RegisterFlowTypeEnum.REGISTER.getCode()));
        assertFalse(RegisterFlowTypeEnum.isRegisterActivate(RegisterFlowTypeEnum.REGISTER.getCode()));
    }
}
