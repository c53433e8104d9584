/*
 * Names the two registration channels, email (1001) and mobile (1002), each with a Chinese label.
 */
package com.talrinor.wallet.member.common.enums;

/**
 * 注册渠道
 *
 */
public enum RegisterTypeEnum {

    Email(1001, "邮箱注册"),
    Mobile(1002, "手机注册");

    int code;
    String msg;

    RegisterTypeEnum(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }


    /**
     * An instance method, so a constant is needed to call it. It matches index against ordinal
     * positions 0 and 1, not against codes 1001 or 1002, and a null or unmatched index throws
     * RuntimeException.
     */
    public RegisterTypeEnum getEnum(Integer index){
        RegisterTypeEnum[] values = RegisterTypeEnum.values();
        RegisterTypeEnum result = null;
        for (int i = 0; i < values.length; i++) {
            if(index!=null &&index.intValue()==values[i].ordinal()){
                result= values[i];
            }
        }
        if(result==null){
            throw new RuntimeException("not this enum install");
        }else{
            return  result;
        }
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
