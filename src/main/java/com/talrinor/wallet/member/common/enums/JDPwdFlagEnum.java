/*
 * Treats JD_TIPS (1) and JD_SYN (2) as bits, with JD_ALL (3) as both; calculate merges a flag into
 * an existing value, and the two check methods test a value.
 */
package com.talrinor.wallet.member.common.enums;

public enum JDPwdFlagEnum {
    JD_TIPS(1),JD_SYN(2) , JD_ALL(3);

    JDPwdFlagEnum(Integer jdpwdFlag) {
        this.jdpwdFlag = jdpwdFlag;
    }

    private Integer jdpwdFlag;

    public Integer getJdpwdFlag() {
        return jdpwdFlag;
    }

    /**
     * Tests exact values, not bits: true only for 1 or 3, so null, 2 or a value such as 7 gives
     * false.
     */
    public static Boolean havdTis(Integer actual){
        if(actual == null){
            return false;
        }else if(actual.intValue() == JDPwdFlagEnum.JD_TIPS.getJdpwdFlag().intValue() ||
                actual.intValue() == JDPwdFlagEnum.JD_ALL.getJdpwdFlag().intValue()){
            return true;
        }else{
            return false;
        }
    }

    /**
     * ORs the flag's bit into havd; for example, JD_SYN with havd 1 gives 2|1 = 3, equal to
     * JD_ALL. A null havd returns the flag alone.
     */
    public static Integer calculate(JDPwdFlagEnum jdPwdFlagEnum,Integer havd){
        if(havd == null){
            return jdPwdFlagEnum.getJdpwdFlag();
        }else{
            return jdPwdFlagEnum.getJdpwdFlag() | havd;
        }
    }


    /**
     * True only for exactly 2 or 3; null, 1 or a value such as 6 that has the bit set gives false.
     */
    public static boolean checkSYN(Integer actual) {
        if(actual == null){
            return false;
        }else if(JD_SYN.getJdpwdFlag().intValue() == actual.intValue() ||
                JD_ALL.getJdpwdFlag().intValue() == actual.intValue()){
            return true;
        }else{
            return false;
        }
    }
}
