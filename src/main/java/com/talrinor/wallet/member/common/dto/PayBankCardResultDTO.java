/*
 * Carries one bound bank card back to callers: bank and branch details, province and city, holder
 * name, certificate type and number, reserved phone, card number and its MD5, validity date,
 * status, card type, bind type, activation tag and CVV2. Every field has a plain getter and setter
 * with no checks or conversion. activeTag starts at ActiveTagEnum.OFF's code, so a card reads as
 * not activated until setActiveTag runs. toString routes the phone, certificate number and card
 * number through CommonUtils helpers, so its output carries their converted forms rather than the
 * raw values.
 */
package com.talrinor.wallet.member.common.dto;

import com.talrinor.wallet.common.dto.BaseDTO;
import com.talrinor.wallet.member.common.enums.ActiveTagEnum;
import com.talrinor.wallet.member.common.utils.CommonUtils;

import java.util.Date;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class PayBankCardResultDTO extends BaseDTO {

    private static final long serialVersionUID = 1819033287156471280L;

    private Long id;

    /** 银行 */
    private String bank;

    /** 银行代码 */
    private String bankCode;

    /** 银行英文代码 */
    private String bankCodeEn;

    /** 会员姓名 */
    private String name;

    /** 省份 */
    private String province;

    /** 省份代码 */
    private String provinceCode;

    /** 城市 */
    private String city;

    /** 城市代码 */
    private String cityCode;

    /** 开户支行名称 */
    private String branchName;

    /** 开户支行代码 */
    private String branchCode;

    /** 证件类型 */
    private Integer certificateType;

    /** 银行卡有效期 */
    private Date bankCardPeriod;

    /** 银行卡状态 */
    private Integer status;

    /** 银行卡类型 */
    private Integer bankCardType;

    /** 绑定类型 */
    private Integer bindType;

    /** 银行预留手机号码 */
    private String telephone;

    /** 身份证号码 */
    private String certificateNumber;

    /** 银行卡号MD5 */
    private String bankCardNumberMD5;

    /** 银行卡号 */
    private String bankCardNumber;

    /** 激活标签 */
    private Integer activeTag = ActiveTagEnum.OFF.getCode();

    /** 银行卡CVV2（信用卡背面末尾的三个数字） */
    private String cvv2;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBankCodeEn() {
        return bankCodeEn;
    }

    public void setBankCodeEn(String bankCodeEn) {
        this.bankCodeEn = bankCodeEn;
    }

    /**
     * Returns the raw CVV2; only toString hides it, so any other caller of this getter sees the
     * actual digits.
     */
    public String getCvv2() {
        return cvv2;
    }

    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setCertificateType(Integer certificateType) {
        this.certificateType = certificateType;
    }

    /**
     * Stores the given Date reference without copying it, so later changes to that Date object
     * show up in this DTO.
     */
    public void setBankCardPeriod(Date bankCardPeriod) {
        this.bankCardPeriod = bankCardPeriod;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setBankCardType(Integer bankCardType) {
        this.bankCardType = bankCardType;
    }

    public void setBindType(Integer bindType) {
        this.bindType = bindType;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setCertificateNumber(String certificateNumber) {
        this.certificateNumber = certificateNumber;
    }

    public void setBankCardNumberMD5(String bankCardNumberMD5) {
        this.bankCardNumberMD5 = bankCardNumberMD5;
    }

    /**
     * Stores the number exactly as given; no format check or masking happens on the way in.
     */
    public void setBankCardNumber(String bankCardNumber) {
        this.bankCardNumber = bankCardNumber;
    }

    public String getBank() {
        return bank;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getName() {
        return name;
    }

    public String getProvince() {
        return province;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public Integer getCertificateType() {
        return certificateType;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this DTO's
     * value.
     */
    public Date getBankCardPeriod() {
        return bankCardPeriod;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getBankCardType() {
        return bankCardType;
    }

    public Integer getBindType() {
        return bindType;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getCertificateNumber() {
        return certificateNumber;
    }

    /**
     * The MD5 value is a separate field set on its own; setting bankCardNumber does not update it,
     * so both must be set together to stay in step.
     */
    public String getBankCardNumberMD5() {
        return bankCardNumberMD5;
    }

    /**
     * Returns the full unmasked number; masking is applied only inside toString.
     */
    public String getBankCardNumber() {
        return bankCardNumber;
    }

    /**
     * Yields ActiveTagEnum.OFF's code when never set; passing null to setActiveTag replaces that
     * default with null.
     */
    public Integer getActiveTag() {
        return activeTag;
    }

    /**
     * Accepts any Integer, including null or a value that matches no ActiveTagEnum code.
     */
    public void setActiveTag(Integer activeTag) {
        this.activeTag = activeTag;
    }

    /**
     * The reflection output prints every field; the phone, certificate number and card number are
     * masked and printed first, and cvv2 is printed as stars.
     */
    @Override
    public String toString() {
        // The phone number goes through the same certificate-number helper as the certificate
        // number, while the card number uses its own helper. A null cvv2 prints as null, and any
        // other value prints as exactly three stars whatever its length.
        return new ReflectionToStringBuilder(this)
                .setExcludeFieldNames(new String[] {"telephone", "certificateNumber", "bankCardNumber", "cvv2"})
                .append("telephone", CommonUtils.convertCertificateNumber(telephone))
                .append("certificateNumber", CommonUtils.convertCertificateNumber(certificateNumber))
                .append("bankCardNumber", CommonUtils.convertBankCardNumber(bankCardNumber))
                .append("cvv2", cvv2 == null ? null : "***")
                .toString();
    }

}
