/*
 * Two pay-password kinds, JD and WY, with no data or methods.
 */
package com.talrinor.wallet.member.common.enums;

public enum PayPwdTypeEnum {
    JD, WY
}
