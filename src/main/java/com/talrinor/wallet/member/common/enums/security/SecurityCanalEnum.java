/*
 * Enumerates the channels used to verify a member: login and payment passwords, security
 * questions, picture, email and SMS codes, and real-name checks. Each has an integer code from 1
 * to 7, a Chinese description and a rule-key string.
 */
package com.talrinor.wallet.member.common.enums.security;

/**
 * 验证渠道枚举
 * 
 */
public enum SecurityCanalEnum {

	LOGIN_PWD(1, "登录密码", "LOGIN_PWD"), 
	PAY_PWD(2,"支付密码","PAY_PWD"),
	SECURITY_QUESTION(3, "安保问题","SECURITY_QUESTION"),
	PIC_SECURITY(4, "图片验证码","PIC_SECURITY"),
	EMAIL_SECURITY(5, "邮件验证码","EMAIL_SERUCITY"),
	SMS_SECURITY(6, "短信验证码","SMS_SECURITY"),
	REALNAME_CERT(7,"实名验证","REALNAME_CERT");
	
	int code;
	String description;
	String ruleKey;

	SecurityCanalEnum(int code, String description,String ruleKey) {
		this.code = code;
		this.description = description;
		this.ruleKey = ruleKey;
	}

	/**
	 * Returns the constant whose code matches, or null for a null or unknown code.
	 */
	public static SecurityCanalEnum enumValueOf(Integer code) {
		SecurityCanalEnum v = null;
		SecurityCanalEnum[] values = SecurityCanalEnum.values();
		for (int i = 0; i < values.length; i++) {
			if (code != null && code.equals(values[i].getCode())) {
				v = values[i];
				break;
			}
		}
		return v;
	}

	public Integer getCode() {
		return this.code;
	}

	public String getMsg() {
		return description;
	}

	public String getRuleKey() {
		return ruleKey;
	}
}
