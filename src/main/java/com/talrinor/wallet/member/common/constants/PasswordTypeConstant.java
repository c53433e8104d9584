/*
 * Integer codes for the two password kinds: login is 0, transaction is 1.
 */
package com.talrinor.wallet.member.common.constants;

/**
 * 密码类型
 */
public class PasswordTypeConstant {
    public static final Integer LOGINPWD = 0;
    public static final Integer TRANSPWD = 1;
}
