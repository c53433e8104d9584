/*
 * Result handed to callers of an express-payment SMS step: an outcome code from ExpressCodeEnum, a
 * remaining-attempt count and a message, plus the bound card id, bank sign number and auth type.
 * The code, count and message are fixed at construction and have no setters; the code is read
 * through getErrorCode, isSuccess and isActiveCode, while the last three values have setters.
 */
package com.talrinor.wallet.member.common.dto;

import com.talrinor.wallet.member.common.enums.ExpressCodeEnum;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 快捷支付对外返回DTO
 */
public class ExpressSmsResultDTO implements Serializable{
    private static final long serialVersionUID = 1L;

    /** 剩余次数 */
    private Integer allowTimes;

    private String message;

    /** 绑定的卡ID */
    private Long bankCardId;

    /**
     * Starts as UNKNOWN, so an object from the no-arg constructor reports neither success nor
     * active-code.
     */
    private Integer code = ExpressCodeEnum.UNKNOWN.getCode();

    /** 银行返回的签约号 */
    private String expressSignNo;

    /** 银行认证方式，用来判断下一步操作类型**/
    private String expressSignAuthType;

    public ExpressSmsResultDTO() {
    }

    /**
     * A null enum is stored as UNKNOWN, so isSuccess and isActiveCode both return false for such a
     * result.
     */
    public ExpressSmsResultDTO(ExpressCodeEnum code,Integer allowTimes,  String message) {
        if (code == null) {
            this.code = ExpressCodeEnum.UNKNOWN.getCode();
        } else {
            this.code = code.getCode();
        }
        this.allowTimes = allowTimes;
        this.message = message;
    }

    public Integer getAllowTimes() {
        return allowTimes;
    }

    public String getMessage() {
        return message;
    }

    public Integer getErrorCode() {
        return this.code;
    }

    /**
     * Compares with equals because both sides are Integer objects, and == could compare references
     * instead of values.
     */
    public boolean isSuccess() {
        return ExpressCodeEnum.SUCCESS.getCode().equals(this.code);
    }

    public boolean isActiveCode(){
        return ExpressCodeEnum.ACTIVE_CODE.getCode().equals(this.code);
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    public Long getBankCardId() {
        return bankCardId;
    }

    public void setBankCardId(Long bankCardId) {
        this.bankCardId = bankCardId;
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
