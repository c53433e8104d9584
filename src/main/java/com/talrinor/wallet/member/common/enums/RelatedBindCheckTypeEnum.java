/*
 * Names password checks as bit values: NONE 0, LOGIN_PWD 1 and TRANS_PWD 2.
 */
package com.talrinor.wallet.member.common.enums;

/**
 * 校验密码的校验类型
 * NONE            :    无校验
 * LOGIN_PWD     :      登录密码校验
 * TRANS_PWD      :    支付密码校验
 */
public enum RelatedBindCheckTypeEnum {
    NONE(0,"无校验"),
    LOGIN_PWD(0x01,"登录密码校验"),
    TRANS_PWD(0x02, "支付密码校验");

    int code;
    String msg;

    RelatedBindCheckTypeEnum(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Masks code with 3 and compares the result with the type's code exactly: code 1 matches
     * LOGIN_PWD, 3 matches neither single type, and 0 or 4 matches NONE.
     */
    public static boolean is(int code,RelatedBindCheckTypeEnum type) {
        int sign = (LOGIN_PWD.code | TRANS_PWD.code);
        int left = sign & code;
        return left == type.code;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

}
