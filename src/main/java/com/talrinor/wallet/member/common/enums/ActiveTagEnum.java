package com.talrinor.wallet.member.common.enums;

public enum ActiveTagEnum {

    /**
     * OFF, with code 0, is the tag a newly bound bank card starts with.
     */
    OFF(0)
    ;

    /**
     * DTOs store this code, not the constant, so OFF must keep 0.
     */
    private Integer code;

    private ActiveTagEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
