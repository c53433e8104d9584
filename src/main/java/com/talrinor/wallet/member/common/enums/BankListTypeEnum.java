/*
 * Lists how much detail a bank list entry needs: card and name (0), plus province and city (1),
 * plus branch (2).
 */
package com.talrinor.wallet.member.common.enums;

public enum BankListTypeEnum {

    CARD_NAME(0, "卡号+姓名"),
    CARD_NAME_PROVINCE_CITY(1, "卡号+姓名+省市"),
    CARD_NAME_PROVINCE_CITY_BRANCH(2, "卡号+姓名+省市+支行");
    
    private int code;
    private String description;

    private BankListTypeEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Returns the int code boxed as an Integer; getMsg returns the description.
     */
    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return description;
    }
}
