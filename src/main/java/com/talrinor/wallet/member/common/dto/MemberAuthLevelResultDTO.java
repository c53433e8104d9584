/*
 * Summarises a member's auth level string and four verification flags. All flags are independent
 * primitives that default to false. realNameAuth is stored on its own rather than computed from
 * the common and high flags, so whoever fills the object must keep them consistent.
 */
package com.talrinor.wallet.member.common.dto;

import com.talrinor.wallet.common.dto.BaseDTO;

/**
 * 
 * 会员的认证等级、是否实名/数字证书
 */
public class MemberAuthLevelResultDTO extends BaseDTO{
  
    /**
     * 用户应该处于的认证等级(正常 normal / 锁定 lock )
     */
    private String authLevel;

    /**
     * 是否实名认证
     */
    private boolean realNameAuth;
    /**
     * 是否高级实名认证
     */
    private boolean highRealNameAuth;
    /**
     * 是否普通实名认证
     */
    private boolean commonRealNameAuth;
    /**
     * 是否有数字证书
     */
    private boolean digitalAuth;

    public String getAuthLevel() {
        return authLevel;
    }

    public void setAuthLevel(String authLevel) {
        this.authLevel = authLevel;
    }

    /**
     * Returns only the stored flag; a result with highRealNameAuth true still reports false here
     * if setRealNameAuth was never called.
     */
    public boolean isRealNameAuth() {
        return realNameAuth;
    }

    public void setRealNameAuth(boolean realNameAuth) {
        this.realNameAuth = realNameAuth;
    }

    public boolean isHighRealNameAuth() {
        return highRealNameAuth;
    }

    public void setHighRealNameAuth(boolean highRealNameAuth) {
        this.highRealNameAuth = highRealNameAuth;
    }

    public boolean isCommonRealNameAuth() {
        return commonRealNameAuth;
    }

    public void setCommonRealNameAuth(boolean commonRealNameAuth) {
        this.commonRealNameAuth = commonRealNameAuth;
    }

    public boolean isDigitalAuth() {
        return digitalAuth;
    }

    public void setDigitalAuth(boolean digitalAuth) {
        this.digitalAuth = digitalAuth;
    }
}
