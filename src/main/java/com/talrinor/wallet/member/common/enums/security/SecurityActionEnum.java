/*
 * Enumerates the member security operations: registration and login, password, mobile, email and
 * security-question changes, manual audits, real-name checks, digital certificates and fund
 * movements. Each constant carries an integer code, a Chinese description and a rule-key string,
 * which are read back through getCode, getMsg and getRuleKey. enumValueOf turns a stored integer
 * code back into its constant. The three fields are set once by the constructor and hold no other
 * state.
 */
package com.talrinor.wallet.member.common.enums.security;

/**
 * 操作枚举
 */
public enum SecurityActionEnum {

	
	/**
	 * Codes run from 1 through 73 in declaration order with no gaps or repeats, so enumValueOf
	 * finds at most one constant for any code; a new constant takes the next unused code.
	 */
	REGIST(1,"注册","REGIST"),
	ACTIVAT(2,"激活","ACTIVAT"),
	LOGIN(3,"登录","LOGIN"),
	
	MODIFY_LOG_PWD(4,"修改登录密码","MODIFY_LOG_PWD"),
	MODIFY_PAY_PWD(5,"修改支付密码","MODIFY_PAY_PWD"),
	FIND_LOG_PWD(6,"找回登录密码","FIND_LOG_PWD"),
	FIND_PAY_PWD(7,"找回支付密码","FIND_PAY_PWD"),

	ADD_MOBILE(8,"新增手机","ADD_MOBILE"),
	ADD_EMAIL(9,"新增邮箱","ADD_EMAIL"),
	MODIFY_MOBILE(10,"修改手机","MODIFY_MOBILE"),
	MODIFY_EMAIL(11,"修改邮箱","MODIFY_EMAIL"),
	TRANS(12,"支付、提现","TRANS"),
	/**
	 * The rule key need not match the constant's name: this constant and several notify constants
	 * below share TRANS, so a rule key cannot be mapped back to a single action.
	 */
	NOTIFY_LOG_PWD(13,"通知成功更新登录密码","TRANS"),
	NOTIFY_PAY_PWD(14,"通知成功更新支付密码","TRANS"),
	
	ADD_SECURITY(15,"新增安保问题","ADD_SECURITY"),
	MODIFY_SECURITY(16,"修改安保问题","MODIFY_SECURITY"),
	FIND_SECURITY(17,"找回安保问题","FIND_SECURITY"),

	NOTIFY_ADD_MOBILE(18,"通知成功新增绑定手机","TRANS"),
	NOTIFY_MODIFY_MOBILE(19,"通知成功修改绑定手机","TRANS"),
	
	NOTIFY_ADD_EMAIL(20,"通知成功新增绑定邮箱","TRANS"),
	NOTIFY_MODIFY_EMAIL(21,"通知成功修改绑定邮箱","TRANS"),
	
	NOTIFY_ADD_SECURITY(22,"新增安保问题成功","NOTIFY_ADD_SECURITY"),
	NOTIFY_MODIFY_SECURITY(23,"修改安保问题成功","NOTIFY_MODIFY_SECURITY"),
	NOTIFY_FIND_SECURITY(24,"找回安保问题成功","NOTIFY_FIND_SECURITY"),
	
	REAL_NAME_EXPRESS(25,"实名认证（快捷）","REAL_NAME_EXPRESS"),
	
	MANUAL_AUDIT_FINDLOGINPWD(26,"人工审核找回登录密码","MANUAL_AUDIT_FINDLOGINPWD"),
	MANUAL_AUDIT_FINDPAYPWD(27,"人工审核找回支付密码","MANUAL_AUDIT_FINDPAYPWD"),
	MANUAL_AUDIT_FINDSECURITY(28,"人工审核找回安全保护问题","MANUAL_AUDIT_FINDSECURITY"),
	MANUAL_AUDIT_ALTERTEL(29,"人工审核修改手机","MANUAL_AUDIT_ALTERTEL"),
	
	MANUAL_AUDIT_FINDLOGINPWD_BACK(30,"人工审核修改登录密码后台","MANUAL_AUDIT_FINDLOGINPWD_BACK"),
	MANUAL_AUDIT_FINDPAYPWD_BACK(31,"人工审核找回支付密码后台","MANUAL_AUDIT_FINDPAYPWD_BACK"),
	MANUAL_AUDIT_FINDSECURITY_BACK(32,"人工审核找回安全保护问题后台","MANUAL_AUDIT_FINDSECURITY_BACK"),
	MANUAL_AUDIT_ALTERTEL_BACK(33,"人工审核修改手机后台","MANUAL_AUDIT_ALTERTEL_BACK"),
	
	MANUAL_AUDIT_FINDLOGINPWD_BACK_FAILED(34,"人工审核修改登录密码后台审核未通过","MANUAL_AUDIT_FINDLOGINPWD_BACK_FAILED"),
	MANUAL_AUDIT_FINDPAYPWD_BACK_FAILED(35,"人工审核找回支付密码后台审核未通过","MANUAL_AUDIT_FINDPAYPWD_BACK_FAILED"),
	MANUAL_AUDIT_FINDSECURITY_BACK_FAILED(36,"人工审核找回安全保护问题后台审核未通过","MANUAL_AUDIT_FINDSECURITY_BACK_FAILED"),
	MANUAL_AUDIT_ALTERTEL_BACK_FAILED(37,"人工审核修改手机后台审核未通过","MANUAL_AUDIT_ALTERTEL_BACK_FAILED"),
	
	REAL_NAME_COMMON(38,"实名认证（普通）","REAL_NAME_COMMON"),
	REAL_NAME_RELATIVE(39,"实名认证（关联）","REAL_NAME_RELATIVE"),
	
	NOTIFY_COMPLETE_INFO_PASS(40,"实名认证完善信息通过","REAL_NAME_PASS"),//实名认证完善信息通过通知
	NOTIFY_COMPLETE_INFO_FAILED(41,"实名认证完善信息失败","REAL_NAME_FAILED"),//实名认证完善信息失败通知
	
	
	DIGTAL_CERT_APPLY(42,"数字证书申请","DIGTAL_CERT_APPLY"),
	DIGTAL_CERT_CANCEL(43,"数字证书取消","DIGTAL_CERT_CANCEL"),
	
	MANUAL_AUDIT_CANCELDIGITAL(44,"人工审核取消数字证书","MANUAL_AUDIT_ALTERTEL"),
	MANUAL_AUDIT_CANCELDIGITAL_BACK(45,"人工审核取消数字证书后台","MANUAL_AUDIT_FINDLOGINPWD_BACK"),
	MANUAL_AUDIT_CANCELDIGITAL_BACK_FAILED(46,"人工审核取消数字证书后台审核未通过","MANUAL_AUDIT_CANCELDIGITAL_BACK_FAILED"),
	
	NOTIFY_CANCEL_DIGITAL(47,"通知取消数字证书","NOTIFY_CANCEL_DIGITAL"),
	TRANSFER(48,"转账","TRANSFER"),
	REFUND(49,"充值退回","REFUND"),
	WITHDRAW(50,"提现","WITHDRAW"),
	TRANSFER_ACTIVE(51,"转账激活","TRANSFER_ACTIVE"),
	CONSUME(52,"消费","CONSUME"),
	MODIFY_MOBILE_CHECK_FORMER(53,"修改手机验证原手机","MODIFY_MOBILE_CHECK_FORMER"),
	
	REAL_NAME_COMMON_REMIT_SUCCESS(54,"实名认证打款成功","REAL_NAME_COMMON_REMIT_SUCCESS"),
	DEPOSIT(55,"充值","DEPOSIT"),

	COMPLETE(56,"完善信息","COMPLETE"),
	MOBILE_TRANSFER(57,"移动端转账","MOBILE_TRANSFER"),

	ACTIVE_CHECK(58,"激活校验","ACTIVE_CHECK"),
	JRB_IN(59,"京融宝转入","JRB_IN"),
	JRB_OUT(60,"京融宝转出","JRB_OUT"),
	JRB_ACTIVE_CHECK(61,"京融宝激活校验","JRB_ACTIVE_CHECK"),
	REG_UNACTIVE_NOTIFY(62,"创建未激活用户通知","REG_UNACTIVE_NOTIFY"),
	FAILED_TO_WITHDRAW_NOTIFY(63,"提现失败通知","FAILED_TO_WITHDRAW_NOTIFY"),
	FAILED_TO_JRB_IN_NOTIFY(64,"小金库转入失败通知","FAILED_TO_JRB_IN_NOTIFY"),
	FAILED_TO_REALNAME_PAY_NOTIFY(65,"实名打款失败通知","FAILED_TO_REALNAME_PAY_NOTIFY"),
	REG_AND_BIND(66,"注册并完成绑定","REG_AND_BIND"),

	MODIFY_CREDIT_MOBILE_CHECK_FORMER(67,"修改白条手机验证原手机","MODIFY_CREDIT_MOBILE_CHECK_FORMER"),
	MODIFY_CREDIT_MOBILE(68,"修改白条手机","MODIFY_CREDIT_MOBILE"),
	
	SUCCESS_TO_MODIFY_CREDIT_MOBILE_NOTIFY(69,"修改白条手机成功通知","MODIFY_CREDIT_SUCCESS_TO_MODIFY_CREDIT_MOBILE_NOTIFY"),
	APPEAL_NOTIFY(70,"申诉结果通知","APPEAL_NOTIFY"),
	APPEAL_UNLOCK_MEMBER(71,"申诉解锁会员","APPEAL_UNLOCK_MEMBER"),
	P2P_DEPOSIT(72,"P2P充值","P2P_DEPOSIT"),
	P2P_WITHDRAW(73,"P2P提现","P2P_WITHDRAW");

	/**
	 * Each constant's values are fixed by the constructor; code is the stored numeric form and
	 * description is the human-readable text that getMsg returns.
	 */
	int code;
	String  description;
	String ruleKey;

	SecurityActionEnum(int code, String description,String ruleKey)
	{
		this.code = code;
		this.description = description;
		this.ruleKey = ruleKey;
	}

	/**
	 * Scans values() in declaration order and returns the first constant whose code equals the
	 * argument, or null when the code is null or has no match; for example, 12 gives TRANS and 99
	 * gives null. The comparison uses Integer.equals, so boxed codes compare by value rather than
	 * by reference.
	 */
	public static SecurityActionEnum enumValueOf(Integer code)
	{
		SecurityActionEnum[] values = SecurityActionEnum.values();
		SecurityActionEnum v = null;
		for (int i = 0; i < values.length; i++)
		{
			if ((code != null) && (code.equals(values[i].getCode())))
			{
				v = values[i];
				break;
			}
		}
		return v;
	}

	/**
	 * Boxes the primitive code to Integer, which lets enumValueOf compare it with equals.
	 */
	public Integer getCode()
	{
		return this.code;
	}

	public String getMsg()
	{
		return this.description;
	}

	public String getRuleKey() {
		return ruleKey;
	}
}
