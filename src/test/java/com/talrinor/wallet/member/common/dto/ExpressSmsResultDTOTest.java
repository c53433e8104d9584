/*
 * Checks how ExpressSmsResultDTO derives its success flag, active-code flag, error code and
 * toString from the ExpressCodeEnum constant passed to its constructor. The tests assert only on
 * those code-derived values, not on the integer and message arguments.
 */
package com.talrinor.wallet.member.common.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talrinor.wallet.member.common.enums.ExpressCodeEnum;

import org.junit.Test;

public class ExpressSmsResultDTOTest {

    @Test
    public void reportsSuccessActiveCodeAndTheErrorCode() {
        ExpressSmsResultDTO success = new ExpressSmsResultDTO(ExpressCodeEnum.SUCCESS, 3, "ok");
        assertTrue(success.isSuccess());
        assertFalse(success.isActiveCode());
        // SUCCESS maps to error code -1, and toString reports the same value as code=-1.
        assertEquals(Integer.valueOf(-1), success.getErrorCode());
        assertTrue(success.toString().contains("code=-1"));

        ExpressSmsResultDTO activeCode = new ExpressSmsResultDTO(ExpressCodeEnum.ACTIVE_CODE, 2, "wrong code");
        assertFalse(activeCode.isSuccess());
        assertTrue(activeCode.isActiveCode());
        // ACTIVE_CODE is not a success, sets isActiveCode, and reports 5 as its error code.
        assertEquals(Integer.valueOf(5), activeCode.getErrorCode());
    }

    @Test
    public void aNullCodeFallsBackToUnknown() {
        // A null enum does not fail; it falls back to UNKNOWN, so getErrorCode returns UNKNOWN's
        // code.
        ExpressSmsResultDTO unknown = new ExpressSmsResultDTO(null, 1, "none");
        assertFalse(unknown.isSuccess());
        assertEquals(ExpressCodeEnum.UNKNOWN.getCode(), unknown.getErrorCode());
    }
}
