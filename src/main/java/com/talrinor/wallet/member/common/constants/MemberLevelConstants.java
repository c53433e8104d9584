/*
 * Holds the string name of the normal member level.
 */
package com.talrinor.wallet.member.common.constants;

public class MemberLevelConstants {
	public static final String NORMAL = "normal";
}
