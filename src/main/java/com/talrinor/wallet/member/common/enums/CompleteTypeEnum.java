package com.talrinor.wallet.member.common.enums;

/**
 * 补全信息类型
 */

public enum  CompleteTypeEnum {

    /**
     * 仅补全手机号
     */
    TEL,
    /**
     * 补全手机号，支付密码或者登录密码其中的一项
     */
    ALL,
    /**
     * 补全登录密码，支付密码
     */
    LOGIN_PAY_PWD,
    /**
     * 补全普通登录密码
     */
    PWD,
    /**
     * 补全快速登录密码
     */
    LOGINPWD

}
