/*
 * Pairs a mailbox suffix with its home page link, both set and read through plain accessors with
 * no validation or derivation between them.
 */
package com.talrinor.wallet.member.common.dto;

import com.talrinor.wallet.common.dto.BaseDTO;

public class EmailHomeLinkResultDTO extends BaseDTO {
	
	//邮箱后缀
	private String  suffix;
	
	//邮箱首页链接
	private String  homeLink;

	public String getSuffix() {
		return suffix;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public String getHomeLink() {
		return homeLink;
	}

	public void setHomeLink(String homeLink) {
		this.homeLink = homeLink;
	}
	
	
}
