/*
 * Holder for mapping a mailbox suffix to its home page link; the suffix and the home link are each
 * set and read through plain accessors with no checks.
 */
package com.talrinor.wallet.member.common.dto;

import com.talrinor.wallet.common.dto.BaseDTO;

/**
 * 
 * 获取邮箱首页链接参数
 *
 */
public class EmailHomeLinkParamDTO extends BaseDTO {

	
	private String suffix; //邮箱后缀
    
    private String homeLink;//返回对应的数据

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
