package com.talrinor.wallet.member.common.enums;

/**
 * 认证类型
 */

public enum  RealNameType {

    /**
     * 快捷认证
     */
    EXPRESS,
    /**
     * 普通实名认证
     */
    COMMON

}
