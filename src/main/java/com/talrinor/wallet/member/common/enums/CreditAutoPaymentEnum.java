/*
 * Holds a single constant, ON, whose value 1 is read through getValue.
 */
package com.talrinor.wallet.member.common.enums;

public enum CreditAutoPaymentEnum {

    ON(1)
    ;

    private Integer value;

    private CreditAutoPaymentEnum(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}
