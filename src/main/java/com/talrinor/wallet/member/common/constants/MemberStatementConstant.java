/*
 * Statement identifiers for member lookups, each a mapper name joined to a method name by a dot.
 */
package com.talrinor.wallet.member.common.constants;

public interface MemberStatementConstant {
	
	/** 根据Mid查询认证方式 */
	String MAWP="MemberAuthenticWayEntityMapper.findById";
	
	/** 根据Mid查询会员角色 */
	String MRP="MemberRoleEntityMapper.selectSign";
	
	/** 根据mid查询会员信息 */
	String MEM_GM = "MemberEntityMapper.getMemberById";
}
