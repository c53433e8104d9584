/*
 * Maps the outcomes of express card binding to codes: SUCCESS is -1, UNKNOWN is 0, and 1 to 17
 * each name a card, identity, phone or bank-side failure. Each code has a Chinese message returned
 * by getMsg.
 */
package com.talrinor.wallet.member.common.enums;

public enum ExpressCodeEnum {
    SUCCESS(-1, "成功"),
    UNKNOWN(0, "未定义"),
    BANKCARD_INFO(1, "银行卡信息有误"),
    BANKCARD_NO(2, "银行卡号有误"),
    BANKCARD_EXPIRE_DATE(3, "银行卡有效期有误"),
    BANKCARD_CVV(4, "银行卡CVV有误"),
    ACTIVE_CODE(5, "短信验证码有误"),
    NAME(6, "姓名有误"),
    ID_TYPE(7, "证件类型有误"),
    ID_NO(8, "证件号码有效"),
    TELEPHONE(9, "手机号码有误"),
    BANK_CHECK_FAIL(10, "银行卡信息异常"),
    BANK_SIGN_FAIL(11, "银行签约失败"),
    BANK_CANCEL_FAIL(12, "银行解约失败"),
    BANK_CARD_TRADE_NOT_SUPPORT(13, "银行卡不支持快捷支付"),
    BANK_CARD_TEL_ERROR(14, "手机号与银行预留手机号不一致"),
    BANK_CARD_TYPE_NOT_SUPPORT(15, "银行卡不支持"),
    BANK_CARD_STATUS_ERROR(16, "银行卡状态异常"),
    BANK_CARD_EXPRESS_NOT_SUPPORT(17, "银行卡未开通快捷业务");

    private Integer code;
    private String msg;

    private ExpressCodeEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * No method maps a code back to its constant, so finding one means scanning values().
     */
    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
