/*
 * Carries a login-password change request: the member id and login name are plain fields, while
 * the old and new passwords live inside a nested SensitiveDataDTO rather than on this object.
 */
package com.talrinor.wallet.member.common.dto;

import com.talrinor.wallet.common.dto.BaseDTO;
import com.talrinor.wallet.common.dto.SensitiveDataDTO;

public class AlterLoginPwdParamDTO extends BaseDTO{

	private static final long serialVersionUID = 1135942679370559065L;

	private SensitiveDataDTO sensitiveDataDTO;
	
	private String loginName;

	private Long id;
	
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
	 * Reads through the nested holder and returns null while no password setter has run, because
	 * the holder is only created on the first set.
	 */
	public String getFormerLoginPwd() {
		return sensitiveDataDTO != null? sensitiveDataDTO.getOldLoginPwd(): null;
	}

	public void setFormerLoginPwd(String formerLoginPwd) {
		if(sensitiveDataDTO == null){
			sensitiveDataDTO = new SensitiveDataDTO();
		}
		sensitiveDataDTO.setOldLoginPwd(formerLoginPwd);
	}

	public String getNewLoginPwd() {
		return sensitiveDataDTO != null? sensitiveDataDTO.getNewLoginPwd(): null;
	}

	public void setNewLoginPwd(String newLoginPwd) {
		if(sensitiveDataDTO == null){
			sensitiveDataDTO = new SensitiveDataDTO();
		}
		sensitiveDataDTO.setNewLoginPwd(newLoginPwd);
	}

}
