/*
 * Enumerates counter rule kinds, as their descriptions state: maximum attempts counting successes
 * and failures, maximum wrong entries, checks of one code within a time unit, and the resend
 * interval. Each has a code from 1 to 4 and a rule-key string.
 */
package com.talrinor.wallet.member.common.enums.security;

/**
 * 计数规则枚举
 */
public enum SecurityCounterEnum {

	ALL_COUNT(1, "允许操作最大次数（含成功+失败）","ALL_COUNT"),
	WRONG_COUNT(2,"输入错误最大次数（仅失败）","WRONG_COUNT"),
	VALID_COUNT(3,"单条验证码单位时间内的验证次数","VALID_COUNT"),
	ONE_INTEVAL(4,"重发间隔限制","ONE_INTEVAL");
	
	int code;
	String description;
	String ruleKey;

	SecurityCounterEnum(int code, String description,String ruleKey) {
		this.code = code;
		this.description = description;
		this.ruleKey = ruleKey;
	}

	/**
	 * Linear scan in declaration order; a null or unmatched code gives null.
	 */
	public static SecurityCounterEnum enumValueOf(Integer code) {
		SecurityCounterEnum v = null;
		SecurityCounterEnum[] values = SecurityCounterEnum.values();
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
