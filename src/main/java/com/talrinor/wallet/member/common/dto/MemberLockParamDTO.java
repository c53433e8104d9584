/*
 * Request from a business system to lock or unlock a member: the member id as a string, the source
 * system code, the operation type, the reason code and whether to notify the user. Values are
 * stored as given; nothing here checks that operateType or operateRange is 0 or 1.
 */
package com.talrinor.wallet.member.common.dto;

import com.talrinor.wallet.common.dto.BaseDTO;

/**
 * 业务中心传递给个人中心需要锁定或解锁会员的信息
 */
public class MemberLockParamDTO extends BaseDTO {

    /** 唯一标识一个用户 */
    private String memberId;

    /** 操作来源(系统代码) */
    private String operateSrc;

    /** 操作类别；0：锁定；1：解锁 必需 */
    private Integer operateType;

    /** 操作原因（业务代码） */
    private String operateReason;

    /** 操作范围，是否通知客户；0：不通知用户；1：通知用户 */
    private Integer operateRange;

    /**
     * The id is kept as a String here, while the other member DTOs shown use Long ids.
     */
    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getOperateSrc() {
        return operateSrc;
    }

    public void setOperateSrc(String operateSrc) {
        this.operateSrc = operateSrc;
    }

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public String getOperateReason() {
        return operateReason;
    }

    public void setOperateReason(String operateReason) {
        this.operateReason = operateReason;
    }

    public Integer getOperateRange() {
        return operateRange;
    }

    public void setOperateRange(Integer operateRange) {
        this.operateRange = operateRange;
    }

    /**
     * Prints all five fields, with string values in single quotes; a null field prints as the text
     * null, for example operateType=null.
     */
    @Override
    public String toString() {
        return "MemberLockParamDTO{" +
                "memberId='" + memberId + '\'' +
                ", operateSrc='" + operateSrc + '\'' +
                ", operateType=" + operateType +
                ", operateReason='" + operateReason + '\'' +
                ", operateRange=" + operateRange +
                '}';
    }
}
