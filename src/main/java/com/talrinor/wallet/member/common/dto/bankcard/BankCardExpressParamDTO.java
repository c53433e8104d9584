/*
 * Carries the parameters for binding a bank card for express payment: member, bank, holder name
 * and certificate, card number, reserved phone, validity, card type and cvv2, plus activation and
 * signing results. The main constructor fills in the card data. id, certificateType, activeTag,
 * expressSignNo and expressSignAuthType are set later through setters. toString passes the
 * certificate number, card number and phone through CommonUtils helpers and prints cvv2 only as
 * stars, while getters still return every value in full.
 */
package com.talrinor.wallet.member.common.dto.bankcard;

import com.talrinor.wallet.common.dto.BaseDTO;
import com.talrinor.wallet.member.common.utils.CommonUtils;

/**
 * 快捷银行卡参数
 *
 */
public class BankCardExpressParamDTO extends BaseDTO {

    /**
     * Fixed serial version, so serialized instances stay compatible while the fields stay the
     * same.
     */
    private static final long serialVersionUID = 6329181160390687505L;
    /**
     * Not a constructor parameter, so it is null until setId is called.
     */
    private Long id;
    /**
     * 会员号
     */
    private Long memberId;
    /**
     * 银行号
     */
    private String bankCode;
    /**
     * 持卡人姓名
     */
    private String name;
    /**
     * 证件类型
     */
    private Long certificateType;
    /**
     * 证件号码
     */
    private String certificateNumber;
    /**
     * 银行卡号码
     */
    private String bankCardNumber;
    /**
     * 预留手机号
     */
    private String telephone;
    /**
     * 银行卡有效期
     */
    private String bankCardPeriod;
    /**
     * The code gives the card type no fixed set of values; it is an Integer that can be null.
     */
    private Integer bankCardType;
    /**
     * Kept in full and returned as-is by getCvv2; only toString hides it.
     */
    private String cvv2;
    /**
     * Boxed Boolean, so it has three states: null until set, true or false.
     */
    private Boolean activeTag;
    /**
     * 快捷开通签约号
     */
    private String expressSignNo;
    /**
     * 授权方式
     */
    private String expressSignAuthType;

    /**
     * certificateType is not a parameter, so it stays null until setCertificateType is called, as
     * do id, activeTag, expressSignNo and expressSignAuthType.
     */
    public BankCardExpressParamDTO(Long memberId, String bankCode, String name, String certificateNumber, String bankCardNumber, String telephone, String bankCardPeriod, Integer bankCardType, String cvv2) {
        this.memberId = memberId;
        this.bankCode = bankCode;
        this.name = name;
        this.certificateNumber = certificateNumber;
        this.bankCardNumber = bankCardNumber;
        this.telephone = telephone;
        this.bankCardPeriod = bankCardPeriod;
        this.bankCardType = bankCardType;
        this.cvv2 = cvv2;
    }

    /**
     * The certificate number, card number and phone are masked, and cvv2 is printed as stars.
     */
    @Override
    public String toString() {
        // cvv2 prints as the text null when it is unset and as three stars otherwise, so neither
        // its digits nor its length appear. name, bankCardPeriod and expressSignNo print
        // unchanged.
        return "BankCardExpressParamDTO{id=" + this.id
                + ", memberId=" + this.memberId
                + ", bankCode='" + this.bankCode + '\''
                + ", name='" + this.name + '\''
                + ", certificateType=" + this.certificateType
                + ", certificateNumber='" + CommonUtils.convertCertificateNumber(this.certificateNumber) + '\''
                + ", bankCardNumber='" + CommonUtils.convertBankCardNumber(this.bankCardNumber) + '\''
                + ", telephone='" + CommonUtils.convertCertificateNumber(this.telephone) + '\''
                + ", bankCardPeriod='" + this.bankCardPeriod + '\''
                + ", bankCardType=" + this.bankCardType
                + ", cvv2='" + (this.cvv2 == null ? null : "***") + '\''
                + ", activeTag=" + this.activeTag
                + ", expressSignNo='" + this.expressSignNo + '\''
                + ", expressSignAuthType='" + this.expressSignAuthType + '\''
                + '}';
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getMemberId() {
        return memberId;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(Long certificateType) {
        this.certificateType = certificateType;
    }

    public String getCertificateNumber() {
        return certificateNumber;
    }

    public void setCertificateNumber(String certificateNumber) {
        this.certificateNumber = certificateNumber;
    }

    /**
     * Returns the full card number; only toString passes it through the helper.
     */
    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public void setBankCardNumber(String bankCardNumber) {
        this.bankCardNumber = bankCardNumber;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getBankCardPeriod() {
        return bankCardPeriod;
    }

    public void setBankCardPeriod(String bankCardPeriod) {
        this.bankCardPeriod = bankCardPeriod;
    }

    public Integer getBankCardType() {
        return bankCardType;
    }

    public void setBankCardType(Integer bankCardType) {
        this.bankCardType = bankCardType;
    }

    public String getCvv2() {
        return cvv2;
    }

    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    public Boolean getActiveTag() {
        return activeTag;
    }

    public void setActiveTag(Boolean activeTag) {
        this.activeTag = activeTag;
    }

    public String getExpressSignNo() {
        return expressSignNo;
    }

    public void setExpressSignNo(String expressSignNo) {
        this.expressSignNo = expressSignNo;
    }

    public String getExpressSignAuthType() {
        return expressSignAuthType;
    }

    public void setExpressSignAuthType(String expressSignAuthType) {
        this.expressSignAuthType = expressSignAuthType;
    }

}
