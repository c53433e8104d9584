/*
 * Encodes the register and activate steps as bits 1 and 2, so one flow code can carry either step
 * or both. Each static test masks the code with 3 and compares the result, so higher bits are
 * ignored.
 */
package com.talrinor.wallet.member.common.enums;

public enum RegisterFlowTypeEnum {

    REGISTER(0x01, "注册"),
    ACTIVATE(0x02, "激活");


    int code;
    String msg;

    RegisterFlowTypeEnum(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Needs the masked value to be exactly 1: code 1 or 5 gives true, but 3, which has both bits,
     * gives false, as does 0.
     */
    public static boolean isRegister(int code) {
        int sign = (REGISTER.code | ACTIVATE.code);
        int left = sign & code;
        return left == REGISTER.code;
    }

    /**
     * Needs the masked value to be exactly 2: code 2 or 6 gives true, while 3 and 0 give false.
     */
    public static boolean isActivate(int code) {
        int sign = (REGISTER.code | ACTIVATE.code);
        int left = sign & code;
        return left == ACTIVATE.code;
    }

    /**
     * True only when both low bits are set: 3 or 7 gives true, while 1, 2 and 0 give false.
     */
    public static boolean isRegisterActivate(int code) {
        int sign = (REGISTER.code | ACTIVATE.code);
        int left = sign & code;
        return left == sign;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Prints true three times for the matching checks, then false for the two crossed checks and
     * false for all three tests with code 0.
     */
    public static void main(String[] args) {
        System.out.println(RegisterFlowTypeEnum.isActivate(RegisterFlowTypeEnum.ACTIVATE.getCode()));
        System.out.println(RegisterFlowTypeEnum.isRegister(RegisterFlowTypeEnum.REGISTER.getCode()));
        System.out.println(RegisterFlowTypeEnum.isRegisterActivate(RegisterFlowTypeEnum.ACTIVATE.getCode() | RegisterFlowTypeEnum.REGISTER.getCode()));
        System.out.println(RegisterFlowTypeEnum.isActivate(RegisterFlowTypeEnum.REGISTER.getCode()));
        System.out.println(RegisterFlowTypeEnum.isRegister(RegisterFlowTypeEnum.ACTIVATE.getCode()));

        System.out.println(RegisterFlowTypeEnum.isActivate(0));
        System.out.println(RegisterFlowTypeEnum.isRegister(0));
        System.out.println(RegisterFlowTypeEnum.isRegisterActivate(0));
    }

}
