/*
 * Mail request holding an action type and an address, with an optional body and signed body. The
 * two-argument constructor leaves content and signedContent null, and neither has a setter, so
 * they can only be supplied through the four-argument constructor.
 */
package com.talrinor.wallet.member.common.dto;

import com.talrinor.wallet.common.dto.BaseDTO;

public class MailParamDTO extends BaseDTO {

	private Integer actionType;
	
	private String mail;
	
	private String content;
	
	private String signedContent;
	
	public MailParamDTO(Integer actionType, String mail, String content, String signedContent) {
		super();
		this.actionType = actionType;
		this.mail = mail;
		this.signedContent = signedContent;
		this.content = content;
	}
	public MailParamDTO(Integer actionType, String mail) {
		super();
		this.actionType = actionType;
		this.mail = mail;
	}
	public Integer getActionType() {
		return actionType;
	}
	public void setActionType(Integer actionType) {
		this.actionType = actionType;
	}
	public String getMail() {
		return mail;
	}
	public void setMail(String mail) {
		this.mail = mail;
	}
	public String getContent() {
		return content;
	}
	public String getSignedContent() {
		return signedContent;
	}
	
	
}
