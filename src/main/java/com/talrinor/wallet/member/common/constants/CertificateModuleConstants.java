package com.talrinor.wallet.member.common.constants;

/**
 * 业务集成常量类
 */
public class CertificateModuleConstants {
    /*************简单模块*******************/
    // 手机数字证书解绑eemail
    public static final String CANCELDIGITAL_EMAIL = "cd_e";

    // 已绑定手机数字证书实名认证验证手机号、身份证号
    public static final String DIGITAL_AUTH_REALNAME = "d_a_r";

    // 邮箱认证重发邮件
    public static final String EMAIL_AUTH_RETRY_SEND = "ea_r_s";

    // 修改邮箱重发邮件
    public static final String ALTER_EMAIL_RETRY_SEND = "re_r_s";

    // 人工审核验证修改实名信息新姓名、身份证号、旧手机号
    public static final String MANUAL_AUDIT_REALNAME = "m_a_r";

    // 人工审核失败查看邮件
    public static final String MANUAL_AUDIT_CHECK_EMAIL = "m_a_ce";

    // 人工审核，安保基础信息
    public static final String MANUAL_AUDIT_SECURITY_BACK = "m_a_sb";

    // 人工审核，支付密码
    public static final String MANUAL_AUDIT_PAYPWD_BACK = "m_a_pb";

    // 人工审核，用户信息
    public static final String MANUAL_AUDIT_ALTERTEL_BACK = "m_a_atb";

    // 忘记安保验证安保邮箱
    public static final String SECURITY_FIND_SECURITY_EMAIL = "s_f_se";

    // 忘记安保验证邮件
    public static final String SECURITY_FIND_SECURITY = "s_f_s";

    // 修改安保验证邮件
    public static final String SECURITY_RESET_SECURITY = "s_r_s";

    // 【找回登录密码】
    // 【找回登录密码-验证手机号】
    public static final String FIND_LOGINPWD = "f_lo";

    // 【找回支付密码】
    // 【找回支付密码-验证手机号】
    public static final String FIND_PAYPWD = "f_pa";

    // 【增加手机】
    // 【增加手机-验证支付密码】
    public static final String ADD_TELEPHONE_CHECK_PAYPWD = "a_t_cp";

    // 【修改手机】
    // 【修改手机-验证原来的手机】
    public static final String ALTER_TELEPHONE_CHECK_FORMTEL = "a_t_cf";
    // 【修改手机-验证安保问题】
    public static final String ALTER_TELEPHONE_CHECK_SECURITY = "a_t_cs";

    // 【实名认证】
    public static final String REALNAME_COMMON = "r_cn";
    // 【完善实名】
    public static final String REALNAME_COMPLETE = "r_ce";

    // 【邮箱认证】
    public static final String REGISTER_EMAIL = "r_e";
}
