/*
 * Carries a member's personal-information result: id, name, level, phone, registration time as
 * text, four verification flags and a loose map of further member data. It holds values only;
 * whoever builds the result sets each field, and the getters return them unchanged.
 */
package com.talrinor.wallet.member.common.dto;

import com.talrinor.wallet.common.dto.BaseDTO;

import java.util.HashMap;

/**
 * 个人信息
 *
 */
public class PersonInfoResultDTO extends BaseDTO {

    /**
     * Boxed Long, so it stays null until setId is called.
     */
    private Long id;

    private String name;
    /**
     * 会员等级
     */
    private String memberLevel;
    /**
     * 手机号
     */
    private String telephone;
    /**
     * 是否设置密码保护
     */
    private boolean securityQuestionAuth;
    /**
     * 手机认证状态
     */
    private boolean telephoneAuth;
    /**
     * 身份认证状态
     */
    private boolean realNameAuth;
    /**
     * 高级身份认证状态
     */
    private boolean highRealNameAuth;
    /**
     * 注册时间
     */
    private String registerDate;

    /**
     * Raw HashMap with no key or value types, so readers must cast what they take out. getMember
     * hands out this same map object, so changes made through it show up here.
     */
    private HashMap member;

    public HashMap getMember() {
        return member;
    }

    public void setMember(HashMap member) {
        this.member = member;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMemberLevel() {
        return memberLevel;
    }

    public void setMemberLevel(String memberLevel) {
        this.memberLevel = memberLevel;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    /**
     * The four flags are primitive booleans, so a flag that is never set reads the same as an
     * explicit false.
     */
    public boolean isSecurityQuestionAuth() {
        return securityQuestionAuth;
    }

    public void setSecurityQuestionAuth(boolean securityQuestionAuth) {
        this.securityQuestionAuth = securityQuestionAuth;
    }

    public boolean isTelephoneAuth() {
        return telephoneAuth;
    }

    public void setTelephoneAuth(boolean telephoneAuth) {
        this.telephoneAuth = telephoneAuth;
    }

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

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
