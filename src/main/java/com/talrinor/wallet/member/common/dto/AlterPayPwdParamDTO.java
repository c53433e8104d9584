/*
 * Carries a pay-password change request: the member id and login name are plain fields, and the
 * old and new pay passwords are stored in a nested SensitiveDataDTO.
 */
package com.talrinor.wallet.member.common.dto;

import com.talrinor.wallet.common.dto.BaseDTO;
import com.talrinor.wallet.common.dto.SensitiveDataDTO;

public class AlterPayPwdParamDTO extends BaseDTO{

	private static final long serialVersionUID = 1135942679370559065L;

	private Long id;
	
	private String loginName;
	
	private SensitiveDataDTO sensitiveDataDTO;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	/**
	 * Returns null until setFormerPayPwd or setNewPayPwd has created the holder; whichever setter
	 * runs first creates it and the other reuses it, so both values end up in one object.
	 */
	public String getFormerPayPwd() {
		return sensitiveDataDTO != null? sensitiveDataDTO.getOldPayPwd(): null;
	}

	public void setFormerPayPwd(String formerPayPwd) {
		if(sensitiveDataDTO == null){
			sensitiveDataDTO = new SensitiveDataDTO();
		}
		sensitiveDataDTO.setOldPayPwd(formerPayPwd);
	}

	public String getNewPayPwd() {
		return sensitiveDataDTO != null? sensitiveDataDTO.getNewPayPwd(): null;
	}

	public void setNewPayPwd(String newPayPwd) {
		if(sensitiveDataDTO == null){
			sensitiveDataDTO = new SensitiveDataDTO();
		}
		sensitiveDataDTO.setNewPayPwd(newPayPwd);
	}

}
