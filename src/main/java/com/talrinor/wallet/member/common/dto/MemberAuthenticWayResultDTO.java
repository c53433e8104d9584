/*
 * Describes one member authentication way: an id, a description, a business sign bit field and a
 * real-name sign bit field, each with its text, and a code. isGroup tells whether the sign has
 * more than one bit set. equals matches two instances by id when both have one, and otherwise by
 * code when both have one.
 */
package com.talrinor.wallet.member.common.dto;

import java.io.Serializable;

/**
 * 
 * 会员身份认证方式
 *
 */
public class MemberAuthenticWayResultDTO implements Serializable {
	/**
     * uid
     */
	private static final long serialVersionUID = -4444069137777378982L;
	private Long id;

	/**
	 * 会员信息
	 */
	private String description;

	/**
	 * 家合并标志位
	 */
	private Long businessSign;
	
	/**
	 * 家合并标志位信息
	 */
	private String businessSignText;
	
	/**
     * 实名标志位
     */
    private Long sign;
    
    /**
	 * 实名认证标识
	 */
	private String signText;
	
	/**
	 * 危险用户标识
	 */
	private String code;
	
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Long getBusinessSign() {
		return businessSign;
	}

	public String getSignText() {
		return signText;
	}

	public void setSignText(String signText) {
		this.signText = signText;
	}

	public String getBusinessSignText() {
		return businessSignText;
	}

	public void setBusinessSignText(String businessSignText) {
		this.businessSignText = businessSignText;
	}

	public void setBusinessSign(Long businessSign) {
		this.businessSign = businessSign;
	}

	public Long getSign() {
		return sign;
	}

	public void setSign(Long sign) {
		this.sign = sign;
	}
	
	/**
	 * Counts set bits by adding the low bit and shifting right until the value reaches zero. For
	 * example, sign 6 (binary 110) counts 2 and returns true; sign 4 counts 1, and null or 0 count
	 * 0, so both of those return false.
	 */
	public Boolean isGroup() {
		// 判断标志位是否属于集群标志位
		long bitCount = 0L;
		Long temp = sign;

		while (null != temp && !temp.equals(0L)) {
			bitCount += temp % 2L;
			temp = temp >>> 1;
		}

		return bitCount > 1L;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
	@Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires an exact class match, so a subclass instance never equals a base-class
        // instance.
        if (getClass() != obj.getClass()) {
            return false;
        }
        MemberAuthenticWayResultDTO object = (MemberAuthenticWayResultDTO) obj;
        if (getId() != null && object.getId() != null) {
            if (getId().equals(object.getId())) {
                return true;
            }
            return false;
        } else {
            // Reached when either id is null. If either code is also null the objects are unequal,
            // so two distinct instances with no id and no code never match.
            if (getCode() != null && object.getCode() != null) {
                if (getCode().equals(object.getCode())) {
                    return true;
                }
                return false;
            }
            return false;
        }
    }

	/**
	 * equals matches by id, or by code where an id is missing, so (1, "a") equals (null, "a"),
	 * which equals (2, "a"). Equal objects need not share any field, so the hash is constant.
	 */
	@Override
	public int hashCode() {
		return 0;
	}
}
