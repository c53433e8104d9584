/*
 * Input for updating a member's avatar: the member id plus big and small head photo values, each
 * set and read independently with no checks or links between them.
 */
package com.talrinor.wallet.member.common.dto;

import com.talrinor.wallet.common.dto.BaseDTO;

/**
 * 
 * 更新头像入参
 *
 */
public class FaceBookParamDTO extends BaseDTO {

	// 会员ID
	private Long memberId;

	// 头像大图
	private String headPhotoBig;

	// 头像小图
	private String headPhotoSmall;


	public Long getMemberId() {
		return memberId;
	}

	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}

	public String getHeadPhotoBig() {
		return headPhotoBig;
	}

	public void setHeadPhotoBig(String headPhotoBig) {
		this.headPhotoBig = headPhotoBig;
	}

	public String getHeadPhotoSmall() {
		return headPhotoSmall;
	}

	public void setHeadPhotoSmall(String headPhotoSmall) {
		this.headPhotoSmall = headPhotoSmall;
	}


}
