/*
 * Names the business kinds withdrawal, transfer, top-up, payment and refund, with codes 100 to 104
 * and Chinese labels.
 */
package com.talrinor.wallet.member.common.enums;

public enum BusinessCodeEnum {

    TX (100,"提现"),
    ZZ (101,"转账"),
    CZ (102,"充值"),
    ZF (103,"支付"),
    TK (104,"退款");

    private Integer code;
    private String msg;

    private BusinessCodeEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Compares str with constant names such as TX, not with codes or labels; case matters, and a
     * null str throws NullPointerException.
     */
    public static boolean exists(String str){
        for(BusinessCodeEnum businessCodeEnum:values()){
            if(str.equals(businessCodeEnum.toString())){
                return true;
            }
        }
        return false;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
