package com.talrinor.wallet.member.common.enums;

/**
 * 会员来源
 */

public enum MemberSourceEnum {
    /**
     * 用户信用购创建
     */
    CREDIT,
    WY,
    /**
     * 京东
     */
    JD,
    /**
     * 金融
     */
    JRB

}
