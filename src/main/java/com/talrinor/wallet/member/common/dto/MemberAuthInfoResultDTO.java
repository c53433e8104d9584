/*
 * Reports which verification methods a member has passed, as separate flags for email, phone,
 * security question, mobile digital certificate, and common and high real-name checks, plus the
 * member id and an auth level string. Every flag is a primitive boolean, so one that is never set
 * reads as false, meaning not passed; no flag is derived from another.
 */
package com.talrinor.wallet.member.common.dto;

import com.talrinor.wallet.common.dto.BaseDTO;

/**
 * 
 * 已经通过的认证方式
 *
 */
public class MemberAuthInfoResultDTO extends BaseDTO{

    /**
     * uid
     */
    private static final long serialVersionUID = -8790260419988261523L;

    /**
     * 用户id
     */
    private Long id;

    /**
     * 邮箱
     */
    private boolean emailAuth;

    /**
     * 手机
     */
    private boolean telAuth;

    /**
     * 安全保护问题
     */
    private boolean securityQuestion;

    /**
     * 手机数字证书
     */
    private boolean digitalAuth;

    /**
     * 普通实名认证
     */
    private boolean commonRealNameAuth;

    /**
     * 高级实名认证
     */
    private boolean highRealNameAuth;

    /**
     * 用户应该处于的认证等级(正常 normal / 锁定 lock )
     */
    private String authLevel;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * No check is made on the value, so any string, or null, passes straight through.
     */
    public String getAuthLevel() {
        return authLevel;
    }

    public void setAuthLevel(String authLevel) {
        this.authLevel = authLevel;
    }

    public boolean isDigitalAuth() {
        return digitalAuth;
    }

    public void setDigitalAuth(boolean digitalAuth) {
        this.digitalAuth = digitalAuth;
    }

    /**
     * The common and high real-name flags are set independently; setting one neither clears nor
     * sets the other, so a result may report both true or both false.
     */
    public boolean isCommonRealNameAuth() {
        return commonRealNameAuth;
    }

    public void setCommonRealNameAuth(boolean commonRealNameAuth) {
        this.commonRealNameAuth = commonRealNameAuth;
    }

    public boolean isHighRealNameAuth() {
        return highRealNameAuth;
    }

    public void setHighRealNameAuth(boolean highRealNameAuth) {
        this.highRealNameAuth = highRealNameAuth;
    }

    public boolean isEmailAuth() {
        return emailAuth;
    }

    public void setEmailAuth(boolean emailAuth) {
        this.emailAuth = emailAuth;
    }

    public boolean isTelAuth() {
        return telAuth;
    }

    public void setTelAuth(boolean telAuth) {
        this.telAuth = telAuth;
    }

    public boolean isSecurityQuestion() {
        return securityQuestion;
    }

    public void setSecurityQuestion(boolean securityQuestion) {
        this.securityQuestion = securityQuestion;
    }
}
