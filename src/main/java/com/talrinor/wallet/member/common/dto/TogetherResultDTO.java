/*
 * Groups data shown together for a member: the number of bank cards, small and large head-photo
 * strings, and a nested authentication result. It only stores and returns these values.
 */
package com.talrinor.wallet.member.common.dto;

import com.talrinor.wallet.common.dto.BaseDTO;

/**
 * 会员头像银行卡信息
 *
 */
public class TogetherResultDTO extends BaseDTO {

    /**
     * 银行卡数量
     */
    private Integer bankCardsSize;
    /**
     * 头像小图
     */
    private String headPhotoSmall;
    /**
     * 头像大图
     */
    private String headPhotoBig;
    /**
     * 会员、身份认证
     */
    private MemberAuthInfoResultDTO memberAuthInfoResultDTO;

    /**
     * Boxed Integer, so null, meaning never set, is kept apart from zero cards.
     */
    public Integer getBankCardsSize() {
        return bankCardsSize;
    }

    public void setBankCardsSize(Integer bankCardsSize) {
        this.bankCardsSize = bankCardsSize;
    }

    /**
     * Returns the nested object itself, not a copy, so changes made through it also change this
     * result.
     */
    public MemberAuthInfoResultDTO getMemberAuthInfoResultDTO() {
        return memberAuthInfoResultDTO;
    }

    public void setMemberAuthInfoResultDTO(MemberAuthInfoResultDTO memberAuthInfoResultDTO) {
        this.memberAuthInfoResultDTO = memberAuthInfoResultDTO;
    }

    /**
     * The small and large photo fields are set separately, and nothing here keeps them consistent
     * with each other.
     */
    public String getHeadPhotoSmall() {
        return headPhotoSmall;
    }

    public void setHeadPhotoSmall(String headPhotoSmall) {
        this.headPhotoSmall = headPhotoSmall;
    }

    public String getHeadPhotoBig() {
        return headPhotoBig;
    }

    public void setHeadPhotoBig(String headPhotoBig) {
        this.headPhotoBig = headPhotoBig;
    }
}
