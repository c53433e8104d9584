package com.talrinor.wallet.member.common.constants;

/**
 * 绑定 bankCard 扩展字段名
 */
public class BankCardExtendFieldConstants {
    /** 卡截止期字段 */
    public static final String INVALID_DATE_FIELD = "invalidDate";
    /** CVV字段 */
    public static final String CVV_FIELD = "cvv2";
}
