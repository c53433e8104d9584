/*
 * String keys for member attributes, declared as interface constants so they are implicitly
 * public, static and final. Several keys differ from their constant names, so code must use the
 * constant rather than write the name.
 */
package com.talrinor.wallet.member.common.field;

public interface MemberFieldConstants {
    /**
     * The value is "tel", and it is separate from phone, whose value is "phone".
     */
    public static final String telephone = "tel";
    public static final String email = "email";
    public static final String transPwd = "transPwd"; //交易密码
    public static final String salt = "salt"; //密码加密盐值
    public static final String roleId = "roleId"; //角色
    /**
     * The value "authId" is shorter than the constant name.
     */
    public static final String authenticWayId = "authId"; //鉴权方式
    public static final String name = "name"; //名称
    public static final String levelId = "levelId"; //用户级别
    public static final String loginPwd = "loginPwd"; //登录密码
    public static final String headphotobig = "headphotobig"; //头像big
    public static final String headphotosmall = "headphotosmall"; //头像small
    public static final String createDate = "createDate"; //create time
    public static final String realNameId = "realNameId"; //实名标记
    public static final String realNameTime = "realNameTime";  //实名时间
    public static final String certificateNumber = "certificateNumber"; //证件号码
    public static final String status = "status"; //账户状态
    public static final String pwdFlag = "pwdFlag";
    public static final String phone = "phone";
    public static final String source = "source"; //来源
    public static final String jdpin = "jdpin"; //京东pin
    public static final String jdPwdFlag = "jdPwdFlag"; //京东密码标识
}
